/*
 * Declares one creative tab, registered through a deferred register on the creative tab registry,
 * that lists the mod's items and block items. Its title comes from a translation key and its icon
 * is a captain cutlass stack. Its contents are filled by a callback that reads from
 * DungeonsPlusModItems and DungeonsPlusModBlocks. The icon and the contents are lambdas that run
 * only when the tab asks for them, after the items are registered, so their get() calls find
 * values.
 */
package net.mcreator.dungeonsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dungeons_plus");
	/**
	 * The builder receives three things: a translatable Component keyed
	 * item_group.dungeons_plus.dungeonsplus, a supplier that makes a new captain cutlass ItemStack
	 * on each call, and the lambda that adds the entries.
	 */
	public static final RegistryObject<CreativeModeTab> DUNGEONSPLUS = REGISTRY.register("dungeonsplus", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dungeons_plus.dungeonsplus")).m_257737_(() -> new ItemStack(DungeonsPlusModItems.CAPTAIN_CUTLASS.get())).m_257501_((parameters, tabData) -> {
				// The tab shows entries in the order they are added here: the weapons, then the
				// other items, then the spawn eggs, then the blocks.
				tabData.m_246326_(DungeonsPlusModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(DungeonsPlusModItems.STONE_DAGGER.get());
				tabData.m_246326_(DungeonsPlusModItems.IRON_DAGGER.get());
				tabData.m_246326_(DungeonsPlusModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(DungeonsPlusModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(DungeonsPlusModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(DungeonsPlusModItems.PIRATE_CUTLASS.get());
				tabData.m_246326_(DungeonsPlusModItems.CAPTAIN_CUTLASS.get());
				tabData.m_246326_(DungeonsPlusModItems.PEARL.get());
				tabData.m_246326_(DungeonsPlusModItems.SEA_GUIDE.get());
				tabData.m_246326_(DungeonsPlusModItems.MUSIC_DISC_SEA_SHANTY.get());
				tabData.m_246326_(DungeonsPlusModItems.PIRATE_ILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsPlusModItems.CAPTAIN_ILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsPlusModItems.CLAM_SPAWN_EGG.get());
				// Each block entry is reached through the block object via m_5456_ instead of
				// through the item fields in DungeonsPlusModItems. Every block listed here has a
				// matching item registered there, the palm door included.
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_FENCE.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_DOOR.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.ARCHEOLOGYTABLE.get().m_5456_());
				tabData.m_246326_(DungeonsPlusModBlocks.SAILOR_TABLE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
