/*
 * Plain item with a stack limit of one and epic rarity.
 */
package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MItem extends Item {
	public MItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
