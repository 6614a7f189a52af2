/*
 * Client-only NeoForge hook that starts the shared client setup when the mod event bus fires
 * renderer registration.
 */
package dev.norvetec.cobblemon_pokestops.neoforge;

import dev.norvetec.cobblemon_pokestops.common.CobblemonPokestopsCommonClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
@EventBusSubscriber(modid = "cobblemon_pokestops", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblemonPokestopsNeoForgeClient {
    /**
     * The event argument goes unused; the common client singleton runs its own setup here.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        CobblemonPokestopsCommonClient.INSTANCE.initialize();
    }
}
