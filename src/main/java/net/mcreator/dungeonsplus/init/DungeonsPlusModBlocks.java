/*
 * Declares seventeen blocks in the dungeons_plus namespace: mostly a palm wood set, plus two
 * tables. Each block is created lazily from its class constructor. The RegistryObject fields are
 * handles that resolve only after REGISTRY is attached to the mod event bus and block registration
 * has fired; calling get() earlier fails.
 */
package net.mcreator.dungeonsplus.init;

import net.mcreator.dungeonsplus.block.ArcheologytableBlock;
import net.mcreator.dungeonsplus.block.PalmButtonBlock;
import net.mcreator.dungeonsplus.block.PalmDoorBlock;
import net.mcreator.dungeonsplus.block.PalmFenceBlock;
import net.mcreator.dungeonsplus.block.PalmFenceGateBlock;
import net.mcreator.dungeonsplus.block.PalmLeavesBlock;
import net.mcreator.dungeonsplus.block.PalmLogBlock;
import net.mcreator.dungeonsplus.block.PalmPlanksBlock;
import net.mcreator.dungeonsplus.block.PalmPressurePlateBlock;
import net.mcreator.dungeonsplus.block.PalmSaplingBlock;
import net.mcreator.dungeonsplus.block.PalmSlabBlock;
import net.mcreator.dungeonsplus.block.PalmStairsBlock;
import net.mcreator.dungeonsplus.block.PalmTrapdoorBlock;
import net.mcreator.dungeonsplus.block.PalmWoodBlock;
import net.mcreator.dungeonsplus.block.SailorTableBlock;
import net.mcreator.dungeonsplus.block.StrippedPalmLogBlock;
import net.mcreator.dungeonsplus.block.StrippedPalmWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPlusModBlocks {
	/**
	 * Every name below is registered under dungeons_plus, giving ids such as
	 * dungeons_plus:palm_log. A name may appear only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeons_plus");
	/**
	 * Each constructor reference is a supplier, so no block object exists until registration runs.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	/**
	 * The id uses the spelling archeologytable. Renaming it changes the block id, so saved worlds
	 * and data files that use the old id stop matching.
	 */
	public static final RegistryObject<Block> ARCHEOLOGYTABLE = REGISTRY.register("archeologytable", ArcheologytableBlock::new);
	/**
	 * New blocks are added as further fields, each with a unique name and a Block supplier.
	 */
	public static final RegistryObject<Block> SAILOR_TABLE = REGISTRY.register("sailor_table", SailorTableBlock::new);
}
