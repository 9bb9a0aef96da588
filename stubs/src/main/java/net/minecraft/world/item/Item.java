// Stand-in for the game's Item: keeps the food and the fire resistance that its Properties set.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;
    private final boolean fireResistant;

    public Item(Properties properties) {
        food = properties.food;
        fireResistant = properties.fireResistant;
    }

    public FoodProperties getFoodProperties() {
        return food;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    /**
     * Sets only food and fire resistance, while the game's Properties also sets stack size and
     * durability.
     */
    public static class Properties {
        private FoodProperties food;
        private boolean fireResistant;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
