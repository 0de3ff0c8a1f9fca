/*
 * Holds the mod's feature registration and adds the rich-guy ore to biome generation. The deferred
 * register stores the feature supplier under the new_armours namespace. addFeaturesToBiomes then
 * appends the placed ore feature to the underground-ores step of each biome it accepts.
 */
package net.mcreator.newarmours.init;

import net.mcreator.newarmours.world.features.ores.RichGuyOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewArmoursModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_armours");
	/**
	 * The supplier runs only once FEATURES is filled; get() called before that throws.
	 */
	public static final RegistryObject<Feature<?>> RICH_GUY_ORE = REGISTRY.register("rich_guy_ore", RichGuyOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome gets the ore, and each accepted event appends one new
		// entry.
		if (RichGuyOreFeature.GENERATE_BIOMES == null || RichGuyOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RichGuyOreFeature.placedFeature());
	}
}
