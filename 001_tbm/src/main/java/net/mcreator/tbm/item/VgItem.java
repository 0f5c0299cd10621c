package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class VgItem extends Item {
	public VgItem() {
		super(new Item.Properties());
	}
}
