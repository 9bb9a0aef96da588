// Stand-in for the game's Tiers: the tool tiers that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    IRON
}
