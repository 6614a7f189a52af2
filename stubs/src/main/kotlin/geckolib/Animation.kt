// Stand-in for GeckoLib's animation API: a controller plays what its handler returns.
package software.bernie.geckolib.animation

import software.bernie.geckolib.animatable.GeoAnimatable

class RawAnimation private constructor() {
    val animationStages = mutableListOf<Stage>()
    fun thenLoop(animationName: String) = apply { animationStages += Stage(animationName, "LOOP") }

    data class Stage(val animationName: String, val loopType: String)

    companion object { @JvmStatic fun begin() = RawAnimation() }
}

enum class PlayState { CONTINUE, STOP }

class AnimationState<T : GeoAnimatable>(val animatable: T) {
    internal var animation: RawAnimation? = null
    fun setAndContinue(animation: RawAnimation): PlayState { this.animation = animation; return PlayState.CONTINUE }
}

/**
 * Name and transitionTicks are ignored here; GeckoLib keeps the name and eases into a new
 * animation over transitionTicks ticks.
 */
class AnimationController<T : GeoAnimatable>(private val animatable: T, name: String, transitionTicks: Int, private val handler: AnimationStateHandler<T>) {
    var currentRawAnimation: RawAnimation? = null
        private set

    /** One animation tick. */
    fun process() {
        val state = AnimationState(animatable)
        currentRawAnimation = if (handler.handle(state) == PlayState.CONTINUE) state.animation else null
    }

    fun interface AnimationStateHandler<A : GeoAnimatable> { fun handle(state: AnimationState<A>): PlayState }
}

class AnimatableManager {
    class ControllerRegistrar {
        val controllers = mutableListOf<AnimationController<*>>()
        fun add(vararg controllers: AnimationController<*>) = apply { this.controllers += controllers }
    }
}
