/*
 * Data-generation provider that registers a block loot table for each trophy block in
 * BlockRegistry.ALL_TROPHIES. Each trophy's supplier is resolved while generation runs.
 */
package dev.norvetec.cobblemon_pokestops.fabric.datagen;

import dev.norvetec.cobblemon_pokestops.common.registry.BlockRegistry;
import dev.norvetec.cobblemon_pokestops.common.templates.block.TrophyTemplate;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class BlockLootTableProvider extends FabricBlockLootTableProvider {
    public BlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Only the map values are used and the string keys are ignored, so the trophies covered
        // are exactly those in ALL_TROPHIES when generation runs.
        for (Map.Entry<String, Supplier<? extends TrophyTemplate>> entry : BlockRegistry.ALL_TROPHIES.entrySet()) {
            // The supplier is resolved here, so the block it returns must already be obtainable
            // when data generation calls this method.
            method_46025(entry.getValue().get());
        }
    }
}
