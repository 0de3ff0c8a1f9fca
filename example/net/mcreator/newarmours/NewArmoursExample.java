/*
 * Runs the mod outside the game. load() builds the mod, attaches event subscribers to the two
 * buses and fills the registries by posting each one to the mod bus. generate() then runs the
 * underground ore features against a level holding a single block state. The registries and buses
 * are static and shared, so load() must run once before generate(). main loads, prints the
 * registered block and item names, and reports placement for each dimension given as an argument.
 */
package net.mcreator.newarmours;

import net.mcreator.newarmours.init.NewArmoursModFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class NewArmoursExample {
	public static void load() throws Exception {
		new NewArmoursMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The class is loaded by reflection, so a wrong name makes Class.forName throw
		// ClassNotFoundException, which load() passes on.
		modBus.register(Class.forName("net.mcreator.newarmours.world.features.ores.RichGuyOreFeature$RichGuyOreFeatureRuleTest"));
		MinecraftForge.EVENT_BUS.register(NewArmoursModFeatures.class);
		// Blocks are posted before items, so an item supplier that reads a block's RegistryObject
		// finds it filled; get() on an unfilled one throws.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		modBus.post(new FMLCommonSetupEvent());
	}

	public static boolean generate(String dimension) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		// Each call builds a fresh plains event, so features added by earlier calls are not run
		// again.
		MinecraftForge.EVENT_BUS.post(biome);
		WorldGenLevel level = new WorldGenLevel(new Level(new ResourceKey<>(new ResourceLocation(dimension))), Blocks.f_50069_.m_49966_());
		boolean placed = false;
		for (var feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			placed |= feature.m_203334_().m_191782_(level);
		return placed;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (String dimension : args)
			System.out.println(dimension + ": ore placed " + generate(dimension));
	}
}
