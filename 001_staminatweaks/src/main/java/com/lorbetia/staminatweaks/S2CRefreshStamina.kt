/*
 * Defines a message with no body that StaminaTweaks registers for server-to-client play traffic.
 * Its arrival alone is the signal, since encode writes nothing and decode just builds a new
 * instance.
 */
package com.lorbetia.staminatweaks

import com.cobblemon.mod.common.pokemon.Pokemon
import kotlin.jvm.JvmField
import net.minecraft.class_2960
import net.minecraft.class_8710
import net.minecraft.class_9129
import net.minecraft.class_9139

class S2CRefreshStamina : class_8710 {
    override fun method_56479(): class_8710.class_9154<out class_8710> {
        return ID
    }

    companion object {
        /**
         * Shared by this class, the payload registry and the client receiver, so this one
         * identifier ties sending to handling.
         */
        @JvmField
        val ID = class_8710.class_9154<S2CRefreshStamina>(
            class_2960.method_60654("cobblemon-intuition:s2c_refresh_stamina")
        )

        @JvmField
        val CODEC: class_9139<class_9129, S2CRefreshStamina> = object : class_9139<class_9129, S2CRefreshStamina> {
            override fun decode(buffer: class_9129): S2CRefreshStamina {
                return S2CRefreshStamina()
            }

            override fun encode(buffer: class_9129, packet: S2CRefreshStamina) {
            }

            fun set(pokemon: Pokemon) {
                pokemon.setRideStamina(1f)
            }
        }
    }
}
