/*
 * Fabric entry point for the mod. It logs which loader is in use, runs the shared common
 * initialization, and then calls the Fabric worldgen feature hook.
 */
package dev.norvetec.cobblemon_pokestops.fabric;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;
import dev.norvetec.cobblemon_pokestops.fabric.worldgen.CobblemonPokestopsFabricFeatures;

import net.fabricmc.api.ModInitializer;

public class CobblemonPokestopsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemonPokestopsCommon cobblemon_pokestops = CobblemonPokestopsCommon.INSTANCE;
        cobblemon_pokestops.createInfoLog("Loading for Fabric Mod Loader");
        cobblemon_pokestops.initialize();

        // This runs after the common initialize call, so the shared setup is finished before the
        // Fabric feature hook is called.
        CobblemonPokestopsFabricFeatures.init();
    }
}
