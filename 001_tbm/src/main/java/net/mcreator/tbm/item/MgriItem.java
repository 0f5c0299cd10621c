package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class MgriItem extends Item {
	public MgriItem() {
		super(new Item.Properties());
	}
}
