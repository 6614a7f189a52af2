/*
 * GeckoLib item model for the wingedstop item; DefaultedItemGeoModel derives its asset paths from
 * the id cobblemon_pokestops:wingedstop.
 */
package dev.norvetec.cobblemon_pokestops.common.client.model.item.stops;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.item.stops.WingedstopItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class WingedstopItemModel extends DefaultedItemGeoModel<WingedstopItem> {
    public WingedstopItemModel() {
        super(CobblemonPokestopsCommon.id("wingedstop"));
    }
}
