package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class JjjItem extends Item {
	public JjjItem() {
		super(new Item.Properties());
	}
}
