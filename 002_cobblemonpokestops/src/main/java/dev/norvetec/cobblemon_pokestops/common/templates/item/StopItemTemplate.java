/*
 * Base block item for stops and trophies that GeckoLib animates and renders. Each subclass names
 * its idle animation, which one controller keeps looping. The renderer is set later from client
 * setup; the provider reads the field when asked rather than capturing it, so a renderer set
 * afterwards is still used.
 */
package dev.norvetec.cobblemon_pokestops.common.templates.item;

import java.util.function.Consumer;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_756;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class StopItemTemplate extends class_1747 implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Null until client setup calls setRenderer; until then the provider hands back null.
     */
    private class_756 renderer;

    public StopItemTemplate(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    protected abstract RawAnimation getIdleAnimation();

    public void setRenderer(class_756 renderer) {
        this.renderer = renderer;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            @Override
            public class_756 getGeoItemRenderer() {
                // Reads the field at call time, so a renderer set later is still returned.
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // One controller named idle with no transition ticks; each time it runs it keeps playing
        // the subclass's idle animation.
        controllers.add(new AnimationController<>(this, "idle", 0, state -> state.setAndContinue(getIdleAnimation())));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
