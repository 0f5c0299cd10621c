package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class SuperSkullItem extends Item {
	public SuperSkullItem() {
		super(new Item.Properties());
	}
}
