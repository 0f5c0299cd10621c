package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;

public class BlockGoldItem extends Item {
	public BlockGoldItem() {
		super(new Item.Properties());
	}
}
