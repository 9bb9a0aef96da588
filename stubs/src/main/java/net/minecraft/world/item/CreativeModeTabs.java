// Stand-in for the game's CreativeModeTabs: the shared keys of the tabs that the game builds.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
    public static final String f_256839_ = "food_and_drinks";
    public static final String f_256869_ = "tools_and_utilities";
    public static final String BUILDING_BLOCKS = "building_blocks";
    public static final List<String> ALL = List.of(BUILDING_BLOCKS, f_256839_, f_256869_);
}
