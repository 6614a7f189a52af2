/*
 * Runs the Fabric main and client initializers once, then inspects what they registered: the eight
 * blocks with their items, the trophy block entities, the joined renderers and the stop item's
 * idle animation.
 */
package dev.norvetec.cobblemon_pokestops.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import dev.norvetec.cobblemon_pokestops.common.block.entity.trophies.HealingstopTrophyEntity;
import dev.norvetec.cobblemon_pokestops.common.registry.BlockRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

class PokestopsFabricTest {
    @BeforeAll
    static void start() {
        new CobblemonPokestopsFabric().onInitialize();
        // Client setup runs second because it looks up blocks and items already placed in
        // BlockRegistry's maps.
        new CobblemonPokestopsFabricClient().onInitializeClient();
    }

    @Test
    void registersEightBlocksEachWithItsItem() {
        List<String> blocks = new ArrayList<>();
        // Each entry reads block id, a space, then item id, so a block and its item should print
        // the same id twice.
        BlockRegistry.ITEMS.values().forEach(item -> blocks.add(((class_1747) item).getBlock() + " " + item));
        assertEquals(8, blocks.size());
        assertEquals("cobblemon_pokestops:healingstop_trophy cobblemon_pokestops:healingstop_trophy", blocks.get(6));
        class_2248 trophy = BlockRegistry.ALL_TROPHIES.get("healingstop_trophy").get();
        // The healingstop trophy's block must create a HealingstopTrophyEntity through the type
        // stored on its block.
        assertInstanceOf(HealingstopTrophyEntity.class, ((class_2343) trophy).method_10123(new class_2338(0, 0, 0), trophy.method_9564()));
    }

    @Test
    void joinsTwelveRenderersWithGlowOnAllButThePokestopOnes() {
        List<GeoRenderer<?>> renderers = new ArrayList<>();
        // Passes a null context, which the factories here do not use.
        class_5616.factories.values().forEach(factory -> renderers.add((GeoRenderer<?>) factory.create(null)));
        BlockRegistry.ITEMS.values().forEach(item -> ((GeoItem) item).createGeoRenderer(provider -> renderers.add((GeoRenderer<?>) provider.getGeoItemRenderer())));
        // 12 renderers: four block-entity renderers for the trophies plus eight item renderers.
        assertEquals(12, renderers.size());
        // Only the pokestop family is expected to lack an AutoGlowingGeoLayer, in the order block
        // entity, stop item, trophy item.
        assertEquals(List.of("PokestopTrophyRenderer", "PokestopItemRenderer", "PokestopTrophyItemRenderer"), renderers.stream()
                .filter(renderer -> renderer.getRenderLayers().stream().noneMatch(AutoGlowingGeoLayer.class::isInstance))
                .map(renderer -> renderer.getClass().getSimpleName()).toList());
    }

    @Test
    void stopItemLoopsItsIdleAnimation() {
        AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
        ((GeoItem) BlockRegistry.ITEMS.get("pokestop")).registerControllers(controllers);
        // Runs the controller once so that it has a current animation to read.
        controllers.getControllers().get(0).process();
        assertEquals("[Stage(animationName=animation.pokestop.idle_open, loopType=LOOP)]",
                controllers.getControllers().get(0).getCurrentRawAnimation().getAnimationStages().toString());
    }
}
