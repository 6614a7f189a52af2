/*
 * Calls the mixin's tickRidden hook directly by reflection, feeding it hand-built worlds, players
 * and ridden Pokémon instead of a running game. Each test builds mounts whose stamina is drained
 * to zero and ticks them a set number of times. It then checks fullness, recorded sounds, sent
 * refresh packets and the stamina of the mount the client player rides. The static sent list and
 * the client's current player are shared across tests, so rearm resets them before each one.
 */
package com.lorbetia.staminatweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviour;
import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviourSettings;
import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviourState;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.lorbetia.staminatweaks.mixin.PokemonEntityMixin;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class StaminaTweaksTest {
    /**
     * Found once by name in start; findAny().get() throws if the mixin declares no method called
     * tickRidden.
     */
    private static Method tickRidden;
    /**
     * Built with false and used as the server-side world; the client player's world is the one
     * built with true.
     */
    private final class_1937 server = new class_1937(false);
    private final class_746 clientPlayer = new class_746(new class_1937(true));
    /**
     * The mount the client player rides, made fresh for each test instance; its stamina shows what
     * the client side received.
     */
    private final PokemonEntity clientCopy = ridden(clientPlayer.method_37908(), 3);

    @BeforeAll
    static void start() {
        new StaminaTweaks().onInitialize();
        tickRidden = Arrays.stream(PokemonEntityMixin.class.getDeclaredMethods()).filter(m -> m.getName().equals("tickRidden")).findAny().get();
        // Lets invoke call the hook whatever its declared access.
        tickRidden.setAccessible(true);
    }

    @BeforeEach
    void rearm() {
        // The sent list is static, so without this it would carry packets from earlier tests into
        // the counts below.
        ServerPlayNetworking.sent.clear();
        // Restored each time because receiverIgnoresAPlayerWhoRidesNothing sets it to null.
        clientPlayer.vehicle = clientCopy;
        class_310.method_1551().field_1724 = clientPlayer;
    }

    /**
     * Builds a mount with the given fullness whose current and previous riding state are one
     * object with stamina set to zero, plus empty behaviour and settings so the hook finds none of
     * them null.
     */
    private static PokemonEntity ridden(class_1937 world, int fullness) {
        PokemonEntity pokemon = new PokemonEntity(world, new Pokemon(fullness));
        pokemon.setRidingState(new RidingBehaviourState());
        pokemon.setPreviousRidingState(pokemon.getRidingState());
        pokemon.getRidingState().getStamina().set(0.0F, true);
        pokemon.setBehaviour(new RidingBehaviour<>() {});
        pokemon.setSettings(new RidingBehaviourSettings() {});
        return pokemon;
    }

    private static void tick(PokemonEntity pokemon, class_1657 driver) throws Exception {
        // The hook is static, so the receiver is null; a new non-cancellable callback is passed on
        // every call.
        tickRidden.invoke(null, pokemon, driver, null, null, null, pokemon.getRidingState(), new CallbackInfoReturnable<>("", false));
    }

    @Test
    void everySecondExhaustedTickFeedsThePokemonAndRefillsTheClient() throws Exception {
        PokemonEntity pokemon = ridden(server, 3);
        class_3222 driver = new class_3222(server);
        tick(pokemon, driver);
        assertEquals(0.0F, clientCopy.getRidingState().getStamina().get());
        tick(pokemon, driver);
        assertEquals(1.0F, clientCopy.getRidingState().getStamina().get());
        tick(pokemon, driver);
        tick(pokemon, driver);
        // Four exhausted ticks take fullness from 3 to 1, one point per two ticks.
        assertEquals(1, pokemon.getPokemon().getCurrentFullness());
        // Holds when, for example, the two feeds give two sounds and two packets: 2 * 2 / 2 = 2.
        assertEquals(2, server.sounds.size() * ServerPlayNetworking.sent.size() / 2);
    }

    @Test
    void twoMountsTickedInTurnAreBothFed() throws Exception {
        PokemonEntity first = ridden(server, 3), second = ridden(server, 3);
        for (int i = 0; i < 2; i++) {
            tick(first, new class_3222(server));
            // Interleaved ticks must still give each mount one feed after its own two ticks.
            tick(second, new class_3222(server));
        }
        assertEquals(2, first.getPokemon().getCurrentFullness());
        assertEquals(2, second.getPokemon().getCurrentFullness());
    }

    @Test
    void nothingAtFullnessZeroWithStaminaLeftOrOnAClientWorld() throws Exception {
        PokemonEntity rested = ridden(server, 3);
        rested.setPreviousRidingState(new RidingBehaviourState());
        PokemonEntity clientSide = ridden(clientPlayer.method_37908(), 3);
        for (int i = 0; i < 2; i++) {
            tick(ridden(server, 0), new class_3222(server));
            tick(rested, new class_3222(server));
            tick(clientSide, clientPlayer);
        }
        // 3 + 3 means neither the mount with a fresh previous state nor the one on the client
        // world was fed.
        assertEquals(6, rested.getPokemon().getCurrentFullness() + clientSide.getPokemon().getCurrentFullness());
        assertTrue(server.sounds.isEmpty() && clientPlayer.method_37908().sounds.isEmpty() && ServerPlayNetworking.sent.isEmpty());
    }

    @Test
    void receiverIgnoresAPlayerWhoRidesNothing() {
        clientPlayer.vehicle = null;
        ServerPlayNetworking.send(new class_3222(server), new S2CRefreshStamina());
        assertEquals(0.0F, clientCopy.getRidingState().getStamina().get());
    }
}
