package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class HunterGunItem extends Item {
	public HunterGunItem() {
		super(new Item.Properties());
	}
}
