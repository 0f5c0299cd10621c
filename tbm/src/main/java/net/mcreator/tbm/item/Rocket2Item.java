/*
 * Fires a Rocket2Entity from the player on each use of the item and returns the stack from that
 * hand.
 */
package net.mcreator.tbm.item;

import net.mcreator.tbm.entity.Rocket2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Rocket2Item extends Item {
	public Rocket2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Skipped when m_5776_ is true, and the return below does not depend on whether this
			// line ran.
			Rocket2Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
