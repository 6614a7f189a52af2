/*
 * Draws the healing-stop trophy block entity on the client with GeckoLib, using its trophy model
 * and a glow pass.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.block.trophies;

import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.HealingstopTrophyEntity;
import dev.norvetec.cobblemon_pokestops.common.client.model.block.trophies.HealingstopTrophyModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class HealingstopTrophyRenderer extends GeoBlockRenderer<HealingstopTrophyEntity> {

    public HealingstopTrophyRenderer() {
        super(new HealingstopTrophyModel());
        // GeckoLib's auto-glowing layer redraws the model's glowmask texture at full brightness,
        // so those parts stay lit in darkness.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }
}
