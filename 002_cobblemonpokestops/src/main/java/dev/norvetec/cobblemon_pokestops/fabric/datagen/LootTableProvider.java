/*
 * Loot table provider for the class_173.field_1179 context type. It passes every key and builder
 * pair from ModLootTables.LOOT_TABLES straight to the generator's consumer.
 */
package dev.norvetec.cobblemon_pokestops.fabric.datagen;

import dev.norvetec.cobblemon_pokestops.common.registry.ModLootTables;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_173;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public class LootTableProvider extends SimpleFabricLootTableProvider {

    public LootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The context type given to super applies to the whole provider, so every table in
        // LOOT_TABLES is generated under that one type.
        super(output, registryLookup, class_173.field_1179);
    }

    @Override
    public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> consumer) {
        for (Map.Entry<class_5321<class_52>, class_52.class_53> entry : ModLootTables.LOOT_TABLES.entrySet()) {
            // Each key and builder pair is passed on unchanged, in the map's iteration order.
            consumer.accept(entry.getKey(), entry.getValue());
        }
    }
}
