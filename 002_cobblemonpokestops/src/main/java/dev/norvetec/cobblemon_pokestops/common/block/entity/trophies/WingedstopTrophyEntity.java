/*
 * Block entity for the wingedstop trophy; its type comes from the trophy block via
 * TrophyEntityTemplate, which supplies all behaviour.
 */
package dev.norvetec.cobblemon_pokestops.common.block.entity.trophies;

import dev.norvetec.cobblemon_pokestops.common.templates.entity.TrophyEntityTemplate;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WingedstopTrophyEntity extends TrophyEntityTemplate {
    public WingedstopTrophyEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }
}
