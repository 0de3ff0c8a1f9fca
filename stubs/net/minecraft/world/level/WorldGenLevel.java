// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Here the level is one mutable block state; Minecraft's WorldGenLevel is an interface over block
 * positions.
 */
public class WorldGenLevel {
	private final Level level;
	public BlockState blockState;

	public WorldGenLevel(Level level, BlockState blockState) {
		this.level = level;
		this.blockState = blockState;
	}

	public Level m_6018_() {
		return level;
	}
}
