/*
 * A block with no behaviour beyond Block's, built from m_284310_() properties.
 */
package net.mcreator.dyelessconcreterecipies.block;

import net.minecraft.world.level.block.Block;

public class ConcreteBlock extends Block {
	public ConcreteBlock() {
		super(Block.Properties.m_284310_());
	}
}
