package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class Sw2Item extends Item {
	public Sw2Item() {
		super(new Item.Properties());
	}
}
