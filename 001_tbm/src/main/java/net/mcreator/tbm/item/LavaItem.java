package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class LavaItem extends Item {
	public LavaItem() {
		super(new Item.Properties());
	}
}
