/*
 * Mod entry point. When Forge constructs it, it takes the mod event bus and hands it to the block,
 * item and tab registers. Blocks go first because each item supplier calls get() on its block,
 * which must already be built.
 */
package net.mcreator.dyelessconcreterecipies;

import net.mcreator.dyelessconcreterecipies.init.DyelessConcreteRecipiesModBlocks;
import net.mcreator.dyelessconcreterecipies.init.DyelessConcreteRecipiesModItems;
import net.mcreator.dyelessconcreterecipies.init.DyelessConcreteRecipiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dyeless_concrete_recipies")
public class DyelessConcreteRecipiesMod {
	public DyelessConcreteRecipiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With these stubs, register(bus) builds entries at once, so swapping this line with the
		// next would leave the item suppliers reading unbuilt blocks.
		DyelessConcreteRecipiesModBlocks.REGISTRY.register(bus);
		DyelessConcreteRecipiesModItems.REGISTRY.register(bus);
		DyelessConcreteRecipiesModTabs.REGISTRY.register(bus);
	}
}
