// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<AnimationController<?>> controllers) {
		/**
		 * Takes one controller, not varargs.
		 */
		public ControllerRegistrar add(AnimationController<?> c) { controllers.add(c); return this; }
	}
}
