package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class MbbItem extends Item {
	public MbbItem() {
		super(new Item.Properties());
	}
}
