/*
 * An arrow-type projectile for the LAVA item. After each inherited tick, it runs
 * LavaWhileProjectileFlyingTickProcedure at its current coordinates. Once the inherited f_36703_
 * flag is true, it calls m_146870_. shoot builds one from a living shooter, aims it along the
 * shooter's view, and adds it to the world.
 */
package net.mcreator.tbm.entity;

import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.mcreator.tbm.init.ThemutantmobsmodModItems;
import net.mcreator.tbm.procedures.LavaWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavaEntity extends AbstractArrow implements ItemSupplier {
	public LavaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type is always LAVA.
		super(ThemutantmobsmodModEntities.LAVA.get(), world);
	}

	public LavaEntity(EntityType<LavaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThemutantmobsmodModItems.LAVA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThemutantmobsmodModItems.LAVA.get());
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the position after this tick's movement.
		super.m_8119_();
		LavaWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so on the tick f_36703_ becomes true, the procedure still
		// runs once before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LavaEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LavaEntity entityarrow = new LavaEntity(ThemutantmobsmodModEntities.LAVA.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The speed argument doubles power, for example 1.5 becomes 3.0; the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile spawns only after owner, position, motion, damage and knockback are all
		// set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
