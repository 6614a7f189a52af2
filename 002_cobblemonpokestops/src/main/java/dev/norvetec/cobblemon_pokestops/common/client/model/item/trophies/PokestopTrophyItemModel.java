/*
 * GeckoLib item model for the pokestop trophy item; DefaultedItemGeoModel derives its asset paths
 * from cobblemon_pokestops:pokestop_trophy, the same id the block model uses.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.item.trophies;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.item.trophies.PokestopTrophyItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class PokestopTrophyItemModel extends DefaultedItemGeoModel<PokestopTrophyItem> {
    public PokestopTrophyItemModel() {
        super(CobblemonPokestopsCommon.id("pokestop_trophy"));
    }
}
