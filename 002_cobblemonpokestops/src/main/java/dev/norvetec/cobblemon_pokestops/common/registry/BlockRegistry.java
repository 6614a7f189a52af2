/*
 * Registers every block, item and block-entity type of the mod in a static initializer, which runs
 * the first time the class is touched. Each name becomes a block and a same-named block item in
 * the game registries, and the maps keep both for lookup by name. Each trophy gets its own
 * block-entity type, stored on its block, while the four stops share one type that is built last
 * from the finished stop map.
 */
package dev.norvetec.cobblemon_pokestops.common.registry;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.*;
import dev.norvetec.cobblemon_pokestops.common.item.stops.*;
import dev.norvetec.cobblemon_pokestops.common.item.trophies.*;
import dev.norvetec.cobblemon_pokestops.common.templates.block.StopTemplate;
import dev.norvetec.cobblemon_pokestops.common.templates.block.TrophyTemplate;
import dev.norvetec.cobblemon_pokestops.common.templates.entity.StopEntityTemplate;

import java.util.*;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.*;

public class BlockRegistry {
    /**
     * Insertion-ordered, so iteration follows registration order: the four stops first, then the
     * four trophies.
     */
    public static final Map<String, Supplier<? extends StopTemplate>> ALL_STOPS = new LinkedHashMap<>();
    public static final Map<String, Supplier<? extends TrophyTemplate>> ALL_TROPHIES = new LinkedHashMap<>();
    /**
     * Keyed by block name in registration order, so healingstop_trophy sits at index 6 (four stops
     * at 0–3, then pokestop_trophy 4, pokeballstop_trophy 5).
     */
    public static final Map<String, class_1792> ITEMS = new LinkedHashMap<>();
    public static final class_2591<StopEntityTemplate> STOP_ENTITY;

    static {
        stop("pokestop", PokestopItem::new);
        stop("pokeballstop", PokeballstopItem::new);
        stop("healingstop", HealingstopItem::new);
        stop("wingedstop", WingedstopItem::new);
        trophy("pokestop_trophy", PokestopTrophyEntity::new, PokestopTrophyItem::new);
        trophy("pokeballstop_trophy", PokeballstopTrophyEntity::new, PokeballstopTrophyItem::new);
        trophy("healingstop_trophy", HealingstopTrophyEntity::new, HealingstopTrophyItem::new);
        trophy("wingedstop_trophy", WingedstopTrophyEntity::new, WingedstopTrophyItem::new);
        // Must come after the four stop calls, because it gathers exactly the blocks already in
        // ALL_STOPS as the valid blocks of the one shared type.
        STOP_ENTITY = entity("stop", StopEntityTemplate::new, ALL_STOPS.values().stream().map(Supplier::get).toArray(class_2248[]::new));
    }

    /**
     * Empty on purpose: calling it only triggers the static block above.
     */
    public static void init() {
    }

    public static List<Supplier<? extends class_2248>> getAllTemplates() {
        List<Supplier<? extends class_2248>> templates = new ArrayList<>(ALL_STOPS.values());
        templates.addAll(ALL_TROPHIES.values());
        return templates;
    }

    private static void stop(String name, BiFunction<class_2248, class_1792.class_1793, class_1792> item) {
        StopTemplate block = block(name, new StopTemplate(), item);
        // The supplier just returns the block already built and registered; it creates nothing.
        ALL_STOPS.put(name, () -> block);
    }

    private static void trophy(String name, class_2591.class_5559<?> entity, BiFunction<class_2248, class_1792.class_1793, class_1792> item) {
        TrophyTemplate block = block(name, new TrophyTemplate(), item);
        // Assigned straight after registration, because TrophyTemplate and TrophyEntityTemplate
        // both read this field when a block entity is created.
        block.type = entity(name, entity, block);
        ALL_TROPHIES.put(name, () -> block);
    }

    /**
     * Registers the block and then its item under the same id; the item gets fresh default
     * settings and a reference to this block.
     */
    private static <B extends class_2248> B block(String name, B block, BiFunction<class_2248, class_1792.class_1793, class_1792> item) {
        class_2378.method_10230(class_7923.field_41175, CobblemonPokestopsCommon.id(name), block);
        ITEMS.put(name, class_2378.method_10230(class_7923.field_41178, CobblemonPokestopsCommon.id(name), item.apply(block, new class_1792.class_1793())));
        return block;
    }

    private static <T extends class_2586> class_2591<T> entity(String name, class_2591.class_5559<T> factory, class_2248... blocks) {
        // Registers under the given name a block-entity type that the factory creates and that is
        // valid only on the listed blocks.
        return class_2378.method_10230(class_7923.field_41181, CobblemonPokestopsCommon.id(name), class_2591.class_2592.method_20528(factory, blocks).method_11034(null));
    }
}
