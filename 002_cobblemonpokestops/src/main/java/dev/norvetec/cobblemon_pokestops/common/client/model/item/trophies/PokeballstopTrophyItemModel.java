/*
 * GeckoLib item model for the pokeballstop trophy item; DefaultedItemGeoModel derives its asset
 * paths from the id cobblemon_pokestops:pokeballstop_trophy, the same id the block model uses.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.item.trophies;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.item.trophies.PokeballstopTrophyItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class PokeballstopTrophyItemModel extends DefaultedItemGeoModel<PokeballstopTrophyItem> {
    public PokeballstopTrophyItemModel() {
        super(CobblemonPokestopsCommon.id("pokeballstop_trophy"));
    }
}
