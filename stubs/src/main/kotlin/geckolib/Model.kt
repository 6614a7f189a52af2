// Stand-in for GeckoLib's models: an asset path per animatable.
package software.bernie.geckolib.model

import net.minecraft.class_2960
import software.bernie.geckolib.animatable.GeoAnimatable

abstract class GeoModel<T : GeoAnimatable>
open class DefaultedBlockGeoModel<T : GeoAnimatable>(val assetSubpath: class_2960) : GeoModel<T>()
open class DefaultedItemGeoModel<T : GeoAnimatable>(val assetSubpath: class_2960) : GeoModel<T>()
