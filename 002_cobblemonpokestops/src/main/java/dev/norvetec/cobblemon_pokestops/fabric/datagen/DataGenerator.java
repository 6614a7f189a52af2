/*
 * Fabric data-generation entry point. It creates one pack and adds the tag, loot table, model,
 * registry, advancement and block loot providers. It then adds one language provider for each
 * locale in GlobalTranslations. It also registers the Fabric worldgen bootstrap methods for the
 * configured and placed feature registries.
 */
package dev.norvetec.cobblemon_pokestops.fabric.datagen;

import dev.norvetec.cobblemon_pokestops.common.translations.GlobalTranslations;
import dev.norvetec.cobblemon_pokestops.common.translations.util.TranslationBuilder;
import dev.norvetec.cobblemon_pokestops.fabric.worldgen.CobblemonPokestopsConfiguredFeatures;
import dev.norvetec.cobblemon_pokestops.fabric.worldgen.CobblemonPokestopsPlacedFeatures;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class DataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(LootTableProvider::new);
        pack.addProvider(ModelProvider::new);
        pack.addProvider(RegistryDataGenerator::new);
        pack.addProvider(AdvancementProvider::new);
        pack.addProvider(BlockLootTableProvider::new);

        // Initialize global translations
        GlobalTranslations.init();

        // Generate language providers for all registered locales
        for (Map.Entry<String, TranslationBuilder> entry : GlobalTranslations.TRANSLATIONS.entrySet()) {
            // GlobalTranslations.init() has to run before this loop, because TRANSLATIONS is read
            // here to decide which locales get a provider. An empty map produces no language
            // providers.
            String locale = entry.getKey();
            // Each lambda captures its own locale local, so every provider factory builds a
            // provider for a different locale, even if the factory is called after the loop ends.
            pack.addProvider((output, registryLookup) -> new UniversalLanguageProvider(output, registryLookup, locale));
        }
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // The configured and placed feature bootstraps are registered under separate registry
        // keys, each one passed as a method reference.
        registryBuilder.method_46777(class_7924.field_41239, CobblemonPokestopsConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, CobblemonPokestopsPlacedFeatures::bootstrap);
    }
}
