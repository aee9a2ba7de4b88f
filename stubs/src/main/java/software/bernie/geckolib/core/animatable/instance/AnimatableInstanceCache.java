// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import java.util.List;
import software.bernie.geckolib.core.animation.*;
public record AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable a, List<AnimationController<?>> list) {
	public List<AnimationController<?>> controllers() {
		// Registers controllers lazily while empty; GeckoLib registers them in AnimatableManager's
		// constructor.
		if (list.isEmpty())
			a.registerControllers(new AnimatableManager.ControllerRegistrar(list));
		return list;
	}
}
