package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class Mgri2Item extends Item {
	public Mgri2Item() {
		super(new Item.Properties());
	}
}
