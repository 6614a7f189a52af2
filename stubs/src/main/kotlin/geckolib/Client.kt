// Stand-in for GeckoLib's item render provider.
package software.bernie.geckolib.animatable.client

import net.minecraft.class_756

interface GeoRenderProvider {
    fun getGeoItemRenderer(): class_756? = null
}
