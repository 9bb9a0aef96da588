/*
 * Holds one FoodProperties constant per food item, each built once when the class loads. Each
 * constant is made by a chain on FoodProperties.Builder: an integer passed to m_38760_, a float
 * passed to m_38758_, then m_38767_ to produce the result. ModItems reads these constants inside
 * its item suppliers, passing each one to the properties of the item with the same name. Changing
 * a value here therefore changes only that item.
 */
package net.rendalin.forbiddenandarcanusdelight.item;

import net.minecraft.world.food.FoodProperties;

// Each entry sets nutrition, then the saturation modifier, then builds
public class ModFoods {

    /**
     * Each constant is used by exactly one ModItems entry, and no two items share a constant.
     */
    public static final FoodProperties COOKED_TENTACLE_SHARD = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(1.0F).m_38767_();
    public static final FoodProperties DRIED_TENTACLE = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(1.1F).m_38767_();
    /**
     * Holds the smallest pair in the file, 2 and 0.5F; every other entry uses an integer of at
     * least 4 and a float of at least 1.0F.
     */
    public static final FoodProperties ARCANE_CRYSTAL_COOKIE = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.5F).m_38767_();
    public static final FoodProperties ARCANE_CRYSTAL_JEM = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(1.0F).m_38767_();
    public static final FoodProperties ARCANE_CRYSTAL_JUICE = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(1.3F).m_38767_();
    /**
     * The integer 14 is matched only by TENTACLE_AND_ARCANE_EGGS and exceeded only by
     * JEM_GLAZED_ARCANE_DRAGON_EGG (22) and PASTA_WITH_DARK_NETHER_STAR (18).
     */
    public static final FoodProperties ARCANE_CRYSTAL_PIE = new FoodProperties.Builder().m_38760_(14)
            .m_38758_(1.2F).m_38767_();
    public static final FoodProperties ARCANE_DRAGON_SOUP = new FoodProperties.Builder().m_38760_(12)
            .m_38758_(1.2F).m_38767_();
    public static final FoodProperties BAT_TENTACLE_STEW = new FoodProperties.Builder().m_38760_(12)
            .m_38758_(1.3F).m_38767_();
    public static final FoodProperties BAT_TENTACLE_STICK = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(1.3F).m_38767_();
    /**
     * The float 1.5F is the largest here; apart from the cookie's 0.5F, all other floats lie
     * between 1.0F and 1.3F.
     */
    public static final FoodProperties COOKED_ARCANE_DRAGON_EGG = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(1.5F).m_38767_();
    /**
     * At 22, this is the largest integer in the file, while its float of 1.2F is shared by several
     * entries, so the two arguments are set independently.
     */
    public static final FoodProperties JEM_GLAZED_ARCANE_DRAGON_EGG = new FoodProperties.Builder().m_38760_(22)
            .m_38758_(1.2F).m_38767_();
    public static final FoodProperties PASTA_WITH_DARK_NETHER_STAR = new FoodProperties.Builder().m_38760_(18)
            .m_38758_(1.3F).m_38767_();
    public static final FoodProperties PURIFYING_SOAP_SANDWICH = new FoodProperties.Builder().m_38760_(12)
            .m_38758_(1.1F).m_38767_();
    public static final FoodProperties PURIFYING_SOAP_SAUCE = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(1.0F).m_38767_();
    public static final FoodProperties SMELTER_PRISM_ICE_CREAM = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(1.1F).m_38767_();
    public static final FoodProperties SMELTER_PRISM_JUICE = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(1.2F).m_38767_();
    public static final FoodProperties TENTACLE_AND_ARCANE_EGGS = new FoodProperties.Builder().m_38760_(14)
            .m_38758_(1.2F).m_38767_();
    public static final FoodProperties TENTACLE_OF_HAMBURGER = new FoodProperties.Builder().m_38760_(12)
            .m_38758_(1.0F).m_38767_();
    public static final FoodProperties TENTACLE_STEW = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(1.3F).m_38767_();
    /**
     * Uses the same pair, 4 and 1.0F, as COOKED_TENTACLE_SHARD and ARCANE_CRYSTAL_JEM, but each is
     * built separately, so editing one leaves the other two unchanged.
     */
    public static final FoodProperties WAX_JEM = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(1.0F).m_38767_();
    public static final FoodProperties WAX_SANDWICH = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(1.1F).m_38767_();
    public static final FoodProperties WAX_SHAKE = new FoodProperties.Builder().m_38760_(12)
            .m_38758_(1.2F).m_38767_();
}
