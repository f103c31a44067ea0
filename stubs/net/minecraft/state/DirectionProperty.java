/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> allowed;

	private DirectionProperty(String name, Collection<Direction> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	public static DirectionProperty func_196962_a(String name, Direction... allowed) {
		return new DirectionProperty(name, Arrays.asList(allowed));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowed;
	}
}
