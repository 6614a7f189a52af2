/*
 * Draws the healing-stop trophy as an item on the client with GeckoLib, using its trophy item
 * model and a glow pass.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.item.trophies;

import dev.norvetec.cobblemon_pokestops.common.client.model.item.trophies.HealingstopTrophyItemModel;
import dev.norvetec.cobblemon_pokestops.common.item.trophies.HealingstopTrophyItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class HealingstopTrophyItemRenderer extends GeoItemRenderer<HealingstopTrophyItem> {

    public HealingstopTrophyItemRenderer() {
        super(new HealingstopTrophyItemModel());
        // The glow layer reuses this renderer's model and texture, drawing the matching glowmask
        // texture at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }

}
