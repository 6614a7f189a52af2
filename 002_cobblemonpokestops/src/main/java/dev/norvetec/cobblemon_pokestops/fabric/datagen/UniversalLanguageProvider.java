/*
 * Language provider tied to one locale code. It looks up that locale's key-to-text map in
 * GlobalTranslations and adds every pair to Fabric's translation builder. One instance is created
 * for each locale that DataGenerator registers.
 */
package dev.norvetec.cobblemon_pokestops.fabric.datagen;

import dev.norvetec.cobblemon_pokestops.common.translations.GlobalTranslations;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class UniversalLanguageProvider extends FabricLanguageProvider {
    /**
     * Stored because generateTranslations runs after construction and needs the code to look up
     * its map.
     */
    private final String languageCode;

    protected UniversalLanguageProvider(FabricDataOutput dataOutput, 
                                      CompletableFuture<class_7225.class_7874> registryLookup, 
                                      String languageCode) {
        super(dataOutput, languageCode, registryLookup);
        this.languageCode = languageCode;
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
        Map<String, String> translations = GlobalTranslations.getLocale(languageCode);
        
        // If getLocale returns null for this code, generation stops here with the locale named in
        // the message.
        if (translations == null) {
            throw new IllegalStateException("No translations registered for locale: " + languageCode);
        }

        // Add all translations for this locale
        for (Map.Entry<String, String> entry : translations.entrySet()) {
            // Each key is added with its text exactly as stored for the locale.
            translationBuilder.add(entry.getKey(), entry.getValue());
        }
    }
}
