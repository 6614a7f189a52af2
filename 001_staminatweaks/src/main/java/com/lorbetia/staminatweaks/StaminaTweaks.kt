/*
 * Registers the refresh message at mod start. On the client only, it also installs a handler that
 * sets the stamina state of the Pokémon the local player rides to 1.
 */
package com.lorbetia.staminatweaks

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.cobblemon.mod.common.util.ifClient
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry
import net.minecraft.class_310

class StaminaTweaks : ModInitializer {
	override fun onInitialize() {
		PayloadTypeRegistry.playS2C().register(S2CRefreshStamina.ID, S2CRefreshStamina.CODEC)

		ifClient {
			onInitializeClient()
		}
	}

	fun onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(S2CRefreshStamina.ID) { packet, context ->
			val player = class_310.method_1551().field_1724 ?: return@registerGlobalReceiver

			val vehicle = player.method_49694() ?: return@registerGlobalReceiver
			val ridingEntity = vehicle as? PokemonEntity ?: return@registerGlobalReceiver

			ridingEntity.ifRidingAvailable { _, _, state ->
				state.stamina.set(1f, true)
			}
		}
	}
}
