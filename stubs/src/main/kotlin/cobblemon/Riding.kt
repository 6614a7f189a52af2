// Stand-in for Cobblemon's riding API: behaviour and settings as markers, the state with its stamina.
package com.cobblemon.mod.common.api.riding.behaviour

interface RidingBehaviour<Settings : RidingBehaviourSettings, State : RidingBehaviourState>
interface RidingBehaviourSettings

open class RidingBehaviourState {
    val stamina = SidedRidingState(1.0F)
}

class SidedRidingState<T>(private var value: T) {
    fun get() = value
    fun set(value: T, forced: Boolean) { this.value = value }
}
