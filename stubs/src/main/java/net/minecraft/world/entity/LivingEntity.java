// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): an entity with health, effects and hands. It takes
// its attributes from those registered for its type and cannot be made without them; it posts Forge's
// LivingTickEvent each tick and LivingAttackEvent when hurt; it dies at 0 health; with no block under it, it
// falls, and lands on the first block it meets.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	// stand-in: the one attribute the stand-in reads
	protected static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health");
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private double fallDistance;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = this.m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (!this.m_213877_())
			this.fall();
	}

	private void fall() {
		double top = this.m_20186_() - 0.01;
		if (!this.m_9236_().m_8055_(BlockPos.m_274561_(this.m_20185_(), top, this.m_20189_())).m_60795_())
			return;
		motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.08, motion.f_82481_);
		double bottom = top + motion.f_82480_;
		for (int blockY = (int) Math.floor(top); blockY >= Math.floor(bottom); blockY--) {
			if (!this.m_9236_().m_8055_(BlockPos.m_274561_(this.m_20185_(), blockY, this.m_20189_())).m_60795_()) {
				fallDistance += this.m_20186_() - (blockY + 1);
				this.m_6034_(this.m_20185_(), blockY + 1, this.m_20189_());
				motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
				// the game passes its fall damage source, which the stand-in does not have
				this.m_142535_((float) fallDistance, 1.0F, this.m_269291_().m_269264_());
				fallDistance = 0;
				return;
			}
		}
		fallDistance -= motion.f_82480_;
		this.m_6034_(this.m_20185_(), this.m_20186_() + motion.f_82480_, this.m_20189_());
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		return damage > 0 && this.m_6469_(source, damage);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (this.m_213877_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		this.m_146870_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.value(MAX_HEALTH);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	// stand-in helper: puts a stack in a hand
	public void hold(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
