// Stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.animation.*;
public interface DefaultAnimations {
	/**
	 * Wraps the animatable only; GeckoLib also sets walk and idle animations.
	 */
	static <T> AnimationController<T> genericWalkIdleController(T animatable) { return new AnimationController<>(animatable); }
}
