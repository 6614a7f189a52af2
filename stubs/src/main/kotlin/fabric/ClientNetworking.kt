// Stand-in for Fabric API client networking: global receivers by payload id.
package net.fabricmc.fabric.api.client.networking.v1

import net.minecraft.class_8710

object ClientPlayNetworking {
    private val receivers = HashMap<class_8710.class_9154<*>, PlayPayloadHandler<class_8710>>()

    /**
     * Here a repeated id replaces the handler; Fabric keeps the first.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T : class_8710> registerGlobalReceiver(id: class_8710.class_9154<T>, handler: PlayPayloadHandler<T>) =
        receivers.put(id, handler as PlayPayloadHandler<class_8710>) == null

    internal fun receive(payload: class_8710) = receivers[payload.method_56479()]?.receive(payload, Context())

    fun interface PlayPayloadHandler<T : class_8710> { fun receive(payload: T, context: Context) }
    class Context
}
