/*
 * Draws the winged-stop trophy block entity on the client with GeckoLib, from its trophy model
 * plus a glow pass.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.block.trophies;

import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.WingedstopTrophyEntity;
import dev.norvetec.cobblemon_pokestops.common.client.model.block.trophies.WingedstopTrophyModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WingedstopTrophyRenderer extends GeoBlockRenderer<WingedstopTrophyEntity> {

    public WingedstopTrophyRenderer() {
        super(new WingedstopTrophyModel());
        // GeckoLib's auto-glowing layer renders the glowmask texture at full brightness on top of
        // the normally lit base model.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }
}
