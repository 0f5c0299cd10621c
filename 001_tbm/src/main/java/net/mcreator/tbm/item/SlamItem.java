package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class SlamItem extends Item {
	public SlamItem() {
		super(new Item.Properties());
	}
}
