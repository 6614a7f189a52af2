/*
 * Fabric data-generation provider for advancements. It passes the registry lookup and output
 * consumer to the shared AdvancementRegistry, so the advancement definitions live in common code
 * and this class only connects them to Fabric's generator.
 */
package dev.norvetec.cobblemon_pokestops.fabric.datagen;

import dev.norvetec.cobblemon_pokestops.common.registry.AdvancementRegistry;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class AdvancementProvider extends FabricAdvancementProvider {
    public AdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer) {
        // Each advancement that AdvancementRegistry passes to the consumer is written out by the
        // Fabric advancement provider.
        AdvancementRegistry.generateAdvancement(registryLookup, consumer);
    }
}
