/*
 * Listens on the mod event bus while creative tabs are built and adds the four concrete blocks to
 * one existing vanilla tab. Only the block handles are read here, and their get() calls are safe
 * because tab contents are built after block registration.
 */
package net.mcreator.dyelessconcreterecipies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DyelessConcreteRecipiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dyeless_concrete_recipies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and every other tab's build event passes through with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The entries are added in this order, with powder first and cracked concrete last,
			// and each comes from its registered block.
			tabData.m_246326_(DyelessConcreteRecipiesModBlocks.CONCRETE_POWDER.get().m_5456_());
			tabData.m_246326_(DyelessConcreteRecipiesModBlocks.CONCRETE.get().m_5456_());
			tabData.m_246326_(DyelessConcreteRecipiesModBlocks.POLISHED_CONCRETE.get().m_5456_());
			tabData.m_246326_(DyelessConcreteRecipiesModBlocks.CRACKED_CONCRETE.get().m_5456_());
		}
	}
}
