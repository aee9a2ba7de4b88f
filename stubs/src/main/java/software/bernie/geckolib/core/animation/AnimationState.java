// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public record AnimationState<T>(AnimationController<T> getController) {
	public PlayState setAndContinue(RawAnimation a) { getController.setAnimation(a); return PlayState.CONTINUE; }
}
