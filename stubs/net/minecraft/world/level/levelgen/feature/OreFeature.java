// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Size is unused here; Minecraft's OreFeature sizes its vein by it.
		boolean placed = context.m_159778_().target().m_7715_(level.blockState, new Random());
		if (placed)
			level.blockState = context.m_159778_().state();
		return placed;
	}
}
