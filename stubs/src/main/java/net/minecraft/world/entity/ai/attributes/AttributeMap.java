// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double value(Attribute attribute) {
		return supplier.value(attribute);
	}
}
