// Stand-in for GeckoLib's GeoBone.
package software.bernie.geckolib.cache.object;
public record GeoBone(String getName) {
	public void setHidden(boolean h) {}
}
