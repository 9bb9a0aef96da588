// Stand-in for Forge's ModLoadingContext: the mod being loaded, its mod bus and the configs it registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static ModLoadingContext current;
    private final String modId;
    private final IEventBus modEventBus;
    private final List<ModConfig> configs = new ArrayList<>();

    private ModLoadingContext(String modId, IEventBus modEventBus) {
        this.modId = modId;
        this.modEventBus = modEventBus;
    }

    public static ModLoadingContext begin(String modId, IEventBus modEventBus) {
        return current = new ModLoadingContext(modId, modEventBus);
    }

    public static ModLoadingContext get() {
        return current;
    }

    /**
     * The file name follows Forge's default of mod id, "-common", ".toml", but here the config is
     * only recorded; no file is created or read.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, (modId + "-" + type + ".toml").toLowerCase(Locale.ROOT)));
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public List<ModConfig> getConfigs() {
        return configs;
    }
}
