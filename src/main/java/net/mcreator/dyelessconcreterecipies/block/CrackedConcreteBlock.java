/*
 * A block with no behaviour beyond Block's, made from m_284310_() properties.
 */
package net.mcreator.dyelessconcreterecipies.block;

import net.minecraft.world.level.block.Block;

public class CrackedConcreteBlock extends Block {
	public CrackedConcreteBlock() {
		super(Block.Properties.m_284310_());
	}
}
