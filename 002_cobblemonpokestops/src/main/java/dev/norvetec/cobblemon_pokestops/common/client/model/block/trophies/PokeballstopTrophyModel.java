/*
 * GeckoLib block model for the pokeballstop trophy entity; DefaultedBlockGeoModel derives its
 * geometry, texture and animation paths from the id cobblemon_pokestops:pokeballstop_trophy.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.block.trophies;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.PokeballstopTrophyEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class PokeballstopTrophyModel extends DefaultedBlockGeoModel<PokeballstopTrophyEntity> {
    public PokeballstopTrophyModel() {
        super(CobblemonPokestopsCommon.id("pokeballstop_trophy"));
    }
}
