// Stand-in: GeckoLib's controller answer.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
