package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class MsbItem extends Item {
	public MsbItem() {
		super(new Item.Properties());
	}
}
