// Stand-in: GeckoLib's per-animatable animation cache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable entirely.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
