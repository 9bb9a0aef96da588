/*
 * Loads the mod once on the client side through StandInGame, then checks what that load left in
 * static state: the item registry, the tab contents in StandInGame.TABS and the configs on the
 * returned context. The tests only read that state, so they can run in any order.
 */
package net.rendalin.forbiddenandarcanusdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.forbiddenandarcanusdelight.item.ModFoods;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;
import vectorwing.farmersdelight.common.item.KnifeItem;

// The game loads a mod once a run, so every test reads the same load
class ModLoadTest {
    private static ModLoadingContext context;

    @BeforeAll
    static void load() throws Exception {
        // CLIENT is needed because only then are the tab events posted; on a server TABS would
        // hold no keys and the tab test would fail.
        context = StandInGame.load(forbiddenandarcanusdelight.class.getName(), Dist.CLIENT);
    }

    @Test
    void registersTheFoodsAndTheFireResistantKnives() throws Exception {
        assertEquals(24, ForgeRegistries.ITEMS.size());
        // Each public static field of ModFoods is matched to the item named after it in lowercase,
        // e.g. field ABC is looked up as MOD_ID + ":abc"; Locale.ROOT keeps this independent of
        // the default locale.
        for (Field food : ModFoods.class.getFields()) {
            Item item = ForgeRegistries.ITEMS.get(forbiddenandarcanusdelight.MOD_ID + ":" + food.getName().toLowerCase(Locale.ROOT));
            // assertSame demands the very FoodProperties instance, not an equal one; a missing
            // item fails with a NullPointerException instead.
            assertSame(food.get(null), item.getFoodProperties(), food.getName());
        }
        for (String name : List.of("deorum_knife", "obsidian_knife")) {
            KnifeItem knife = (KnifeItem) ForgeRegistries.ITEMS.get(forbiddenandarcanusdelight.MOD_ID + ":" + name);
            // The float literals box to Float and so equal the boxed getters; a double literal
            // such as 1.0 would never match.
            assertEquals(List.of(Tiers.IRON, 1.0f, -3.0f, true),
                    List.of(knife.getTier(), knife.getAttackDamage(), knife.getAttackSpeed(), knife.isFireResistant()));
        }
    }

    // The handler lists the foods, then the knives, in the order ModItems registers them
    @Test
    void fillsTheFoodAndToolTabsAndNoOther() {
        List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
        assertEquals(items.subList(0, 22), StandInGame.TABS.get(CreativeModeTabs.f_256839_));
        assertEquals(items.subList(22, 24), StandInGame.TABS.get(CreativeModeTabs.f_256869_));
        assertEquals(List.of(), StandInGame.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
    }

    @Test
    void registersTheCommonConfig() {
        // ForgeConfigSpec has no equals, so this passes only if the spec is the same Config.SPEC
        // object and it is the only config.
        assertEquals(List.of(new ModConfig(ModConfig.Type.COMMON, Config.SPEC, "forbiddenandarcanusdelight-common.toml")),
                context.getConfigs());
    }
}
