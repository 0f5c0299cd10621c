package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class TrfhItem extends Item {
	public TrfhItem() {
		super(new Item.Properties());
	}
}
