package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class Rocket2Item extends Item {
	public Rocket2Item() {
		super(new Item.Properties());
	}
}
