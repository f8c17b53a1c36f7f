// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public interface GeckoLibUtil {
	/**
	 * Ignores the argument; GeckoLib picks a cache type from it.
	 */
	static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(); }
}
