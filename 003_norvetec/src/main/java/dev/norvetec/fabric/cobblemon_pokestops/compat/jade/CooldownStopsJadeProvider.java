/*
 * Shows a stop block's per-player cooldown in a Jade tooltip. On the server, appendServerData asks
 * the block entity for the viewing player's cooldown and stores it under "Cooldown"; on the
 * client, appendTooltip reads that entry back and renders it through a translation key, so both
 * methods must use the same key.
 */
package dev.norvetec.fabric.cobblemon_pokestops.compat.jade;

import dev.norvetec.common.cobblemon_pokestops.templates.entity.StopEntityTemplate;
import dev.norvetec.fabric.cobblemon_pokestops.compat.CobblemonPokestopsJadePlugin;

import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.IServerDataProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

/**
 * A single enum constant gives Jade one shared object to register as both the tooltip component
 * and the server data provider.
 */
public enum CooldownStopsJadeProvider implements IBlockComponentProvider, IServerDataProvider<BlockAccessor> {
    INSTANCE;

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor blockAccessor, IPluginConfig config) {
        // No line is added when the server data has no "Cooldown" entry.
        if (blockAccessor.getServerData().method_10545("Cooldown")) {
            tooltip.add(class_2561.method_43469("tooltip.cobblemon_pokestops.cooldown", new Object[]{blockAccessor.getServerData().method_10558("Cooldown")}));
        }
    }

    @Override
    public void appendServerData(class_2487 compoundTag, BlockAccessor blockAccessor) {
        // The cast requires that every block this provider is registered for has a
        // StopEntityTemplate block entity; any other type throws ClassCastException.
        StopEntityTemplate stopBlockEntity = (StopEntityTemplate) blockAccessor.getBlockEntity();
        compoundTag.method_10582("Cooldown", stopBlockEntity.getPlayerCooldown(blockAccessor.getPlayer()));
    }

    @Override  public class_2960 getUid() { return CobblemonPokestopsJadePlugin.COOLDOWN; }

}
