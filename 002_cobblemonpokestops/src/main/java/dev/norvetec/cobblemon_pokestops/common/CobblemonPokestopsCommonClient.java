/*
 * Client-side setup that attaches renderers to the registered content. Each of the four trophies
 * gets a block-entity renderer for its block-entity type plus an item renderer, and each of the
 * four stop items gets an item renderer. BlockRegistry must already have registered its blocks and
 * items, because every name is looked up in its maps.
 */
package dev.norvetec.cobblemon_pokestops.common;

import dev.norvetec.cobblemon_pokestops.common.client.renderer.block.trophies.*;
import dev.norvetec.cobblemon_pokestops.common.client.renderer.item.stops.*;
import dev.norvetec.cobblemon_pokestops.common.client.renderer.item.trophies.*;
import dev.norvetec.cobblemon_pokestops.common.registry.BlockRegistry;
import dev.norvetec.cobblemon_pokestops.common.templates.item.StopItemTemplate;

import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_756;

public class CobblemonPokestopsCommonClient {
    public static final CobblemonPokestopsCommonClient INSTANCE = new CobblemonPokestopsCommonClient();

    public void initialize() {
        // The factory ignores the renderer context and makes a new renderer each time it is
        // called.
        trophy("pokestop_trophy", context -> new PokestopTrophyRenderer(), new PokestopTrophyItemRenderer());
        trophy("pokeballstop_trophy", context -> new PokeballstopTrophyRenderer(), new PokeballstopTrophyItemRenderer());
        trophy("healingstop_trophy", context -> new HealingstopTrophyRenderer(), new HealingstopTrophyItemRenderer());
        trophy("wingedstop_trophy", context -> new WingedstopTrophyRenderer(), new WingedstopTrophyItemRenderer());
        item("pokestop", new PokestopItemRenderer());
        item("pokeballstop", new PokeballstopItemRenderer());
        item("healingstop", new HealingstopItemRenderer());
        item("wingedstop", new WingedstopItemRenderer());
    }

    private static void trophy(String name, class_5614 renderer, class_756 itemRenderer) {
        // Uses the type BlockRegistry stored on the trophy block; an unknown name gives a null map
        // entry and fails here.
        class_5616.method_32144(BlockRegistry.ALL_TROPHIES.get(name).get().type, renderer);
        item(name, itemRenderer);
    }

    /**
     * The cast works for trophy items too, since each trophy item extends its stop item.
     */
    private static void item(String name, class_756 renderer) {
        ((StopItemTemplate) BlockRegistry.ITEMS.get(name)).setRenderer(renderer);
    }
}
