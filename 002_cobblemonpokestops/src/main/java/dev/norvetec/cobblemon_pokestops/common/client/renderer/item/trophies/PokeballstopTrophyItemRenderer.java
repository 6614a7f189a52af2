/*
 * Draws the pokeball-stop trophy as an item on the client with GeckoLib, from its trophy item
 * model plus a glow pass.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.item.trophies;

import dev.norvetec.cobblemon_pokestops.common.client.model.item.trophies.PokeballstopTrophyItemModel;
import dev.norvetec.cobblemon_pokestops.common.item.trophies.PokeballstopTrophyItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PokeballstopTrophyItemRenderer extends GeoItemRenderer<PokeballstopTrophyItem> {

    public PokeballstopTrophyItemRenderer() {
        super(new PokeballstopTrophyItemModel());
        // GeckoLib's auto-glowing layer draws the glowmask texture at full brightness after the
        // normally lit base model.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }

}
