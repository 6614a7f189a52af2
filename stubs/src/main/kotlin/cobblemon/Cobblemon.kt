// Stand-in for Cobblemon's ridden Pokemon entity: riding behaviour, settings and state, kept as plain fields.
package com.cobblemon.mod.common.entity.pokemon

import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviour
import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviourSettings
import com.cobblemon.mod.common.api.riding.behaviour.RidingBehaviourState
import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.class_1297
import net.minecraft.class_1937

class PokemonEntity(world: class_1937, val pokemon: Pokemon) : class_1297(world) {
    var behaviour: RidingBehaviour<RidingBehaviourSettings, RidingBehaviourState>? = null
    var settings: RidingBehaviourSettings? = null
    var ridingState: RidingBehaviourState? = null
    var previousRidingState: RidingBehaviourState? = null

    fun ifRidingAvailable(block: (RidingBehaviour<RidingBehaviourSettings, RidingBehaviourState>, RidingBehaviourSettings, RidingBehaviourState) -> Unit) {
        block(behaviour ?: return, settings ?: return, ridingState ?: return)
    }
}
