/*
 * GeckoLib block model for the pokestop trophy entity; DefaultedBlockGeoModel derives its
 * geometry, texture and animation paths from the id cobblemon_pokestops:pokestop_trophy.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.block.trophies;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.PokestopTrophyEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class PokestopTrophyModel extends DefaultedBlockGeoModel<PokestopTrophyEntity> {
    public PokestopTrophyModel() {
        super(CobblemonPokestopsCommon.id("pokestop_trophy"));
    }
}
