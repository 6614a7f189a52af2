/*
 * GeckoLib block model for the wingedstop trophy entity; DefaultedBlockGeoModel derives its
 * geometry, texture and animation paths from the id cobblemon_pokestops:wingedstop_trophy.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.block.trophies;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.WingedstopTrophyEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class WingedstopTrophyModel extends DefaultedBlockGeoModel<WingedstopTrophyEntity> {
    public WingedstopTrophyModel() {
        super(CobblemonPokestopsCommon.id("wingedstop_trophy"));
    }
}
