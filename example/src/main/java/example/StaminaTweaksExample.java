/*
 * Drives the staminatweaks mixin handler for the ridden-tick lambda by hand for four ticks. A
 * server player rides an exhausted Pokemon, and the client player rides an exhausted copy in a
 * client world. Each tick calls the handler with the server entity's riding data. It then prints
 * fullness before and after, recorded sounds, sent packet ids and the client copy's stamina.
 */
package example;

import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviour;
import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviourSettings;
import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviourState;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.lorbetia.staminatweaks.mixin.PokemonEntityMixin;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class StaminaTweaksExample {
    public static void main(String[] args) throws Exception {
        // Runs first so whatever the initializers register exists before any tick;
        // ServerPlayNetworking.send throws IllegalArgumentException for an unregistered payload
        // type.
        FabricHost.entrypoints(FabricHost.mod("staminatweaks"), "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        Method handler = handler("tickRidden$lambda$0");
        // One entity per side: the server's ridden Pokemon and the client world's copy of it.
        class_1937 world = new class_1937(false);
        PokemonEntity pokemon = exhausted(world);
        class_3222 driver = new class_3222(world);
        driver.vehicle = pokemon;
        class_746 clientPlayer = new class_746(new class_1937(true));
        clientPlayer.vehicle = exhausted(clientPlayer.method_37908());
        class_310.method_1551().field_1724 = clientPlayer;
        for (int tick = 1; tick <= 4; tick++) {
            int fullness = pokemon.getPokemon().getCurrentFullness();
            // Both logs are cleared and the client stamina reset to 0 each tick, so the printed
            // values show only this tick's effect.
            world.sounds.clear();
            ServerPlayNetworking.sent.clear();
            var clientState = ((PokemonEntity) clientPlayer.vehicle).getRidingState();
            clientState.getStamina().set(0.0F, true);
            // Method.invoke ignores the null receiver only for a static handler; the callback is
            // not cancellable, so a cancel() call inside it throws.
            handler.invoke(null, pokemon, driver, new class_243(0, 0, 1), pokemon.getBehaviour(), pokemon.getSettings(),
                    pokemon.getRidingState(), new CallbackInfoReturnable<>("tickRidden$lambda$0", false));
            System.out.printf("tick %d: fullness %d -> %d, sound %s, packets %s, client stamina %s%n", tick, fullness,
                    pokemon.getPokemon().getCurrentFullness(), world.sounds,
                    ServerPlayNetworking.sent.stream().map(packet -> packet.method_56479().getId()).toList(), clientState.getStamina().get());
        }
    }

    /**
     * Starts at fullness 3 with stamina forced to 0; previous and current riding state are one
     * object.
     */
    static PokemonEntity exhausted(class_1937 world) {
        PokemonEntity pokemon = new PokemonEntity(world, new Pokemon(3));
        pokemon.setBehaviour(new RidingBehaviour<>() {});
        pokemon.setSettings(new RidingBehaviourSettings() {});
        pokemon.setRidingState(new RidingBehaviourState());
        pokemon.setPreviousRidingState(pokemon.getRidingState());
        pokemon.getRidingState().getStamina().set(0.0F, true);
        return pokemon;
    }

    static Method handler(String target) {
        Method method = Arrays.stream(PokemonEntityMixin.class.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(Inject.class)
                && m.getAnnotation(Inject.class).method()[0].equals(target)).findAny().orElseThrow();
        method.setAccessible(true);
        return method;
    }
}
