// Stand-in for GeckoLib's models and renderers: a renderer keeps its model and render layers; nothing is drawn.
package software.bernie.geckolib.renderer

import net.minecraft.class_1792
import net.minecraft.class_2586
import net.minecraft.class_756
import net.minecraft.class_827
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel
import software.bernie.geckolib.renderer.layer.GeoRenderLayer

interface GeoRenderer<T : GeoAnimatable> {
    fun getGeoModel(): GeoModel<T>
    fun getRenderLayers(): List<GeoRenderLayer<T>>
}

open class GeoBlockRenderer<T>(private val model: GeoModel<T>) : class_827<T>, GeoRenderer<T> where T : class_2586, T : GeoAnimatable {
    private val layers = mutableListOf<GeoRenderLayer<T>>()
    fun addRenderLayer(layer: GeoRenderLayer<T>) = apply { layers += layer }
    override fun getGeoModel() = model
    override fun getRenderLayers() = layers
}

open class GeoItemRenderer<T>(private val model: GeoModel<T>) : class_756(), GeoRenderer<T> where T : class_1792, T : GeoAnimatable {
    private val layers = mutableListOf<GeoRenderLayer<T>>()
    fun addRenderLayer(layer: GeoRenderLayer<T>) = apply { layers += layer }
    override fun getGeoModel() = model
    override fun getRenderLayers() = layers
}
