package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class MngwItem extends Item {
	public MngwItem() {
		super(new Item.Properties());
	}
}
