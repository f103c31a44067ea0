/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.entity.ai.attributes;

/** An attribute of one entity: keeps its base value, which is also its value here. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
