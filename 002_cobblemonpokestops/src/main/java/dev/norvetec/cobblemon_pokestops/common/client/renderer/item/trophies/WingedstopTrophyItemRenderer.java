/*
 * Draws the winged-stop trophy as an item on the client with GeckoLib, using its trophy item model
 * and a glow pass.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.item.trophies;

import dev.norvetec.cobblemon_pokestops.common.client.model.item.trophies.WingedstopTrophyItemModel;
import dev.norvetec.cobblemon_pokestops.common.item.trophies.WingedstopTrophyItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WingedstopTrophyItemRenderer extends GeoItemRenderer<WingedstopTrophyItem> {

    public WingedstopTrophyItemRenderer() {
        super(new WingedstopTrophyItemModel());
        // The auto-glowing layer redraws the glowmask texture at full brightness, so those parts
        // stay lit whatever the surrounding light.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }

}
