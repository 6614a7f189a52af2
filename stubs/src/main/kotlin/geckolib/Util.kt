// Stand-in for GeckoLib's util.
package software.bernie.geckolib.util

import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache

object GeckoLibUtil {
    @JvmStatic fun createInstanceCache(animatable: GeoAnimatable) = AnimatableInstanceCache(animatable)
}
