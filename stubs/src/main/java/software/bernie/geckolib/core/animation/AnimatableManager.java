// Stand-in: GeckoLib's controllers of one animatable.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		/**
		 * Discards them; GeckoLib stores them.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
