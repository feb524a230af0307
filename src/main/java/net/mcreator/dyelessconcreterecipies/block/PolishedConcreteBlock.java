/*
 * A block with no behaviour of its own, made from m_284310_() properties.
 */
package net.mcreator.dyelessconcreterecipies.block;

import net.minecraft.world.level.block.Block;

public class PolishedConcreteBlock extends Block {
	public PolishedConcreteBlock() {
		super(Block.Properties.m_284310_());
	}
}
