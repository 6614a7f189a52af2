// Stand-in for GeckoLib's animatable interfaces.
package software.bernie.geckolib.animatable

import java.util.function.Consumer
import software.bernie.geckolib.animatable.client.GeoRenderProvider
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.animation.AnimatableManager

interface GeoAnimatable {
    fun registerControllers(controllers: AnimatableManager.ControllerRegistrar)
    fun getAnimatableInstanceCache(): AnimatableInstanceCache
}

interface GeoBlockEntity : GeoAnimatable

interface GeoItem : GeoAnimatable {
    fun createGeoRenderer(consumer: Consumer<GeoRenderProvider>) {}
}
