/*
 * Feeds a ridden Pokemon's fullness into its stamina. At the head of the tickRidden lambda, it
 * acts only when method_8608 of the driver's world returns false, the Pokemon has fullness left
 * and its previous riding state shows stamina at or below zero. Under those conditions it
 * alternates between arming and refilling. A refill plays a sound, spends one fullness and sends
 * S2CRefreshStamina to the driver.
 */
package com.lorbetia.staminatweaks.mixin;

import com.lorbetia.staminatweaks.S2CRefreshStamina;
import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviour;
import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviourSettings;
import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviourState;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PokemonEntity.class)
public class PokemonEntityMixin {

    // Per ridden Pokemon, toggles each time its stamina is found exhausted, so a refill happens only on every second such tick
    private static final Map<PokemonEntity, Boolean> skipNextRefill = new WeakHashMap<>();

    @Inject(method = "tickRidden$lambda$0", at = @At("HEAD"))
    private static void tickRidden(PokemonEntity pokemonEntity, class_1657 driver, class_243 movementInput, RidingBehaviour ridingBehaviour, RidingBehaviourSettings riding, RidingBehaviourState state, CallbackInfoReturnable<Unit> cir) {
            if (!driver.method_37908().method_8608() && pokemonEntity.getPokemon().getCurrentFullness() > 0 && pokemonEntity.getPreviousRidingState().getStamina().get() <= 0.0F) {
                // A missing entry defaults to true, so the first exhausted tick only arms. For
                // example, fullness 3 drops to 2 on the second exhausted tick.
                if (!skipNextRefill.getOrDefault(pokemonEntity, true)) {
                    pokemonEntity.method_43077(class_3417.field_19149);
                    pokemonEntity.getPokemon().loseFullness(1);
                    ServerPlayNetworking.send((class_3222) driver, new S2CRefreshStamina());
                    // Rearms the skip so the next exhausted tick only clears it.
                    skipNextRefill.put(pokemonEntity, true);
                } else {
                    skipNextRefill.put(pokemonEntity, false);
                }
        }
    }
}
