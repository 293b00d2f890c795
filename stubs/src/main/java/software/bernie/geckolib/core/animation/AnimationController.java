// Stand-in: GeckoLib's animation controller: its handler and current animation (nothing is played).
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

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public AnimationStateHandler<T> getStateHandler() {
		return handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
		state = animation == null ? State.STOPPED : State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		animation = null;
		state = State.STOPPED;
	}
}
