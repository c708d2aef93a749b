/*
 * Passes the mod event bus to the block, item and tab REGISTRY objects in that order, so each can
 * add its entries when the loader later fires registration events.
 */
package net.mcreator.viablocks;

import net.mcreator.viablocks.init.ViaBlocksModBlocks;
import net.mcreator.viablocks.init.ViaBlocksModItems;
import net.mcreator.viablocks.init.ViaBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("via_blocks")
public class ViaBlocksMod {
	public ViaBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ViaBlocksModBlocks.REGISTRY.register(bus);
		ViaBlocksModItems.REGISTRY.register(bus);
		ViaBlocksModTabs.REGISTRY.register(bus);
	}
}
