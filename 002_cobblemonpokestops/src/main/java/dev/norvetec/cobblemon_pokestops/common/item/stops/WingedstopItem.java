/*
 * Block item for the wingedstop block; the idle controller set up in StopItemTemplate loops
 * animation.wingedstop.idle_open, held in one static RawAnimation that all instances share.
 */
package dev.norvetec.cobblemon_pokestops.common.item.stops;

import dev.norvetec.cobblemon_pokestops.common.templates.item.StopItemTemplate;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

import software.bernie.geckolib.animation.RawAnimation;

public class WingedstopItem extends StopItemTemplate {
    private static final RawAnimation IDLE_ANIM = RawAnimation.begin().thenLoop("animation.wingedstop.idle_open");

    public WingedstopItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    protected RawAnimation getIdleAnimation() {
        return IDLE_ANIM;
    }
}
