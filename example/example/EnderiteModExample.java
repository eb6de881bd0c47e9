// The example: does Forge's part in loading enderite_mod on the stand-in host, then shows what the mod does.
package example;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.enderitemod.init.EnderiteModModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs the mod with no game around it. load() plays Forge's loading steps, and main, like the
 * tests, then works on the shared static state it fills. REGISTRIES, DISPATCHER and END_BIOME
 * exist from class initialization but hold the mod's content only after load() returns.
 */
public class EnderiteModExample {
	// Blocks first, then items, then the others, as Forge fires them.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	/**
	 * Empty until load() posts RegisterCommandsEvent with it; main and ExplodeCommandTest run
	 * commands against this one instance.
	 */
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	/**
	 * Kept so that the features Forge-bus subscribers add to it during load() can be read
	 * afterwards by main and WorldGenerationTest.
	 */
	public static final BiomeLoadingEvent END_BIOME = new BiomeLoadingEvent(new ResourceLocation("the_end"));
	/**
	 * Read from mods.toml near the start of load(); once it is non-null, later load() calls return
	 * at once.
	 */
	public static String modId;

	public static void main(String[] args) throws Exception {
		// Must come first: the registries, END_BIOME and DISPATCHER hold nothing of the mod until
		// load() has run.
		load();
		// Prints each entry whose registry name's m_135827_() equals modId, as the registry type's
		// simple name followed by the full name, such as "Block enderite_mod:enderite".
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object entry : registry.getValues())
				if (((ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
		// A fresh chunk in dimension Level.f_46430_, which both feature classes require before
		// they place anything.
		ServerLevel level = chunkOfEndStone(Level.f_46430_);
		// A fixed seed of 0, so every run places the same blocks.
		Random random = new Random(0);
		// Goes through the decoration steps in enum order and places each feature that END_BIOME
		// collected, all from origin 0, 0, 0.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : END_BIOME.getGeneration().getFeatures(step))
				feature.get().place(level, random, new BlockPos(0, 0, 0));
		// count scans y 0..255, so berries above the stone at y 64 are counted too.
		System.out.println("The End chunk got " + count(level, EnderiteModModBlocks.ENDERITE.get()) + " enderite ore and " + count(level, EnderiteModModBlocks.END_BERRY.get()) + " End berries");
		System.out.println("Console: type a command, such as /explode 3");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input, when readLine returns null.
		for (String line; (line = console.readLine()) != null;) {
			try {
				// Drops one leading slash, so "/explode 3" and "explode 3" run the same. The
				// source is at 8.5, 64, 8.5 with 4 as its third argument; ExplodeCommandTest shows
				// 2 is accepted and 0 refused.
				DISPATCHER.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(level, new Vec3(8.5, 64, 8.5), 4));
			} catch (Exception e) {
				// A failing command only prints its message, and the loop keeps reading.
				System.out.println(e.getMessage());
			}
		}
	}

	// One chunk of end stone, from height 0 to 63.
	public static ServerLevel chunkOfEndStone(ResourceKey<Level> dimension) {
		// A new level on each call, so callers never share blocks.
		ServerLevel level = new ServerLevel(dimension);
		// Fills x 0..15, y 0..63, z 0..15, which is 16·64·16 = 16384 blocks, the total
		// WorldGenerationTest checks.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
		return level;
	}

	/**
	 * Scans x 0..15, y 0..255, z 0..15 and compares blocks by identity; nothing outside that box
	 * is counted.
	 */
	public static int count(ServerLevel level, Block block) {
		int count = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						count++;
		return count;
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Resolves mods.toml to a file path, so it must lie in a directory on the classpath; for a
		// resource inside a jar, Path.of(URI) throws.
		Path toml = Path.of(EnderiteModExample.class.getResource("/META-INF/mods.toml").toURI());
		// Takes the first modId = "..." entry; for modId = "enderite_mod", group 1 is
		// enderite_mod.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// The result of find() is not checked; without a match, group(1) throws
		// IllegalStateException.
		matcher.find();
		modId = matcher.group(1);
		// Two levels up from META-INF/mods.toml is the classpath root that the class files are
		// walked from.
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a relative path such as net/mcreator/enderitemod/EnderiteModMod.class into
				// a dotted name; the substring then drops the 6 characters of ".class".
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads each class without initializing it, so no static initializer runs before
				// the active namespace is set and the annotations are checked.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, EnderiteModExample.class.getClassLoader()));
			}
		}
		// Set before any mod class is constructed or initialized, so code run in that step sees
		// this mod's namespace.
		ModLoadingContext.get().setActiveNamespace(modId);
		// Constructs only classes whose @Mod value equals modId, through a public no-argument
		// constructor. Their constructors attach deferred registers to the mod bus before any
		// registry event is posted.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			// Each @Mod.EventBusSubscriber class goes to the mod bus or the Forge bus according to
			// bus(); Class.forName with true runs its static initializer at this point.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		// One Register event per registry, in REGISTRIES order, so blocks exist before the items
		// and block entity types that look them up.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Posted only after every registry event.
		modBus.post(new FMLClientSetupEvent());
		// END_BIOME goes out on the Forge bus so subscribers can add features to it; the plains
		// event is posted too but not kept.
		MinecraftForge.EVENT_BUS.post(END_BIOME);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
		// Commands are registered last, into the shared DISPATCHER.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}
}
