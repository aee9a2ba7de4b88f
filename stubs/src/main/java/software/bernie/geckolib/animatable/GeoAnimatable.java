// Stand-in for GeckoLib's GeoAnimatable.
package software.bernie.geckolib.animatable;
/**
 * Lacks GeckoLib's getTick method.
 */
public interface GeoAnimatable {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar c);
	software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
