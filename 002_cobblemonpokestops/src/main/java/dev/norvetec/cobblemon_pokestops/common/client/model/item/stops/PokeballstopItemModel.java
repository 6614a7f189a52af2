/*
 * GeckoLib item model for the pokeballstop item; DefaultedItemGeoModel derives its asset paths
 * from the id cobblemon_pokestops:pokeballstop.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.item.stops;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.item.stops.PokeballstopItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class PokeballstopItemModel extends DefaultedItemGeoModel<PokeballstopItem> {
    public PokeballstopItemModel() {
        super(CobblemonPokestopsCommon.id("pokeballstop"));
    }
}
