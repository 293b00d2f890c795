// Stand-in: GeckoLib's animation controller (nothing is played).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private State state = State.STOPPED;

	/**
	 * Ignores all arguments; the handler never runs here.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
	}

	public void setAnimation(RawAnimation animation) {
		state = animation == null ? State.STOPPED : State.RUNNING;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}
}
