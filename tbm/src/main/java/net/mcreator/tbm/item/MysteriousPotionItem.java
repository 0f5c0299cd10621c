/*
 * Another plain item: single-item stacks, epic rarity, and no use behavior of its own.
 */
package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousPotionItem extends Item {
	public MysteriousPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
