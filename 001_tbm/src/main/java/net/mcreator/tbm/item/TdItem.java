package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class TdItem extends Item {
	public TdItem() {
		super(new Item.Properties());
	}
}
