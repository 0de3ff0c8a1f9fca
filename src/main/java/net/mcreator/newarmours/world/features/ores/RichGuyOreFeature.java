/*
 * Generates patches of a mod ore block during world generation. feature() builds the feature and
 * derives the configured and placed holders from it, storing all three in static fields, so
 * placedFeature() returns null until feature() has run. Placement is allowed only in the
 * dimensions listed in generate_dimensions and is otherwise handed to the inherited ore logic. The
 * nested rule test decides which existing blocks the ore may replace, and its type is registered
 * during common setup.
 */
package net.mcreator.newarmours.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newarmours.init.NewArmoursModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RichGuyOreFeature extends OreFeature {
	public static RichGuyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Feature<?> feature() {
		FEATURE = new RichGuyOreFeature();
		// The configuration replaces only blocks accepted by the shared rule test instance, with
		// the ore block's state and a size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_armours:rich_guy_ore", FEATURE,
				new OreConfiguration(RichGuyOreFeatureRuleTest.INSTANCE, NewArmoursModBlocks.RICH_GUY_ORE.get().m_49966_(), 8));
		// The placement list applies a count of 10, an in-square spread, a height range between
		// anchors at 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_armours:rich_guy_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single dimension key, so generation is limited to exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RichGuyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the whole placement, so no ore is placed in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class RichGuyOreFeatureRuleTest extends RuleTest {
			static final RichGuyOreFeatureRuleTest INSTANCE = new RichGuyOreFeatureRuleTest();
			/**
			 * The unit codec decodes to the same singleton, so deserialized and registered tests
			 * are one object.
			 */
			private static final Codec<RichGuyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
			private static final RuleTestType<RichGuyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
			@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
				// Registers CUSTOM_MATCH under the rich_guy_ore_match id, the same type that
				// m_7319_ reports.
				Registry.m_122965_(Registry.f_122861_, new ResourceLocation("new_armours:rich_guy_ore_match"), CUSTOM_MATCH);
			}
			private List<Block> base_blocks = null;
			public boolean m_7715_(BlockState blockAt, Random random) {
				// The list is built on the first test call and reused for every later call.
				if (base_blocks == null) {
					base_blocks = List.of(Blocks.f_50069_);
				}
				// The comparison uses the block, not the full state, so any state of a listed
				// block matches.
				return base_blocks.contains(blockAt.m_60734_());
			}
			protected RuleTestType<?> m_7319_() {
				return CUSTOM_MATCH;
			}
		}
}
