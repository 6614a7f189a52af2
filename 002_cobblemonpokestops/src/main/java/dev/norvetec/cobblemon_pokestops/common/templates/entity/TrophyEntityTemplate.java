/*
 * Base block entity for the trophies, made animatable through GeckoLib. It takes its type from the
 * TrophyTemplate block in its state, so each trophy keeps its own type without any subclass naming
 * it. It registers no animation controllers, so trophies render without playing any animation.
 */
package dev.norvetec.cobblemon_pokestops.common.templates.entity;

import dev.norvetec.cobblemon_pokestops.common.templates.block.TrophyTemplate;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class TrophyEntityTemplate extends class_2586 implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    protected TrophyEntityTemplate(class_2338 pos, class_2680 state) {
        // The state's block must be a TrophyTemplate; any other block throws ClassCastException
        // here.
        super(((TrophyTemplate) state.method_26204()).type, pos, state);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
