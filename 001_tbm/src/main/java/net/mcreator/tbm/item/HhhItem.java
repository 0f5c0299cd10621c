package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class HhhItem extends Item {
	public HhhItem() {
		super(new Item.Properties());
	}
}
