/*
 * Adds villager trade offers when Forge builds each profession's trade table. registerTrades
 * receives one VillagerTradesEvent per profession and compares its type against the mod's
 * ARCHEOLOGIST and SAILOR professions and one vanilla profession. For each match it appends
 * BasicItemListing entries to the per-level lists the event exposes. Each if-block is tested on
 * its own, so an event only runs the blocks for its own profession. Entries are appended and never
 * replaced, so offers already in those lists stay, and within a level the order of the add calls
 * is the order of the list.
 */
package net.mcreator.dungeonsplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DungeonsPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Comparison is by identity (==), which works because a registered profession is a single
		// shared instance.
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			// BasicItemListing takes price, result, maxTrades, xp and priceMultiplier. Here 20 of
			// the Blocks.f_49994_ item buy one Items.f_42616_, the offer can be used 15 times
			// before the villager restocks, each use gives 5 xp, and 0.05 scales how far demand
			// moves the price. A Block passed to ItemStack becomes its item form.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49994_, 20), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42587_, 9), 10, 5, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49992_, 20), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151052_), 12, 5, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 25), new ItemStack(Items.f_42616_), 20, 4, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_271356_), 7, 8, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42402_, 2), 25, 3, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 5), new ItemStack(Items.f_42616_), 5, 12, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42656_), 5, 10, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42522_), 8, 8, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			// The three-stack form takes two costs: 7 of Items.f_42616_ plus 5 of Items.f_220224_
			// together buy one Items.f_279560_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_220224_, 5), new ItemStack(Items.f_279560_), 4, 15, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42402_, 15), new ItemStack(Items.f_271133_), 11, 8, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42402_, 15), new ItemStack(Items.f_276594_), 8, 14, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42676_), new ItemStack(Items.f_265914_), 4, 12, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_279584_), 6, 11, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			// A 0.2 multiplier, four times the 0.05 used on most offers, makes this price swing
			// more with demand, and only 2 uses fit between restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_276465_), 2, 12, 0.2f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(Items.f_276433_), 2, 10, 0.2f));
		}
		// This block is keyed to a vanilla profession, VillagerProfession.f_35599_, so that
		// profession gains a level-3 offer for the mod's IRON_DAGGER next to its own trades.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(DungeonsPlusModItems.IRON_DAGGER.get()), 6, 8, 0.05f));
		}
		// Level-3 and level-4 archeologist offers are added after some level-5 ones; each level
		// has its own list, so only the order within a level matters.
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_279529_), 4, 10, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_220224_, 5), new ItemStack(Items.f_42616_), new ItemStack(Items.f_220218_), 3, 7, 0.11f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_279623_), 10, 8, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(Items.f_276612_), 2, 13, 0.2f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_276546_), 2, 12, 0.2f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_279619_), 8, 12, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			// 45 of Items.f_42616_ and 25 of Items.f_220224_ buy one Items.f_276537_, with a
			// single use per restock, 15 xp and a 0.5 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_220224_, 25), new ItemStack(Items.f_276537_), 1, 15, 0.5f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			// This offer runs the other way: the villager takes one Items.f_276433_ and pays 18
			// Items.f_42616_, while the level-5 offer above sells the same item for 23.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_276433_), new ItemStack(Items.f_42616_, 18), 13, 8, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_279528_), 7, 8, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_279650_), 7, 7, 0.05f));
		}
		// Sailor offers start here and are reached only when the event's type equals the mod's
		// SAILOR profession.
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50575_, 15), new ItemStack(Items.f_42616_), 24, 5, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 9), new ItemStack(Items.f_42616_), 19, 7, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42676_), 10, 5, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151053_, 4), 19, 7, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_151059_), 8, 10, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42530_, 6), 18, 6, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 6), 8, 13, 0.07f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42522_), new ItemStack(Items.f_42616_, 3), 12, 8, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42576_, 10), 16, 6, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42453_), 7, 8, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			// The mod's own PALM_PLANKS block, fetched through its registry object, is the cost
			// here: 16 planks buy one Items.f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DungeonsPlusModBlocks.PALM_PLANKS.get(), 16), new ItemStack(Items.f_42616_), 25, 7, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50618_), 32, 7, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42532_, 8), new ItemStack(Items.f_42616_), 13, 5, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(DungeonsPlusModItems.PIRATE_CUTLASS.get()), 7, 9, 0.05f));
		}
		if (event.getType() == DungeonsPlusModVillagerProfessions.SAILOR.get()) {
			// 9 Items.f_42616_ plus 2 Items.f_42417_ buy the mod's MUSIC_DISC_SEA_SHANTY, once per
			// restock, with 14 xp and a 0.14 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42417_, 2), new ItemStack(DungeonsPlusModItems.MUSIC_DISC_SEA_SHANTY.get()), 1, 14, 0.14f));
		}
	}
}
