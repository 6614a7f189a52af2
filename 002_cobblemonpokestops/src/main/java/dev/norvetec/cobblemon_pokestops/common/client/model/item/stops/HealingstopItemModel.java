/*
 * GeckoLib item model for the healingstop item; DefaultedItemGeoModel derives its asset paths from
 * the id cobblemon_pokestops:healingstop.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.item.stops;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.item.stops.HealingstopItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class HealingstopItemModel extends DefaultedItemGeoModel<HealingstopItem> {
    public HealingstopItemModel() {
        super(CobblemonPokestopsCommon.id("healingstop"));
    }
}
