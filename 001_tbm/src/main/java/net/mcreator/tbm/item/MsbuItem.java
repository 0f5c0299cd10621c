package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class MsbuItem extends Item {
	public MsbuItem() {
		super(new Item.Properties());
	}
}
