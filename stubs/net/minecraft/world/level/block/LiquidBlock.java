// Minecraft stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * Takes no fluid here, unlike Minecraft's LiquidBlock constructor.
	 */
	public LiquidBlock(Block.Properties properties) {
		super(properties);
	}
}
