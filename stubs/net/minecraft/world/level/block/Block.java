// Minecraft stand-in: a block's default state and item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores properties, unlike Minecraft, where they shape the block's behaviour.
	 */
	public Block(Block.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
