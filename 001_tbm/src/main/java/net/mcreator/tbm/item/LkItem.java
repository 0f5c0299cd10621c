package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class LkItem extends Item {
	public LkItem() {
		super(new Item.Properties());
	}
}
