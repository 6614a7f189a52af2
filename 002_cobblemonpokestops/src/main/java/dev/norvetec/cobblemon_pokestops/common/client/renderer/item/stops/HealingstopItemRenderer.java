/*
 * Draws the healing-stop item on the client with GeckoLib, using its item model and a
 * full-brightness glow layer.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.item.stops;

import dev.norvetec.cobblemon_pokestops.common.client.model.item.stops.HealingstopItemModel;
import dev.norvetec.cobblemon_pokestops.common.item.stops.HealingstopItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class HealingstopItemRenderer extends GeoItemRenderer<HealingstopItem> {

    public HealingstopItemRenderer() {
        // Pass your Model instance to the superclass
        super(new HealingstopItemModel());
        // The layer takes this renderer so it can reuse its model and texture to locate the
        // glowmask drawn unlit.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }
}
