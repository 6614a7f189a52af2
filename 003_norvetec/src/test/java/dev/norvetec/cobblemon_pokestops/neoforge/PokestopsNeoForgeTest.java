/*
 * Constructing the NeoForge mod should register the eight blocks. The client class should be a
 * mod-bus subscriber that adds four block-entity renderers only once the RegisterRenderers event
 * is posted.
 */
package dev.norvetec.cobblemon_pokestops.neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.StreamSupport;

import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

class PokestopsNeoForgeTest {
    @Test
    void constructingTheModRegistersTheBlocksAndRegisterRenderersJoinsTheRenderers() {
        new CobblemonPokestopsNeoForge();
        assertEquals(8, StreamSupport.stream(class_7923.field_41175.spliterator(), false).count());
        assertEquals(EventBusSubscriber.Bus.MOD, CobblemonPokestopsNeoForgeClient.class.getAnnotation(EventBusSubscriber.class).bus());
        var bus = BusBuilder.builder().build();
        bus.register(CobblemonPokestopsNeoForgeClient.class);
        // Zero before the post, which shows the renderers are added in response to the event
        // rather than at construction.
        assertEquals(0, class_5616.factories.size());
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        // Four after the post, one for each trophy's block-entity type.
        assertEquals(4, class_5616.factories.size());
    }
}
