/*
 * Draws the winged-stop item on the client with GeckoLib from its item model, plus a glow pass.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.item.stops;

import dev.norvetec.cobblemon_pokestops.common.client.model.item.stops.WingedstopItemModel;
import dev.norvetec.cobblemon_pokestops.common.item.stops.WingedstopItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WingedstopItemRenderer extends GeoItemRenderer<WingedstopItem> {

    public WingedstopItemRenderer() {
        super(new WingedstopItemModel());
        // GeckoLib's auto-glowing layer redraws the glowmask texture at full brightness over the
        // base pass, keeping those parts lit in the dark.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }
}
