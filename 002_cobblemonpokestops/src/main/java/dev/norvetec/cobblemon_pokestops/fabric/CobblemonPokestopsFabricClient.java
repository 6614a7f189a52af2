/*
 * Fabric client entry point that hands all client setup to the shared common client singleton's
 * initialize method.
 */
package dev.norvetec.cobblemon_pokestops.fabric;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommonClient;

import net.fabricmc.api.ClientModInitializer;

public class CobblemonPokestopsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CobblemonPokestopsCommonClient.INSTANCE.initialize();
    }
}
