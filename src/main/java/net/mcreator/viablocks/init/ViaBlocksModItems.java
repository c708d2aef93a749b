/*
 * Gives every registered block a matching BlockItem in the "via_blocks" item registry, using one
 * private helper pair. The helper takes its key from the block handle's id and builds the item
 * lazily, so no block has to exist when this class initializes.
 */
package net.mcreator.viablocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViaBlocksModItems {
	/**
	 * REGISTRY comes first for the same reason as in the blocks class, since each field below
	 * calls block(...), which calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "via_blocks");
	public static final RegistryObject<Item> BEACH_SAND_SHELLS = block(ViaBlocksModBlocks.BEACH_SAND_SHELLS);
	public static final RegistryObject<Item> BRICKS_LIGHT = block(ViaBlocksModBlocks.BRICKS_LIGHT);
	public static final RegistryObject<Item> BEACH_SAND = block(ViaBlocksModBlocks.BEACH_SAND);
	public static final RegistryObject<Item> MARBLETILES = block(ViaBlocksModBlocks.MARBLETILES);
	public static final RegistryObject<Item> VERTICAL_PLANKS = block(ViaBlocksModBlocks.VERTICAL_PLANKS);
	public static final RegistryObject<Item> MARBLE_STONE = block(ViaBlocksModBlocks.MARBLE_STONE);
	public static final RegistryObject<Item> WHITE_STONE = block(ViaBlocksModBlocks.WHITE_STONE);
	public static final RegistryObject<Item> WHITE_WALK_STONE = block(ViaBlocksModBlocks.WHITE_WALK_STONE);
	public static final RegistryObject<Item> BROWN_STONE = block(ViaBlocksModBlocks.BROWN_STONE);
	public static final RegistryObject<Item> BROWN_BRICKS = block(ViaBlocksModBlocks.BROWN_BRICKS);
	public static final RegistryObject<Item> BROWN_WALK_STONE = block(ViaBlocksModBlocks.BROWN_WALK_STONE);
	public static final RegistryObject<Item> SEABED_MARBLE_WALL = block(ViaBlocksModBlocks.SEABED_MARBLE_WALL);
	public static final RegistryObject<Item> SEABED_MARBLE_BRICKS = block(ViaBlocksModBlocks.SEABED_MARBLE_BRICKS);
	public static final RegistryObject<Item> GOLDEN_WHITE_MARBLE_STONE = block(ViaBlocksModBlocks.GOLDEN_WHITE_MARBLE_STONE);
	public static final RegistryObject<Item> BLACK_MATTER_MARBLE_STONE = block(ViaBlocksModBlocks.BLACK_MATTER_MARBLE_STONE);
	public static final RegistryObject<Item> GOLDEN_WHITE_MARBLE_BRICKS = block(ViaBlocksModBlocks.GOLDEN_WHITE_MARBLE_BRICKS);
	public static final RegistryObject<Item> GOLDEN_WHITE_MARBLE_WALK_STONE = block(ViaBlocksModBlocks.GOLDEN_WHITE_MARBLE_WALK_STONE);
	public static final RegistryObject<Item> GOLDEN_WHITE_MARBLE_WALL = block(ViaBlocksModBlocks.GOLDEN_WHITE_MARBLE_WALL);

	/**
	 * Convenience overload: each call creates its own fresh Item.Properties, so no two items share
	 * a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known as soon as the block was registered, so the key is available right
		// away. block.get() sits inside the lambda because the block exists only after block
		// registration, which Forge runs before items. Taking the key through m_135815_ of the
		// block's id, rather than from a separate string, means renaming a block also renames its
		// item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
