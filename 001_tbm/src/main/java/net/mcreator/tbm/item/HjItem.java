package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class HjItem extends Item {
	public HjItem() {
		super(new Item.Properties());
	}
}
