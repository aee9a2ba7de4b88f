// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public final java.util.List<String> names = new java.util.ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Play and loop are not told apart here, while GeckoLib plays this one once.
	 */
	public RawAnimation thenPlay(String name) { return thenLoop(name); }
	public RawAnimation thenLoop(String name) { names.add(name); return this; }
}
