/*
 * Draws the plain pokestop trophy as an item on the client with GeckoLib, from its trophy item
 * model alone.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.item.trophies;

import dev.norvetec.cobblemon_pokestops.common.client.model.item.trophies.PokestopTrophyItemModel;
import dev.norvetec.cobblemon_pokestops.common.item.trophies.PokestopTrophyItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PokestopTrophyItemRenderer extends GeoItemRenderer<PokestopTrophyItem> {

    public PokestopTrophyItemRenderer() {
        // No glow layer is added here, so the item takes ordinary lighting, unlike the other three
        // trophy item renderers.
        super(new PokestopTrophyItemModel());
    }

}
