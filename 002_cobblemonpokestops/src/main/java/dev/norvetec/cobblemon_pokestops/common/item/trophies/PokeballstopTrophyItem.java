/*
 * Item for the pokeballstop trophy block; it reuses PokeballstopItem's looping idle animation and
 * renderer hookup unchanged.
 */
package dev.norvetec.cobblemon_pokestops.common.item.trophies;

import dev.norvetec.cobblemon_pokestops.common.item.stops.PokeballstopItem;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class PokeballstopTrophyItem extends PokeballstopItem {
    public PokeballstopTrophyItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
