package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class SuperSonicBoomItem extends Item {
	public SuperSonicBoomItem() {
		super(new Item.Properties());
	}
}
