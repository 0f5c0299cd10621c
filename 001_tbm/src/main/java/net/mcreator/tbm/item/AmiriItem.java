package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class AmiriItem extends Item {
	public AmiriItem() {
		super(new Item.Properties());
	}
}
