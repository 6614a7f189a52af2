// Stand-in for Minecraft 1.21.1 (intermediary names): a plain host that keeps what the mods hand it.
// Only the members the mods and their examples call; no game engine, renderer or network behind it.
@file:Suppress("ClassName", "FunctionName", "unused")

package net.minecraft

data class class_2960 private constructor(private val namespace: String, private val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
        @JvmStatic fun method_60656(path: String) = class_2960("minecraft", path)
        /**
         * Any string is accepted here: the text before the first ':' becomes the namespace and the
         * rest the path, so "a:b:c" gives namespace a and path b:c. Minecraft's parser checks the
         * characters and throws on an invalid id.
         */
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

class class_9129 : java.io.ByteArrayOutputStream()

/** SoundEvent, named by the field it stands in. */
class class_3414(private val name: String) {
    override fun toString() = name
}

object class_3417 {
    @JvmField val field_19149 = class_3414("SoundEvents.field_19149")
}

data class class_243(val x: Double, val y: Double, val z: Double)

open class class_1937(private val client: Boolean) {
    @JvmField val sounds = mutableListOf<class_3414>()
    fun method_8608() = client
}

open class class_1297(private val world: class_1937) {
    @JvmField var vehicle: class_1297? = null
    fun method_37908() = world
    fun method_49694() = vehicle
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

class class_2378<T> : Iterable<T> {
    private val byId = LinkedHashMap<class_2960, T>()
    fun method_10221(value: T) = byId.entries.firstOrNull { it.value === value }?.key
    override fun iterator() = byId.values.iterator()

    companion object {
        @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T): T {
            require(registry.byId.putIfAbsent(id, entry) == null) { "$id is already registered" }
            return entry
        }
    }
}

object class_7923 {
    @JvmField val field_41175 = class_2378<class_2248>()
    @JvmField val field_41178 = class_2378<class_1792>()
    @JvmField val field_41181 = class_2378<class_2591<*>>()
}

open class class_4970(settings: class_2251) {
    class class_2251 {
        companion object { @JvmStatic fun method_9637() = class_2251() }
    }
}

open class class_2248(settings: class_2251) : class_4970(settings) {
    private val defaultState = class_2680(this)
    fun method_9564() = defaultState
    override fun toString() = "${class_7923.field_41175.method_10221(this)}"
}

class class_2680(private val block: class_2248) {
    fun method_26204() = block
}

data class class_2338(val x: Int, val y: Int, val z: Int)

interface class_2343 { fun method_10123(pos: class_2338, state: class_2680): class_2586? }

open class class_2586(type: class_2591<*>, pos: class_2338, state: class_2680)

/**
 * The block set passed in is dropped, so this stub cannot tell which blocks a type is valid for;
 * Minecraft's block entity type keeps that set.
 */
class class_2591<T : class_2586> private constructor(private val factory: class_5559<out T>, blocks: Set<class_2248>) {
    fun method_11032(pos: class_2338, state: class_2680): T = factory.create(pos, state)

    fun interface class_5559<T : class_2586> { fun create(pos: class_2338, state: class_2680): T }

    class class_2592<T : class_2586> private constructor(private val factory: class_5559<out T>, private val blocks: Set<class_2248>) {
        fun method_11034(type: Any?) = class_2591(factory, blocks)

        companion object {
            @JvmStatic fun <T : class_2586> method_20528(factory: class_5559<out T>, vararg blocks: class_2248) = class_2592(factory, blocks.toSet())
        }
    }
}

open class class_1792(settings: class_1793) {
    class class_1793
    override fun toString() = "${class_7923.field_41178.method_10221(this)}"
}

open class class_1747(val block: class_2248, settings: class_1793) : class_1792(settings)

interface class_827<T : class_2586>
open class class_756

fun interface class_5614<T : class_2586> { fun create(context: Any?): class_827<T> }

object class_5616 {
    @JvmField val factories = LinkedHashMap<class_2591<*>, class_5614<*>>()
    @JvmStatic fun <T : class_2586> method_32144(type: class_2591<out T>, factory: class_5614<T>) { factories[type] = factory }
}
