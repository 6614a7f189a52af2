package dev.norvetec.cobblemon_pokestops.common;

import dev.norvetec.cobblemon_pokestops.common.client.renderer.block.trophies.*;
import dev.norvetec.cobblemon_pokestops.common.client.renderer.item.stops.*;
import dev.norvetec.cobblemon_pokestops.common.client.renderer.item.trophies.*;
import dev.norvetec.cobblemon_pokestops.common.registry.BlockRegistry;
import dev.norvetec.cobblemon_pokestops.common.templates.block.TrophyTemplate;
import dev.norvetec.cobblemon_pokestops.common.templates.item.StopItemTemplate;

import java.util.function.Supplier;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5616;
import net.minecraft.class_756;
import net.minecraft.class_827;

public class CobblemonPokestopsCommonClient {
    public static final CobblemonPokestopsCommonClient INSTANCE = new CobblemonPokestopsCommonClient();

    public void initialize() {
        trophy("pokestop_trophy", PokestopTrophyRenderer::new, new PokestopTrophyItemRenderer());
        trophy("pokeballstop_trophy", PokeballstopTrophyRenderer::new, new PokeballstopTrophyItemRenderer());
        trophy("healingstop_trophy", HealingstopTrophyRenderer::new, new HealingstopTrophyItemRenderer());
        trophy("wingedstop_trophy", WingedstopTrophyRenderer::new, new WingedstopTrophyItemRenderer());
        item("pokestop", new PokestopItemRenderer());
        item("pokeballstop", new PokeballstopItemRenderer());
        item("healingstop", new HealingstopItemRenderer());
        item("wingedstop", new WingedstopItemRenderer());
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_2586> void trophy(String name, Supplier<class_827<T>> renderer, class_756 itemRenderer) {
        class_2591<T> type = (class_2591<T>) ((TrophyTemplate) BlockRegistry.ALL_TROPHIES.get(name).get()).type;
        class_5616.method_32144(type, context -> renderer.get());
        item(name, itemRenderer);
    }

    private static void item(String name, class_756 renderer) {
        ((StopItemTemplate) BlockRegistry.ITEMS.get(name)).setRenderer(renderer);
    }
}
