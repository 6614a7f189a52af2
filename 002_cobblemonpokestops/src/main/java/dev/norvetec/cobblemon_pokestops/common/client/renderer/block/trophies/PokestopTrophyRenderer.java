/*
 * Draws the plain pokestop trophy block entity on the client with GeckoLib, using its trophy model
 * alone.
 */
package dev.norvetec.cobblemon_pokestops.common.client.renderer.block.trophies;

import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.PokestopTrophyEntity;
import dev.norvetec.cobblemon_pokestops.common.client.model.block.trophies.PokestopTrophyModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PokestopTrophyRenderer extends GeoBlockRenderer<PokestopTrophyEntity> {

    public PokestopTrophyRenderer() {
        // No glow layer is added here, so every part takes world lighting, unlike the healing,
        // pokeball and winged trophy renderers.
        super(new PokestopTrophyModel());
    }
}
