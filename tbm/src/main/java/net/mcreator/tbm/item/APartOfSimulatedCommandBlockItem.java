/*
 * A plain item limited to stacks of one and shown with epic rarity.
 */
package net.mcreator.tbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class APartOfSimulatedCommandBlockItem extends Item {
	public APartOfSimulatedCommandBlockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
