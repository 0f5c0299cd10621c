/*
 * Same plain item setup: stacks of one, epic rarity, no custom behavior.
 */
package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemOfTheQueenMutantItem extends Item {
	public ItemOfTheQueenMutantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
