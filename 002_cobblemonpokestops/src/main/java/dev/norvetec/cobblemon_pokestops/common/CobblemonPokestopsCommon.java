/*
 * Holds the mod id, builds namespaced ids from it, and starts block registration by loading
 * BlockRegistry.
 */
package dev.norvetec.cobblemon_pokestops.common;

import dev.norvetec.cobblemon_pokestops.common.registry.BlockRegistry;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CobblemonPokestopsCommon {
    public static final String MOD_ID = "cobblemon_pokestops";
    public static final CobblemonPokestopsCommon INSTANCE = new CobblemonPokestopsCommon();
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Prefixes the mod id, so id("pokestop") gives cobblemon_pokestops:pokestop.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    public void createInfoLog(String message) {
        LOGGER.info(message);
    }

    public void initialize() {
        // The call has no body to run, but it forces BlockRegistry's static block to register
        // everything.
        BlockRegistry.init();
    }
}
