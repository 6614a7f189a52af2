// Stand-in for Fabric API networking: payload types keep their codecs; a server-to-client send encodes
// the payload with its registered codec, decodes it and hands it to the client receiver on this machine.
package net.fabricmc.fabric.api.networking.v1

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking
import net.minecraft.class_3222
import net.minecraft.class_8710
import net.minecraft.class_9129
import net.minecraft.class_9139

class PayloadTypeRegistry<B> private constructor() {
    internal val codecs = HashMap<class_8710.class_9154<*>, class_9139<B, class_8710>>()

    @Suppress("UNCHECKED_CAST")
    fun <T : class_8710> register(id: class_8710.class_9154<T>, codec: class_9139<in B, T>) {
        // Overwrites a duplicate id, where Fabric throws IllegalArgumentException.
        codecs[id] = codec as class_9139<B, class_8710>
    }

    companion object {
        private val S2C = PayloadTypeRegistry<class_9129>()
        @JvmStatic fun playS2C() = S2C
    }
}

object ServerPlayNetworking {
    /** What was sent, as the host's network log. */
    @JvmField val sent = mutableListOf<class_8710>()

    @JvmStatic fun send(player: class_3222, payload: class_8710) {
        val codec = PayloadTypeRegistry.playS2C().codecs[payload.method_56479()]
            ?: throw IllegalArgumentException("Payload ${payload.method_56479().id} is not registered")
        sent += payload
        val buffer = class_9129()
        codec.encode(buffer, payload)
        ClientPlayNetworking.receive(codec.decode(buffer))
    }
}
