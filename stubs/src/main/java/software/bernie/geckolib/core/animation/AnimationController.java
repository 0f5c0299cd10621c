// Stand-in for GeckoLib 4 (stubs/, not GeckoLib's code): runs its handler each frame and plays what the handler
// sets. A new animation, or one set again after forceAnimationReset, starts RUNNING and is recorded in the
// entity's level; the stand-in reads no keyframes, so it plays through within the frame and the controller
// ends the frame STOPPED.
package software.bernie.geckolib.core.animation;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!needsAnimationReload && rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		needsAnimationReload = false;
		animationState = State.RUNNING;
		if (animatable instanceof Entity entity)
			entity.m_9236_().animations.add(rawAnimation.toString());
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	// stand-in: one frame
	public void process() {
		stateHandler.handle(new AnimationState<>(this));
		animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
