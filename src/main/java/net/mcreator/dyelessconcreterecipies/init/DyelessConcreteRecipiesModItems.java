/*
 * Declares one BlockItem for each of four mod blocks in a deferred item register for the mod id
 * dyeless_concrete_recipies. Each entry is a supplier, so the item is built later, during
 * registration through the event bus, not when this class loads. At that point it calls get() on
 * the matching block entry, which must already hold its block.
 */
package net.mcreator.dyelessconcreterecipies.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyelessConcreteRecipiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyeless_concrete_recipies");
	/**
	 * Each registry name matches its field, and its BlockItem wraps the block entry of the same
	 * name with default Item.Properties.
	 */
	public static final RegistryObject<Item> CONCRETE_POWDER = REGISTRY.register("concrete_powder", () -> new BlockItem(DyelessConcreteRecipiesModBlocks.CONCRETE_POWDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONCRETE = REGISTRY.register("concrete", () -> new BlockItem(DyelessConcreteRecipiesModBlocks.CONCRETE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CONCRETE = REGISTRY.register("polished_concrete", () -> new BlockItem(DyelessConcreteRecipiesModBlocks.POLISHED_CONCRETE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_CONCRETE = REGISTRY.register("cracked_concrete", () -> new BlockItem(DyelessConcreteRecipiesModBlocks.CRACKED_CONCRETE.get(), new Item.Properties()));
}
