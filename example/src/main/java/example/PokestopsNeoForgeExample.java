/*
 * Runs the NeoForge side of the Pokestops mod by hand: it prints the @Mod id, builds the mod class
 * through its no-argument constructor, posts the renderer registration event on a new event bus,
 * then hands off to PokestopsFabricExample.printRegistered.
 */
package example;

import dev.norvetec.cobblemon_pokestops.neoforge.CobblemonPokestopsNeoForge;
import dev.norvetec.cobblemon_pokestops.neoforge.CobblemonPokestopsNeoForgeClient;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** Plays NeoForge's part on a client. */
public class PokestopsNeoForgeExample {
    public static void main(String[] args) throws Exception {
        System.out.println("@Mod " + CobblemonPokestopsNeoForge.class.getAnnotation(Mod.class).value());
        CobblemonPokestopsNeoForge.class.getDeclaredConstructor().newInstance();
        var bus = BusBuilder.builder().build();
        // Registering a Class subscribes only its static event handlers.
        bus.register(CobblemonPokestopsNeoForgeClient.class);
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        PokestopsFabricExample.printRegistered();
    }
}
