/*
 * Declares every item of the mod as a lazily built entry in one Forge deferred item register. Each
 * field pairs a registry path with a supplier that constructs the item, and the supplier runs only
 * when the register handles the registry event on the mod bus. Food items get an Item.Properties
 * with the matching ModFoods constant applied through m_41489_. The two knives are KnifeItem
 * instances from the farmersdelight package, built on the iron tier with m_41486_ applied. Nothing
 * is built until register(IEventBus) attaches ITEMS to the bus, which the mod constructor does
 * first, and the creative tab listener later reads the RegistryObject fields.
 */
package net.rendalin.forbiddenandarcanusdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.forbiddenandarcanusdelight.forbiddenandarcanusdelight;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {

   /**
    * The mod id is the namespace, so a path such as "wax_shake" becomes
    * forbiddenandarcanusdelight:wax_shake; each path must be unique within this register, and a
    * repeated path is rejected when its field is set.
    */
   public static final DeferredRegister<Item> ITEMS =
           DeferredRegister.create(ForgeRegistries.ITEMS, forbiddenandarcanusdelight.MOD_ID);

    /**
     * The lambda defers construction, so new Item(...) runs during the registry event rather than
     * when ModItems is loaded; until then the field holds only a handle to the future item.
     */
    public static final RegistryObject<Item> COOKED_TENTACLE_SHARD = ITEMS.register("cooked_tentacle_shard"
    ,() -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_TENTACLE_SHARD)));
    public static final RegistryObject<Item> DRIED_TENTACLE = ITEMS.register("dried_tentacle"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.DRIED_TENTACLE)));
    public static final RegistryObject<Item> ARCANE_CRYSTAL_COOKIE = ITEMS.register("arcane_crystal_cookie"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_CRYSTAL_COOKIE)));
    public static final RegistryObject<Item> ARCANE_CRYSTAL_JEM = ITEMS.register("arcane_crystal_jem"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_CRYSTAL_JEM)));
    public static final RegistryObject<Item> ARCANE_CRYSTAL_JUICE = ITEMS.register("arcane_crystal_juice"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_CRYSTAL_JUICE)));
    public static final RegistryObject<Item> ARCANE_CRYSTAL_PIE = ITEMS.register("arcane_crystal_pie"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_CRYSTAL_PIE)));
    public static final RegistryObject<Item> ARCANE_DRAGON_SOUP = ITEMS.register("arcane_dragon_soup"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_DRAGON_SOUP)));
    public static final RegistryObject<Item> BAT_TENTACLE_STEW = ITEMS.register("bat_tentacle_stew"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.BAT_TENTACLE_STEW)));
    public static final RegistryObject<Item> BAT_TENTACLE_STICK = ITEMS.register("bat_tentacle_stick"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.BAT_TENTACLE_STICK)));
    public static final RegistryObject<Item> COOKED_ARCANE_DRAGON_EGG = ITEMS.register("cooked_arcane_dragon_egg"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_ARCANE_DRAGON_EGG)));
    /**
     * The path string, not the field name, is the item id that models, lang entries and recipes
     * look up; the two match letter for letter here, but renaming the field leaves the id
     * unchanged.
     */
    public static final RegistryObject<Item> JEM_GLAZED_ARCANE_DRAGON_EGG = ITEMS.register("jem_glazed_arcane_dragon_egg"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.JEM_GLAZED_ARCANE_DRAGON_EGG)));
    public static final RegistryObject<Item> PASTA_WITH_DARK_NETHER_STAR = ITEMS.register("pasta_with_dark_nether_star"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_DARK_NETHER_STAR)));
    public static final RegistryObject<Item> PURIFYING_SOAP_SANDWICH = ITEMS.register("purifying_soap_sandwich"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.PURIFYING_SOAP_SANDWICH)));
    public static final RegistryObject<Item> PURIFYING_SOAP_SAUCE = ITEMS.register("purifying_soap_sauce"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.PURIFYING_SOAP_SAUCE)));
    public static final RegistryObject<Item> SMELTER_PRISM_ICE_CREAM = ITEMS.register("smelter_prism_ice_cream"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.SMELTER_PRISM_ICE_CREAM)));
    public static final RegistryObject<Item> SMELTER_PRISM_JUICE = ITEMS.register("smelter_prism_juice"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.SMELTER_PRISM_JUICE)));
    public static final RegistryObject<Item> TENTACLE_AND_ARCANE_EGGS = ITEMS.register("tentacle_and_arcane_eggs"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.TENTACLE_AND_ARCANE_EGGS)));

    public static final RegistryObject<Item> TENTACLE_OF_HAMBURGER = ITEMS.register("tentacle_of_hamburger"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.TENTACLE_OF_HAMBURGER)));
    public static final RegistryObject<Item> TENTACLE_STEW = ITEMS.register("tentacle_stew"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.TENTACLE_STEW)));
    public static final RegistryObject<Item> WAX_JEM = ITEMS.register("wax_jem"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.WAX_JEM)));
    public static final RegistryObject<Item> WAX_SANDWICH = ITEMS.register("wax_sandwich"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.WAX_SANDWICH)));
    public static final RegistryObject<Item> WAX_SHAKE = ITEMS.register("wax_shake"
            ,() -> new Item(new Item.Properties().m_41489_(ModFoods.WAX_SHAKE)));

    // Fire-resistant knives
    public static final RegistryObject<Item> DEORUM_KNIFE = ITEMS.register("deorum_knife"
            ,() -> new KnifeItem(Tiers.IRON, 1.0f, -3.0f,new Item.Properties().m_41486_()));
    /**
     * Built from exactly the same arguments as DEORUM_KNIFE: Tiers.IRON, 1.0f, -3.0f, and
     * properties with m_41486_ applied. The two knives therefore differ only by registry path, and
     * changing one constructor call does not affect the other.
     */
    public static final RegistryObject<Item> OBSIDIAN_KNIFE = ITEMS.register("obsidian_knife"
            ,() -> new KnifeItem(Tiers.IRON, 1.0f, -3.0f,new Item.Properties().m_41486_()));

    /**
     * Called once from the mod constructor, before the bus fires its registry events, so every
     * supplier above runs when the item registry opens.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
