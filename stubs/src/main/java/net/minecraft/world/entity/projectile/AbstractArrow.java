// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): an arrow. Each tick it moves by its velocity,
// falling and slowing; where its path enters a block, it calls onHitBlock and stays in the ground; where its path
// enters a living entity, it calls onHitEntity, which hurts that entity and removes the arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || this.m_213877_())
			return;
		Vec3 start = this.m_20182_();
		int steps = Math.max(1, (int) Math.ceil(speed() / 0.25));
		for (int step = 1; step <= steps; step++) {
			double part = (double) step / steps;
			Vec3 at = new Vec3(start.f_82479_ + motion.f_82479_ * part, start.f_82480_ + motion.f_82480_ * part, start.f_82481_ + motion.f_82481_ * part);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!this.m_9236_().m_8055_(pos).m_60795_()) {
				this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				motion = new Vec3(0, 0, 0);
				f_36703_ = true;
				this.m_8060_(new BlockHitResult(pos));
				return;
			}
			for (LivingEntity target : this.m_9236_().m_6443_(LivingEntity.class, new AABB(at, at), target -> target != owner && !target.m_20191_().holds(start))) {
				this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				this.m_5790_(new EntityHitResult(target));
				return;
			}
		}
		this.m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		motion = new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	private double speed() {
		return Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// the game's arrow damage source names the arrow too; the stand-in's names the shooter only
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(owner instanceof LivingEntity shooter ? this.m_269291_().m_269333_(shooter) : this.m_269291_().m_269264_(), (float) Math.ceil(speed() * baseDamage));
		this.m_146870_();
	}

	// picked up once it lies in the ground
	@Override
	public void m_6123_(Player player) {
		if (f_36703_)
			this.m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
