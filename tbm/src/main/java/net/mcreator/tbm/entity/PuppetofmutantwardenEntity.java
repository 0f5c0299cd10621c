/*
 * Defines a GeckoLib-animated monster with one animation controller driven by a local request
 * string. Two strings take part: the synced ANIMATION entry, reached only through setAnimation and
 * getSyncedAnimation, and animationprocedure, which procedurePredicate reads and clears. init
 * registers ground spawning with the monster spawn check, and createAttributes supplies the base
 * monster stat builder. Both statics fetch or serve the registered type, so they belong after
 * entity registration.
 */
package net.mcreator.tbm.entity;

import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PuppetofmutantwardenEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key created against this class; each class with such data needs its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PuppetofmutantwardenEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Request consumed by procedurePredicate; "empty" means idle, and the field is not synced
	 * between sides.
	 */
	public String animationprocedure = "empty";

	public PuppetofmutantwardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemutantmobsmodModEntities.PUPPETOFMUTANTWARDEN.get(), world);
	}

	public PuppetofmutantwardenEntity(EntityType<PuppetofmutantwardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's synced entries must be defined first; this one then starts at "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThemutantmobsmodModEntities.PUPPETOFMUTANTWARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the monster base builder with no extra attributes.
		return Monster.m_33035_();
	}

	private PlayState procedurePredicate(AnimationState<PuppetofmutantwardenEntity> event) {
		// The request plays only once the controller has stopped, so it never cuts into a running
		// clip. When the controller still shows STOPPED immediately after being given the request,
		// the field resets to "empty" and the controller is forced to reset, which sends later
		// calls to the STOP branch. Example: "roar" requested while another clip runs keeps
		// returning CONTINUE until that clip stops, then "roar" is queued once.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller "procedure" with a 4-tick transition into each clip.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
