package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class WomwItem extends Item {
	public WomwItem() {
		super(new Item.Properties());
	}
}
