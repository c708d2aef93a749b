/*
 * Declares every block this mod adds, each as a RegistryObject handle obtained from one
 * DeferredRegister under the "via_blocks" namespace. Each handle pairs a fixed name with a
 * constructor reference, so the Block itself is built later when Forge fires block registration,
 * not when this class loads. ViaBlocksModItems and ViaBlocksModTabs read these static fields,
 * which makes this class the single list of block names that the other two follow.
 */
package net.mcreator.viablocks.init;

import net.mcreator.viablocks.block.BeachSandBlock;
import net.mcreator.viablocks.block.BeachSandShellsBlock;
import net.mcreator.viablocks.block.BlackMatterMarbleStoneBlock;
import net.mcreator.viablocks.block.BricksLightBlock;
import net.mcreator.viablocks.block.BrownBricksBlock;
import net.mcreator.viablocks.block.BrownStoneBlock;
import net.mcreator.viablocks.block.BrownWalkStoneBlock;
import net.mcreator.viablocks.block.GoldenWhiteMarbleBricksBlock;
import net.mcreator.viablocks.block.GoldenWhiteMarbleStoneBlock;
import net.mcreator.viablocks.block.GoldenWhiteMarbleWalkStoneBlock;
import net.mcreator.viablocks.block.GoldenWhiteMarbleWallBlock;
import net.mcreator.viablocks.block.MarbleStoneBlock;
import net.mcreator.viablocks.block.MarbletilesBlock;
import net.mcreator.viablocks.block.SeabedMarbleBricksBlock;
import net.mcreator.viablocks.block.SeabedMarbleWallBlock;
import net.mcreator.viablocks.block.VerticalPlanksBlock;
import net.mcreator.viablocks.block.WhiteStoneBlock;
import net.mcreator.viablocks.block.WhiteWalkStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViaBlocksModBlocks {
	/**
	 * REGISTRY has to stay declared above the fields that use it: static initializers run in
	 * textual order, so moving it lower would leave it null when they call register. The entries
	 * only become live once this register is attached to the mod event bus, and until then get()
	 * on any handle here throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "via_blocks");
	/**
	 * The constructor reference is only a supplier and runs during registration. The name must be
	 * unique in the namespace, because a second register call with "beach_sand_shells" would
	 * clash.
	 */
	public static final RegistryObject<Block> BEACH_SAND_SHELLS = REGISTRY.register("beach_sand_shells", BeachSandShellsBlock::new);
	public static final RegistryObject<Block> BRICKS_LIGHT = REGISTRY.register("bricks_light", BricksLightBlock::new);
	public static final RegistryObject<Block> BEACH_SAND = REGISTRY.register("beach_sand", BeachSandBlock::new);
	public static final RegistryObject<Block> MARBLETILES = REGISTRY.register("marbletiles", MarbletilesBlock::new);
	public static final RegistryObject<Block> VERTICAL_PLANKS = REGISTRY.register("vertical_planks", VerticalPlanksBlock::new);
	public static final RegistryObject<Block> MARBLE_STONE = REGISTRY.register("marble_stone", MarbleStoneBlock::new);
	public static final RegistryObject<Block> WHITE_STONE = REGISTRY.register("white_stone", WhiteStoneBlock::new);
	public static final RegistryObject<Block> WHITE_WALK_STONE = REGISTRY.register("white_walk_stone", WhiteWalkStoneBlock::new);
	public static final RegistryObject<Block> BROWN_STONE = REGISTRY.register("brown_stone", BrownStoneBlock::new);
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", BrownBricksBlock::new);
	public static final RegistryObject<Block> BROWN_WALK_STONE = REGISTRY.register("brown_walk_stone", BrownWalkStoneBlock::new);
	/**
	 * Adding a block takes three matching edits: a field here, a block(...) item field in
	 * ViaBlocksModItems and a line in the tab callback, because none of them is derived from this
	 * list.
	 */
	public static final RegistryObject<Block> SEABED_MARBLE_WALL = REGISTRY.register("seabed_marble_wall", SeabedMarbleWallBlock::new);
	public static final RegistryObject<Block> SEABED_MARBLE_BRICKS = REGISTRY.register("seabed_marble_bricks", SeabedMarbleBricksBlock::new);
	public static final RegistryObject<Block> GOLDEN_WHITE_MARBLE_STONE = REGISTRY.register("golden_white_marble_stone", GoldenWhiteMarbleStoneBlock::new);
	public static final RegistryObject<Block> BLACK_MATTER_MARBLE_STONE = REGISTRY.register("black_matter_marble_stone", BlackMatterMarbleStoneBlock::new);
	public static final RegistryObject<Block> GOLDEN_WHITE_MARBLE_BRICKS = REGISTRY.register("golden_white_marble_bricks", GoldenWhiteMarbleBricksBlock::new);
	public static final RegistryObject<Block> GOLDEN_WHITE_MARBLE_WALK_STONE = REGISTRY.register("golden_white_marble_walk_stone", GoldenWhiteMarbleWalkStoneBlock::new);
	public static final RegistryObject<Block> GOLDEN_WHITE_MARBLE_WALL = REGISTRY.register("golden_white_marble_wall", GoldenWhiteMarbleWallBlock::new);
}
