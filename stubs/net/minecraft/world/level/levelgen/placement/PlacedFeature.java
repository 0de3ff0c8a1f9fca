// Stand-in: the placement rules are kept, not applied.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
	/**
	 * The placement list is ignored, so the feature is placed once, with no count, height or biome
	 * check.
	 */
	public boolean m_191782_(WorldGenLevel level) {
		return feature.m_203334_().m_65385_(level);
	}
}
