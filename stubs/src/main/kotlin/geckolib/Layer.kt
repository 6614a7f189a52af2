// Stand-in for GeckoLib's render layers.
package software.bernie.geckolib.renderer.layer

import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.renderer.GeoRenderer

abstract class GeoRenderLayer<T : GeoAnimatable>(val renderer: GeoRenderer<T>)
class AutoGlowingGeoLayer<T : GeoAnimatable>(renderer: GeoRenderer<T>) : GeoRenderLayer<T>(renderer)
