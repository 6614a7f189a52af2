/*
 * Block entity shared by all four stops; it always uses BlockRegistry.STOP_ENTITY, so it loads
 * that class first.
 */
package dev.norvetec.cobblemon_pokestops.common.templates.entity;

import dev.norvetec.cobblemon_pokestops.common.registry.BlockRegistry;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class StopEntityTemplate extends class_2586 {
    public StopEntityTemplate(class_2338 pos, class_2680 state) {
        super(BlockRegistry.STOP_ENTITY, pos, state);
    }
}
