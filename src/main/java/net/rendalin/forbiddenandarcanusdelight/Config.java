package net.rendalin.forbiddenandarcanusdelight;

import net.minecraftforge.common.ForgeConfigSpec;

// The mod's common config. No code reads a value from it yet, so it defines none.
public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    static final ForgeConfigSpec SPEC = BUILDER.build();
}
