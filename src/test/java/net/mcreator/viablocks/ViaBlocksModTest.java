/*
 * Starts the mod once through ModLoader and then checks the registries it filled. The checks cover
 * eighteen via_blocks blocks whose classes are named after their ids, one block item per block
 * linked both ways, and one creative tab with its title key, search bar, icon and full item list.
 */
package net.mcreator.viablocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import net.mcreator.viablocks.init.ViaBlocksModItems;
import net.mcreator.viablocks.init.ViaBlocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ViaBlocksModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before all tests, so every test reads the same filled registries.
		ModLoader.load(ViaBlocksMod.class.getName());
	}

	@Test
	public void registersEighteenBlocksEachOfItsOwnClass() {
		assertEquals(18, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertEquals("via_blocks", id.m_135827_());
			String name = "";
			// Capitalizes each underscore-separated word, so an id path beach_sand gives BeachSand
			// and then BeachSandBlock.
			for (String word : id.m_135815_().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Block", block.getClass().getSimpleName());
		});
	}

	@Test
	public void registersAnItemPlacingEachBlock() {
		// Equal key sets mean one item per block id and no extra items.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	public void registersTheTabListingEveryItem() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("via_blocks", "via_blocks"));
		assertSame(ViaBlocksModTabs.VIA_BLOCKS.get(), tab);
		assertEquals("item_group.via_blocks.via_blocks", tab.m_40786_().key());
		assertTrue(tab.hasSearchBar());
		assertSame(ViaBlocksModItems.SEABED_MARBLE_BRICKS.get(), tab.m_40787_().m_41720_());
		// ArrayList equality is order-sensitive, so the tab must list items in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.m_261235_());
	}
}
