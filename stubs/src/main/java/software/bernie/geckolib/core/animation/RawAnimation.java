// Stand-in for GeckoLib 4 (stubs/, not GeckoLib's code): the names of the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.animationStages.equals(animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}

	@Override
	public String toString() {
		return String.join(", ", animationStages);
	}
}
