/*
 * Draws the pokeball-stop trophy block entity on the client with GeckoLib, from its trophy model
 * plus a glow pass.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.block.trophies;

import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.PokeballstopTrophyEntity;
import dev.norvetec.cobblemon_pokestops.common.client.model.block.trophies.PokeballstopTrophyModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PokeballstopTrophyRenderer extends GeoBlockRenderer<PokeballstopTrophyEntity> {

    public PokeballstopTrophyRenderer() {
        super(new PokeballstopTrophyModel());
        // The layer is added after super so it can read this renderer's model and texture to find
        // the glowmask drawn at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }
}
