package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class SwItem extends Item {
	public SwItem() {
		super(new Item.Properties());
	}
}
