/* Stand-in for Forge 1.15.2 (not Forge): only what the mod, its example and tests call. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
