/*
 * Model provider that makes block state and model output for every block template from
 * BlockRegistry.getAllTemplates.
 */
package dev.norvetec.cobblemon_pokestops.fabric.datagen;

import dev.norvetec.cobblemon_pokestops.common.registry.BlockRegistry;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModelProvider extends FabricModelProvider {
    public ModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        for (Supplier<? extends class_2248> entry : BlockRegistry.getAllTemplates()) {
            // The supplier is resolved here, and every template block goes through the same
            // method_25681 call.
            blockStateModelGenerator.method_25681(entry.get());
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
