// Stand-in for the host: Forge's mod loading and the game's part (level, player ticks, block and item use), run as an integrated game.
package host;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Picks subscribers by package and the CLIENT dist, unlike Forge, which matches each
			// subscriber's mod id and the running dist.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		mod.getConstructor().newInstance();
		// Only four registries get a RegisterEvent here, whereas Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public static InteractionResult useBlock(Player player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		// The hit result passed is null, unlike the game, which passes where the block was hit.
		return state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public static Entity useSpawnEgg(Player player, ItemStack egg) {
		// The mob is made and added with no position and no egg is used up, unlike the game's
		// spawn egg, which places the mob at the clicked block and uses up the egg in survival.
		Entity mob = ((ForgeSpawnEggItem) egg.m_41720_()).getDefaultType().m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(mob);
		return mob;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player(new Level(false));
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey()));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " tab " + e.getValue().m_41471_().m_40783_()));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> System.out.println("mob " + e.getKey() + " " + e.getValue().m_20674_() + " " + e.getValue().m_20678_() + "x" + e.getValue().m_20679_() + " "
				+ EntityAttributeCreationEvent.SUPPLIERS.get(e.getValue())));
		ForgeRegistries.MENU_TYPES.getEntries().forEach(e -> System.out.println("menu " + e.getKey() + " screen "
				+ ((MenuScreens.ScreenConstructor) MenuScreens.m_96199_(e.getValue())).m_96214_(e.getValue().m_39985_(0, player.m_150109_()), player.m_150109_(), Component.m_237113_("")).getClass().getSimpleName()));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println("renderer " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(type.m_20615_(player.f_19853_)));
		});
	}
}
