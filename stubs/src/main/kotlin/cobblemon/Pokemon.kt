// Stand-in for Cobblemon's Pokemon: fullness and ride stamina.
package com.cobblemon.mod.common.pokemon

class Pokemon(var currentFullness: Int) {
    private var rideStamina = 1.0F
    fun setRideStamina(value: Float) { rideStamina = value }
    fun loseFullness(amount: Int) { currentFullness = maxOf(0, currentFullness - amount) }
}
