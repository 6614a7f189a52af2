/*
 * GeckoLib item model for the healingstop trophy item; DefaultedItemGeoModel derives its asset
 * paths from the id cobblemon_pokestops:healingstop_trophy, the same id the block model uses.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.item.trophies;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.item.trophies.HealingstopTrophyItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class HealingstopTrophyItemModel extends DefaultedItemGeoModel<HealingstopTrophyItem> {
    public HealingstopTrophyItemModel() {
        super(CobblemonPokestopsCommon.id("healingstop_trophy"));
    }
}
