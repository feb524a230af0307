/*
 * Registers the mod's four blocks (concrete powder, concrete, polished concrete and cracked
 * concrete) in one Forge deferred register under the mod namespace. Each block is built lazily by
 * its supplier when registration runs, so get() on these handles works only after that. The
 * register has to be attached to the mod event bus for the suppliers to run at all.
 */
package net.mcreator.dyelessconcreterecipies.init;

import net.mcreator.dyelessconcreterecipies.block.ConcreteBlock;
import net.mcreator.dyelessconcreterecipies.block.ConcretePowderBlock;
import net.mcreator.dyelessconcreterecipies.block.CrackedConcreteBlock;
import net.mcreator.dyelessconcreterecipies.block.PolishedConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyelessConcreteRecipiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyeless_concrete_recipies");
	/**
	 * The id strings become the blocks' registry names within the namespace above, so renaming one
	 * changes the id saved in worlds.
	 */
	public static final RegistryObject<Block> CONCRETE_POWDER = REGISTRY.register("concrete_powder", () -> new ConcretePowderBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> POLISHED_CONCRETE = REGISTRY.register("polished_concrete", () -> new PolishedConcreteBlock());
	public static final RegistryObject<Block> CRACKED_CONCRETE = REGISTRY.register("cracked_concrete", () -> new CrackedConcreteBlock());
}
