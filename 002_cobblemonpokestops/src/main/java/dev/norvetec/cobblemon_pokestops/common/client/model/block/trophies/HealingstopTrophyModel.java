/*
 * GeckoLib block model for the healingstop trophy entity; DefaultedBlockGeoModel derives its
 * geometry, texture and animation paths from the id cobblemon_pokestops:healingstop_trophy.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.block.trophies;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.HealingstopTrophyEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class HealingstopTrophyModel extends DefaultedBlockGeoModel<HealingstopTrophyEntity> {
    public HealingstopTrophyModel() {
        super(CobblemonPokestopsCommon.id("healingstop_trophy"));
    }
}
