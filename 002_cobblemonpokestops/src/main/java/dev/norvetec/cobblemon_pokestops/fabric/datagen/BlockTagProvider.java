/*
 * Builds block tag files from ModTags in three steps. Each entry in ALL_TAGS becomes a tag filled
 * with its block array. Each tag in RELOCATION_NOT_SUPPORTED_TAGS is nested inside the
 * conventional relocation-not-supported tag. Each tag in IRON_TOOL_MINEABLE_BLOCKS is nested
 * inside both the mineable/pickaxe and needs_iron_tool tags.
 */
package dev.norvetec.cobblemon_pokestops.fabric.datagen;

import dev.norvetec.cobblemon_pokestops.common.registry.ModTags;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        for (Map.Entry<class_6862<class_2248>, class_2248[]> entry : ModTags.ALL_TAGS.entrySet()) {
            // The whole block array for this tag key is added in one call.
            getOrCreateTagBuilder(entry.getKey()).add(entry.getValue());
        }
        // A single builder is fetched once and reused, so every relocation tag goes into the same
        // conventional tag. Tags are added by reference, so their members are not copied.
        FabricTagProvider<class_2248>.FabricTagBuilder builder = getOrCreateTagBuilder(ConventionalBlockTags.RELOCATION_NOT_SUPPORTED);
        for (class_6862<class_2248> tag : ModTags.RELOCATION_NOT_SUPPORTED_TAGS) {
            builder.addTag(tag);
        }
        // Add all tags in IRON_TOOL_MINEABLE_BLOCKS to the mineable/pickaxe and needs_iron_tool tags
        FabricTagProvider<class_2248>.FabricTagBuilder pickaxeBuilder = getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/pickaxe")));
        // Both builders get each iron-tool tag, so a block in any of those tags is marked as
        // pickaxe-mineable and as needing an iron tool.
        FabricTagProvider<class_2248>.FabricTagBuilder needsIronTool = getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("needs_iron_tool")));
        for (class_6862<class_2248> tag : ModTags.IRON_TOOL_MINEABLE_BLOCKS) {
            pickaxeBuilder.addTag(tag);
            needsIronTool.addTag(tag);
        }
    }
}
