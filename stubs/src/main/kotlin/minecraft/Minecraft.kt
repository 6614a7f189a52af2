// Stand-in for Minecraft 1.21.1 (intermediary names): a plain host that keeps what the mods hand it.
// Only the members the mods and their examples call; no game engine, renderer or network behind it.
@file:Suppress("ClassName", "FunctionName", "unused")

package net.minecraft

import java.util.UUID

data class class_2960 private constructor(private val namespace: String, private val path: String) {
    fun method_12836() = namespace
    fun method_12832() = path
    override fun toString() = "$namespace:$path"

    companion object {
        @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
        @JvmStatic fun method_60656(path: String) = class_2960("minecraft", path)
        @JvmStatic fun method_60654(id: String) =
            if (':' in id) class_2960(id.substringBefore(':'), id.substringAfter(':')) else method_60656(id)
    }
}

interface class_8710 {
    fun method_56479(): class_9154<out class_8710>

    data class class_9154<T : class_8710>(val id: class_2960)
}

interface class_9139<B, V> {
    fun decode(buffer: B): V
    fun encode(buffer: B, value: V)
}

/** RegistryByteBuf: the bytes a payload is written to and read back from. */
class class_9129 : java.io.ByteArrayOutputStream()

/** SoundEvent, named by the field it stands in. */
class class_3414(private val name: String) {
    override fun toString() = name
}

object class_3417 {
    @JvmField val field_19149 = class_3414("SoundEvents.field_19149")
}

data class class_243(val x: Double, val y: Double, val z: Double)

/** World: client or server side, game time, and the sounds played in it. */
open class class_1937(private val client: Boolean) {
    @JvmField var time = 0L
    @JvmField val sounds = mutableListOf<class_3414>()
    fun method_8608() = client
    fun method_8510() = time
}

open class class_1297(private val world: class_1937) {
    @JvmField var vehicle: class_1297? = null
    private val uuid = UUID.randomUUID()
    fun method_37908() = world
    fun method_49694() = vehicle
    fun method_5667(): UUID = uuid
    fun method_43077(sound: class_3414) { world.sounds += sound }
}

open class class_1657(world: class_1937) : class_1297(world)
class class_3222(world: class_1937) : class_1657(world)
class class_746(world: class_1937) : class_1657(world)

class class_310 {
    @JvmField var field_1724: class_746? = null

    companion object {
        private val instance = class_310()
        @JvmStatic fun method_1551() = instance
    }
}
