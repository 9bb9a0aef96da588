// Stand-in for the Forge loader: constructs a @Mod class, posts the events Forge would, then prints what the game holds.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class StandInGame {
    public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        Dist side = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        ModLoadingContext context = load(args[0], side);
        System.out.println("Loaded " + args[0] + " on " + side);
        System.out.println("Items:");
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("  " + name + " " + describe(item)));
        if (side == Dist.CLIENT) {
            System.out.println("Tabs:");
        }
        TABS.forEach((tab, items) -> {
            System.out.println("  " + tab + (items.isEmpty() ? ": (empty)" : ":"));
            items.forEach(item -> System.out.println("    " + nameOf(item)));
        });
        System.out.println("Configs:");
        context.getConfigs().forEach(config -> System.out.println("  " + config.type() + " " + config.fileName()));
    }

    public static ModLoadingContext load(String modClassName, Dist side) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            String toml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find()) {
                throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
            }
        }
        IEventBus modBus = new EventBus();
        ModLoadingContext context = ModLoadingContext.begin(modId, modBus);
        modClass.getConstructor().newInstance();
        // Only classes nested in the @Mod class are scanned and modid is ignored, whereas Forge
        // registers every @EventBusSubscriber class in the mod's files whose modid matches.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(side)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // Only the item registry gets a RegisterEvent, whereas Forge posts one for each registry.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            for (String tab : CreativeModeTabs.ALL) {
                BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
                modBus.post(event);
                TABS.put(tab, event.getEntries());
            }
        }
        // Posted on every load, even on the client, whereas Forge posts it only when a server
        // starts, such as when a single-player world is opened.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return context;
    }

    private static String describe(Item item) {
        String text = item.getClass().getSimpleName();
        if (item.getFoodProperties() != null) {
            text += " nutrition=" + item.getFoodProperties().nutrition()
                    + " saturationModifier=" + item.getFoodProperties().saturationModifier();
        }
        if (item instanceof KnifeItem knife) {
            text += " tier=" + knife.getTier() + " attackDamage=" + knife.getAttackDamage() + " attackSpeed=" + knife.getAttackSpeed();
        }
        return text + " fireResistant=" + item.isFireResistant();
    }

    private static String nameOf(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse("?");
    }
}
