/*
 * Draws the pokeball-stop item on the client with GeckoLib from its item model, adding a glow pass
 * for emissive parts.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.item.stops;

import dev.norvetec.cobblemon_pokestops.common.client.model.item.stops.PokeballstopItemModel;
import dev.norvetec.cobblemon_pokestops.common.item.stops.PokeballstopItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PokeballstopItemRenderer extends GeoItemRenderer<PokeballstopItem> {

    public PokeballstopItemRenderer() {
        // Pass your Model instance to the superclass
        super(new PokeballstopItemModel());
        // Registered after the model is set, since the glow layer reads this renderer's model and
        // texture when drawing the glowmask at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }
}
