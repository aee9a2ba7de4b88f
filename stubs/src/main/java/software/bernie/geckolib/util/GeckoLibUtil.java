// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public interface GeckoLibUtil {
	/**
	 * Same cache kind for every animatable.
	 */
	static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable a) { return new AnimatableInstanceCache(a, new java.util.ArrayList<>()); }
}
