// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value (the stand-in has no modifiers). */
public class IAttributeInstance {
	private final RangedAttribute attribute;
	private double baseValue;

	public IAttributeInstance(RangedAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
