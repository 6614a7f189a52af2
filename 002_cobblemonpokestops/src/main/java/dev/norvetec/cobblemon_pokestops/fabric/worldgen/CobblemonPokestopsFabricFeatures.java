/*
 * Holds the Fabric worldgen hook that CobblemonPokestopsFabric calls at startup.
 */
package dev.norvetec.cobblemon_pokestops.fabric.worldgen;

public class CobblemonPokestopsFabricFeatures {
    private static void addToBiome() {
    }

    public static void init() {
    }
}
