/*
 * NeoForge entry point for the mod id, handing all loading work to the shared common singleton.
 */
package dev.norvetec.cobblemon_pokestops.neoforge;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommon;

import net.neoforged.fml.common.Mod;

@Mod("cobblemon_pokestops")
public class CobblemonPokestopsNeoForge {
    public CobblemonPokestopsNeoForge() {
        // Run our common setup.
        var mod = CobblemonPokestopsCommon.INSTANCE;
        // Logged before initialize, so the loader message comes ahead of any setup output.
        mod.createInfoLog("Loading for NeoForge Mod Loader");
        mod.initialize();
    }
}
