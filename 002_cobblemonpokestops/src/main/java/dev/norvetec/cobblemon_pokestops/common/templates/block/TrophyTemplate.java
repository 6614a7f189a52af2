/*
 * Block with default settings for every trophy; creating a block entity delegates to the type
 * BlockRegistry stores in the field, so this fails while the field is still null.
 */
package dev.norvetec.cobblemon_pokestops.common.templates.block;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TrophyTemplate extends class_2248 implements class_2343 {
    public class_2591<?> type;

    public TrophyTemplate() {
        super(class_4970.class_2251.method_9637());
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return type.method_11032(pos, state);
    }
}
