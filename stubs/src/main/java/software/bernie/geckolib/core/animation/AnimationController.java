// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;
import java.util.List;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	final AnimationStateHandler<T> handler;
	RawAnimation current;
	/**
	 * The name and the transition ticks are ignored here, while GeckoLib uses both.
	 */
	public AnimationController(T t, String name, int ticks, AnimationStateHandler<T> h) { handler = h; }
	public void setAnimation(RawAnimation a) { current = a; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public List<String> process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
		return current == null ? List.of() : current.names;
	}
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> s);
	}
}
