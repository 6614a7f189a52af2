/*
 * GeckoLib item model for the pokestop item; DefaultedItemGeoModel derives its asset paths from
 * the id cobblemon_pokestops:pokestop.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.item.stops;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.item.stops.PokestopItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class PokestopItemModel extends DefaultedItemGeoModel<PokestopItem> {
    public PokestopItemModel() {
        super(CobblemonPokestopsCommon.id("pokestop"));
    }
}
