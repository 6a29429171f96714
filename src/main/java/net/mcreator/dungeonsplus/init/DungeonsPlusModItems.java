/*
 * Registers the mod's items in a Forge deferred register under the "dungeons_plus" namespace. The
 * items are custom weapons and other items, three spawn eggs bound to entity types from
 * DungeonsPlusModEntities, and block items for blocks declared in DungeonsPlusModBlocks. Every
 * entry is a supplier, so no Item is built until Forge runs the register's suppliers during item
 * registration. Calling get() on any of these RegistryObjects before that point has no item to
 * return. The block items depend on the block RegistryObjects, because their suppliers call
 * block.get().
 */
package net.mcreator.dungeonsplus.init;

import net.mcreator.dungeonsplus.item.CaptainCutlassItem;
import net.mcreator.dungeonsplus.item.DiamondDaggerItem;
import net.mcreator.dungeonsplus.item.GoldenDaggerItem;
import net.mcreator.dungeonsplus.item.IronDaggerItem;
import net.mcreator.dungeonsplus.item.MusicDiscSeaShantyItem;
import net.mcreator.dungeonsplus.item.NetheriteDaggerItem;
import net.mcreator.dungeonsplus.item.PearlItem;
import net.mcreator.dungeonsplus.item.PirateCutlassItem;
import net.mcreator.dungeonsplus.item.SeaGuideItem;
import net.mcreator.dungeonsplus.item.StoneDaggerItem;
import net.mcreator.dungeonsplus.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPlusModItems {
	/**
	 * The register's namespace prefixes every id below, so the first entry becomes
	 * dungeons_plus:wooden_dagger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeons_plus");
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> PIRATE_CUTLASS = REGISTRY.register("pirate_cutlass", () -> new PirateCutlassItem());
	public static final RegistryObject<Item> CAPTAIN_CUTLASS = REGISTRY.register("captain_cutlass", () -> new CaptainCutlassItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> SEA_GUIDE = REGISTRY.register("sea_guide", () -> new SeaGuideItem());
	public static final RegistryObject<Item> MUSIC_DISC_SEA_SHANTY = REGISTRY.register("music_disc_sea_shanty", () -> new MusicDiscSeaShantyItem());
	/**
	 * ForgeSpawnEggItem is given the entity type's RegistryObject rather than a resolved type, so
	 * the egg can be built without the entity type being looked up first. The two ints are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> PIRATE_ILLAGER_SPAWN_EGG = REGISTRY.register("pirate_illager_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsPlusModEntities.PIRATE_ILLAGER, -14000819, -4766126, new Item.Properties()));
	public static final RegistryObject<Item> CAPTAIN_ILLAGER_SPAWN_EGG = REGISTRY.register("captain_illager_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsPlusModEntities.CAPTAIN_ILLAGER, -13948117, -8372, new Item.Properties()));
	public static final RegistryObject<Item> CLAM_SPAWN_EGG = REGISTRY.register("clam_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsPlusModEntities.CLAM, -10862208, -7980062, new Item.Properties()));

	/**
	 * Block items take their registry name from the block, so each item id equals its block's id,
	 * for example the one for PALM_SAPLING.
	 */
	public static final RegistryObject<Item> PALM_SAPLING = block(DungeonsPlusModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> PALM_LOG = block(DungeonsPlusModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(DungeonsPlusModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LEAVES = block(DungeonsPlusModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(DungeonsPlusModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(DungeonsPlusModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(DungeonsPlusModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(DungeonsPlusModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(DungeonsPlusModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(DungeonsPlusModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(DungeonsPlusModBlocks.PALM_FENCE_GATE);
	/**
	 * The door alone goes through doubleBlock, because a door spans two blocks vertically and
	 * DoubleHighBlockItem places both halves.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(DungeonsPlusModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(DungeonsPlusModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(DungeonsPlusModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(DungeonsPlusModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> ARCHEOLOGYTABLE = block(DungeonsPlusModBlocks.ARCHEOLOGYTABLE);
	public static final RegistryObject<Item> SAILOR_TABLE = block(DungeonsPlusModBlocks.SAILOR_TABLE);

	/**
	 * Reads the name from the block's RegistryObject id, which is fixed when the block is
	 * registered, and hands it to m_135815_. It defers block.get() into the supplier, so the block
	 * is looked up only when the item is built. Forge registers blocks before items, so the lookup
	 * resolves by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except the item is a DoubleHighBlockItem for blocks two tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
