/*
 * Starts the Pokestops mod the way Fabric would, without a game: it builds the main and then the
 * client entrypoints from the mod's fabric.mod.json. It prints every registered block, item,
 * block-entity type and renderer, each renderer with its model and glow flag. Last, it shows which
 * animation the pokestop item's controllers play after running once.
 */
package example;

import com.google.gson.JsonObject;

import dev.norvetec.cobblemon_pokestops.common.registry.BlockRegistry;

import java.util.stream.StreamSupport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_5616;
import net.minecraft.class_7923;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PokestopsFabricExample {
    public static void main(String[] args) throws Exception {
        JsonObject mod = FabricHost.mod("cobblemon_pokestops");
        FabricHost.entrypoints(mod, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Client entrypoints run after main ones, the same order the Fabric test uses.
        FabricHost.entrypoints(mod, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        printRegistered();
        AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
        ((GeoItem) BlockRegistry.ITEMS.get("pokestop")).registerControllers(controllers);
        controllers.getControllers().forEach(controller -> {
            // Running the controller once gives it a current animation to print.
            controller.process();
            System.out.println("pokestop item plays " + controller.getCurrentRawAnimation().getAnimationStages());
        });
    }

    static void printRegistered() {
        System.out.println("blocks: " + StreamSupport.stream(class_7923.field_41175.spliterator(), false).toList());
        System.out.println("items: " + StreamSupport.stream(class_7923.field_41178.spliterator(), false).toList());
        // method_10221 looks up the registry id of each type, giving five lines: one shared stop
        // type and four trophy types.
        class_7923.field_41181.forEach(type -> System.out.println("block-entity type " + class_7923.field_41181.method_10221(type)));
        // Null context, as in the tests; each factory builds one renderer to print.
        class_5616.factories.forEach((type, factory) -> print(class_7923.field_41181.method_10221(type), (GeoRenderer<?>) factory.create(null)));
        for (class_1792 item : class_7923.field_41178) {
            // Only GeckoLib items supply a renderer, so other items are skipped.
            if (item instanceof GeoItem geoItem) {
                geoItem.createGeoRenderer(provider -> print(item, (GeoRenderer<?>) provider.getGeoItemRenderer()));
            }
        }
    }

    static void print(Object drawn, GeoRenderer<?> renderer) {
        // Reports glow when any render layer is an AutoGlowingGeoLayer.
        System.out.println(renderer.getClass().getSimpleName() + " draws " + drawn + " with " + renderer.getGeoModel().getClass().getSimpleName()
                + (renderer.getRenderLayers().stream().anyMatch(AutoGlowingGeoLayer.class::isInstance) ? ", glow" : ", no glow"));
    }
}
