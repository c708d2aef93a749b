/*
 * Registers one creative-mode tab for the mod in the registry named by Registries.f_279569_. The
 * tab's builder is given a Component from a key string, a supplier that makes an ItemStack of
 * SEABED_MARBLE_BRICKS, and a callback that hands each block's m_5456_ result to tabData in a
 * fixed order. Every block lookup sits inside a lambda, so none runs before registration.
 */
package net.mcreator.viablocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ViaBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "via_blocks");
	/**
	 * The ItemStack supplier calls SEABED_MARBLE_BRICKS.get() only when it is invoked, which keeps
	 * it from running while the tab is still being registered.
	 */
	public static final RegistryObject<CreativeModeTab> VIA_BLOCKS = REGISTRY.register("via_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.via_blocks.via_blocks")).m_257737_(() -> new ItemStack(ViaBlocksModBlocks.SEABED_MARBLE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// The block handles are resolved on each run of the callback, so they must be
				// registered by then. The calls follow the declaration order of
				// ViaBlocksModBlocks, but that order is not read from it, and a newly added block
				// is left out until a line is added here.
				tabData.m_246326_(ViaBlocksModBlocks.BEACH_SAND_SHELLS.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.BRICKS_LIGHT.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.BEACH_SAND.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.MARBLETILES.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.MARBLE_STONE.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.WHITE_STONE.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.WHITE_WALK_STONE.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.BROWN_STONE.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.BROWN_BRICKS.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.BROWN_WALK_STONE.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.SEABED_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.SEABED_MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.GOLDEN_WHITE_MARBLE_STONE.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.BLACK_MATTER_MARBLE_STONE.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.GOLDEN_WHITE_MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.GOLDEN_WHITE_MARBLE_WALK_STONE.get().m_5456_());
				tabData.m_246326_(ViaBlocksModBlocks.GOLDEN_WHITE_MARBLE_WALL.get().m_5456_());
			}).withSearchBar().m_257652_());
}
