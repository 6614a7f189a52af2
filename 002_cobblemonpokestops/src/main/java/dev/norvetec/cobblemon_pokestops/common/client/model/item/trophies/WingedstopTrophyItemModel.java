/*
 * GeckoLib item model for the wingedstop trophy item; DefaultedItemGeoModel derives its asset
 * paths from the id cobblemon_pokestops:wingedstop_trophy, the same id the block model uses.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.item.trophies;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.item.trophies.WingedstopTrophyItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class WingedstopTrophyItemModel extends DefaultedItemGeoModel<WingedstopTrophyItem> {
    public WingedstopTrophyItemModel() {
        super(CobblemonPokestopsCommon.id("wingedstop_trophy"));
    }
}
