/*
 * Sets up the mod when the loader creates this @Mod-annotated class. The constructor attaches the
 * item register and two listeners to the mod event bus, registers this instance on the game-wide
 * Forge bus, and registers a COMMON config spec. After that, each time a creative tab's contents
 * are built, addCreative puts the registered food and knife items into two tabs chosen by key.
 * Items exist only through the ModItems deferred register, so that register must be attached
 * before any tab is filled.
 */
package net.rendalin.forbiddenandarcanusdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.forbiddenandarcanusdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(forbiddenandarcanusdelight.MOD_ID)
public class forbiddenandarcanusdelight {

    /**
     * Also the namespace of the ModItems deferred register, so renaming it changes the registry id
     * of every item.
     */
    public static final String MOD_ID = "forbiddenandarcanusdelight";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    public forbiddenandarcanusdelight() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Has to happen in the constructor, before the mod bus fires its registry events, so the
        // deferred register is listening when the item registry opens.
        ModItems.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // Goes on the game-wide bus, not the mod bus, so that the @SubscribeEvent instance method
        // onServerStarting receives ServerStartingEvent.
        MinecraftForge.EVENT_BUS.register(this);

        // Tab contents are built on the mod bus, one event per tab, which is why addCreative
        // checks the tab key before adding anything.
        modEventBus.addListener(this::addCreative);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    // Add the foods to the food and drinks tab and the knives to the tools and utilities tab
    private void addCreative(BuildCreativeModeTabContentsEvent event)  {
        // Each event carries a single tab key; when it is f_256839_ the twenty-two food items are
        // appended in the order listed, and any other tab gets nothing from this block.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // accept receives the RegistryObject and reads the item from it, so the item must
            // already be registered when tabs are built.
            event.accept(ModItems.COOKED_TENTACLE_SHARD);
            event.accept(ModItems.DRIED_TENTACLE);
            event.accept(ModItems.ARCANE_CRYSTAL_COOKIE);
            event.accept(ModItems.ARCANE_CRYSTAL_JEM);
            event.accept(ModItems.ARCANE_CRYSTAL_JUICE);
            event.accept(ModItems.ARCANE_CRYSTAL_PIE);
            event.accept(ModItems.ARCANE_DRAGON_SOUP);
            event.accept(ModItems.BAT_TENTACLE_STEW);
            event.accept(ModItems.BAT_TENTACLE_STICK);
            event.accept(ModItems.COOKED_ARCANE_DRAGON_EGG);
            event.accept(ModItems.JEM_GLAZED_ARCANE_DRAGON_EGG);
            event.accept(ModItems.PASTA_WITH_DARK_NETHER_STAR);
            event.accept(ModItems.PURIFYING_SOAP_SANDWICH);
            event.accept(ModItems.PURIFYING_SOAP_SAUCE);
            event.accept(ModItems.SMELTER_PRISM_ICE_CREAM);
            event.accept(ModItems.SMELTER_PRISM_JUICE);
            event.accept(ModItems.TENTACLE_AND_ARCANE_EGGS);
            event.accept(ModItems.TENTACLE_OF_HAMBURGER);
            event.accept(ModItems.TENTACLE_STEW);
            event.accept(ModItems.WAX_JEM);
            event.accept(ModItems.WAX_SANDWICH);
            event.accept(ModItems.WAX_SHAKE);
        }
        // Checked on its own rather than as an else branch; when the key is f_256869_ only the two
        // knives are added.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.DEORUM_KNIFE);
            event.accept(ModItems.OBSIDIAN_KNIFE);
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
