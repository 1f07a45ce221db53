// Stand-in for the host (the NeoForge loader): loads the mod, fires the host's events in the game's order and prints what it got.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import org.tomlj.Toml;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    /** The registries in the order the game fires their RegisterEvent. */
    public static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK,
            Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
    private static Loaded loaded;

    /** What loading gave: the mod id, its tabs with their contents, and the trader's generic offers. */
    public record Loaded(String modId, List<CreativeModeTab> tabs, List<MerchantOffer> trades) {
        /** The ids the mod registered in a registry, in registration order. */
        public List<ResourceLocation> ids(Registry<?> registry) {
            return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
        }
    }

    private Launcher() {
    }

    /** Loads the mod on this classpath, once: a second call gives the same result. */
    public static synchronized Loaded load() throws Exception {
        if (loaded != null)
            return loaded;
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource("META-INF/neoforge.mods.toml");
        if (toml == null)
            throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
        String modId;
        try (InputStream in = toml.openStream()) {
            // Only the first mods entry is read, while the real loader loads every mod that the
            // file lists.
            modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
        }
        // Only this mod's en_us file is merged into the language, while the game loads that
        // language's file from every resource pack.
        URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
        if (lang != null) {
            try (InputStream in = lang.openStream()) {
                Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(
                        new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
            }
        }

        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }

        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        List<Class<?>> modClasses = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).toList();
        if (modClasses.size() != 1)
            throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses);
        // A public constructor that takes only the mod bus is required, while NeoForge also
        // accepts constructors that take the mod container or the dist.
        modClasses.get(0).getConstructor(IEventBus.class).newInstance(modBus);
        for (Class<?> c : classes) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            // The side is fixed as the client, so client-only subscribers always register, while
            // NeoForge checks against the side that is actually running.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
        }

        for (Registry<?> registry : REGISTRIES)
            modBus.post(new RegisterEvent(registry));
        modBus.post(new FMLClientSetupEvent());
        List<CreativeModeTab> tabs = new ArrayList<>();
        for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
            if (id.getNamespace().equals(modId)) {
                CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
                // Contents are built once, at load, while the game rebuilds them whenever the
                // display parameters change.
                tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
                tabs.add(tab);
            }
        }
        List<MerchantOffer> trades = NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades().stream()
                .map(VillagerTrades.ItemListing::getOffer).toList();
        loaded = new Loaded(modId, tabs, trades);
        return loaded;
    }

    private static String describe(ItemStack stack) {
        return stack.getCount() + " " + Registries.ITEM.getKey(stack.getItem());
    }

    public static void main(String[] args) throws Exception {
        Loaded mod = load();
        System.out.println("Loaded mod " + mod.modId());
        for (Registry<?> registry : REGISTRIES) {
            List<ResourceLocation> ids = mod.ids(registry);
            System.out.println(registry.key() + " (" + ids.size() + "): "
                    + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
        }
        for (CreativeModeTab tab : mod.tabs()) {
            System.out.println("tab " + Registries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString()
                    + "\", icon " + describe(tab.getIconItem()) + ", after " + tab.getTabsBefore() + ", "
                    + tab.getDisplayItems().size() + " items: " + tab.getDisplayItems().stream()
                            .map(stack -> Registries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")));
        }
        for (MerchantOffer offer : mod.trades()) {
            System.out.println("wandering trader: " + describe(offer.getCostA()) + " for " + describe(offer.getResult())
                    + ", max uses " + offer.getMaxUses() + ", xp " + offer.getXp() + ", price multiplier " + offer.getPriceMultiplier());
        }
        for (ResourceLocation id : mod.ids(Registries.FLUID)) {
            System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.getRenderLayer(Registries.FLUID.get(id)));
        }
    }
}
