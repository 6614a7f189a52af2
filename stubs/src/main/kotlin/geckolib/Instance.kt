// Stand-in for GeckoLib's animatable instance cache and its factory.
package software.bernie.geckolib.animatable.instance

import software.bernie.geckolib.animatable.GeoAnimatable

class AnimatableInstanceCache(val animatable: GeoAnimatable)
