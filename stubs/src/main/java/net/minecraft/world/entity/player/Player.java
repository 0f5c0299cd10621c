// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a player, who each tick counts down item
// cooldowns and touches the entities around it.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.step();
		for (Entity entity : this.m_9236_().m_6443_(Entity.class, this.m_20191_().m_82400_(1.0), entity -> entity != this))
			entity.m_6123_(this);
	}
}
