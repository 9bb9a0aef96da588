// Stand-in for Forge's ForgeConfigSpec: the layout of a config file, built by its Builder.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    public static class Builder {

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
