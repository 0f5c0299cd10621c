package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class MeddsItem extends Item {
	public MeddsItem() {
		super(new Item.Properties());
	}
}
