/*
 * Draws the plain pokestop item on the client with GeckoLib, using its item model alone.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.item.stops;

import dev.norvetec.cobblemon_pokestops.common.client.model.item.stops.PokestopItemModel;
import dev.norvetec.cobblemon_pokestops.common.item.stops.PokestopItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PokestopItemRenderer extends GeoItemRenderer<PokestopItem> {

    /**
     * With no glow layer added, the whole item is lit like ordinary geometry, unlike the healing,
     * pokeball and winged item renderers.
     */
    public PokestopItemRenderer() {
        // Pass your Model instance to the superclass
        super(new PokestopItemModel());
    }
}
