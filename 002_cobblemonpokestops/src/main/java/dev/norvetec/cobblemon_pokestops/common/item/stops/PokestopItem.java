/*
 * Block item for the pokestop that passes its block and settings to the shared stop-item template
 * and supplies the one looping idle animation it plays.
 */
package dev.norvetec.cobblemon_pokestops.common.item.stops;

import dev.norvetec.cobblemon_pokestops.common.templates.item.StopItemTemplate;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

import software.bernie.geckolib.animation.RawAnimation;

public class PokestopItem extends StopItemTemplate {

    /**
     * Built once and shared by every instance; thenLoop repeats the named idle_open animation
     * endlessly rather than playing it once.
     */
    private static final RawAnimation IDLE_ANIM = RawAnimation.begin().thenLoop("animation.pokestop.idle_open");

    public PokestopItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    protected RawAnimation getIdleAnimation() {
        // Returns the shared constant, so no new animation object is built on each call.
        return IDLE_ANIM;
    }
}
