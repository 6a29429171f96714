/*
 * JUnit tests that load the mod once through StandInHost.load and check it end to end: registries,
 * items, entities and goals, blocks, renderers, the creative tab, professions, trades and
 * features. They also check the JSON resources these entries name. Many checks pick entries by
 * position from ours(), so they depend on registration order.
 */
package net.mcreator.dungeonsplus;

import static net.mcreator.dungeonsplus.init.DungeonsPlusModEntities.*;
import static net.mcreator.dungeonsplus.init.DungeonsPlusModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.dungeonsplus.block.ArcheologytableBlock;
import net.mcreator.dungeonsplus.client.model.*;
import net.mcreator.dungeonsplus.entity.PirateIllagerEntity;
import net.mcreator.dungeonsplus.init.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.Placed;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DungeonsPlusModTest {
	/**
	 * Shared by all tests. The boolean tells a client level from a server one, and both the sea
	 * guide and the spawn-packet checks rely on that difference.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static String data(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException rather than an assertion message.
		return new String(DungeonsPlusModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	static <T> List<T> ours(IForgeRegistry<T> registry) {
		// Keeps entries whose key namespace is dungeons_plus, in getKeys order. Later tests index
		// this list: the first eight items are blades, and blocks 15 and 16 are the two tables.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dungeons_plus")).map(registry::getValue).toList();
	}

	@Test
	void load_registersEverything() {
		List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, POI_TYPES,
				VILLAGER_PROFESSIONS, SOUND_EVENTS);
		// Counts follow the list order: 17 blocks, 31 items, 3 entity types, 2 features, 2 PoI
		// types, 2 professions and 1 sound. Adding any entry means updating these numbers.
		assertEquals(List.of(17, 31, 3, 2, 2, 2, 1), registries.stream().map(registry -> ours(registry).size()).toList());
	}

	@Test
	void blades_haveTheirTiers() {
		// All of the first eight items must be swords, or the cast fails before any assertion
		// runs.
		List<SwordItem> blades = ours(ITEMS).subList(0, 8).stream().map(SwordItem.class::cast).toList();
		assertEquals(List.of(45, 100, 200, 26, 1250, 1625, 451, 625), blades.stream().map(Item::m_41462_).toList());
		// Each damage is the 3 every dagger passes plus its tier bonus: wooden 3 + (-2) = 1, iron
		// 3 + 0 = 3, diamond 3 + 1 = 4, netherite 3 + 2 = 5.
		assertEquals(List.of(1f, 2f, 3f, 2f, 4f, 5f, 5f, 6f), blades.stream().map(SwordItem::m_43299_).toList());
		assertEquals(List.of(0f, 0f, 0f, 1f, 0f, 0f, -2f, -1.5f), blades.stream().map(blade -> blade.attackSpeedModifier).toList());
		assertTrue(blades.get(3).m_43314_().m_6282_().test(new ItemStack(Items.f_42417_)) && blades.get(5).m_41475_());
	}

	@Test
	void pearlAndDisc() throws Exception {
		assertEquals(List.of(64, Rarity.UNCOMMON), List.of(PEARL.get().m_41459_(), PEARL.get().m_41460_(null)));
		RecordItem disc = (RecordItem) MUSIC_DISC_SEA_SHANTY.get();
		// The disc's length is 4120 ticks, which is 206 seconds at 20 ticks a second.
		assertEquals(List.of(15, "dungeons_plus:sea_shanty", 4120, 1, Rarity.RARE),
				List.of(disc.m_43049_(), disc.getSound().m_11660_().toString(), disc.getLengthInTicks(), disc.m_41459_(), disc.m_41460_(null)));
		assertTrue(data("assets/dungeons_plus/sounds.json").contains("\"dungeons_plus:sea_shanty\""));
	}

	@Test
	void seaGuide_worksOnlySelectedOnTheServer() {
		// Selected on the server, selected on the client, not selected.
		List<LivingEntity> holders = List.of(PIRATE_ILLAGER.get().m_20615_(SERVER), PIRATE_ILLAGER.get().m_20615_(CLIENT), PIRATE_ILLAGER.get().m_20615_(SERVER));
		// Holder i sits in slot i and counts as selected only when i < 2, which gives the three
		// cases above.
		for (int i = 0; i < 3; i++)
			SEA_GUIDE.get().m_6883_(null, holders.get(i).m_9236_(), holders.get(i), i, i < 2);
		// A selected tick with no entity must not throw.
		SEA_GUIDE.get().m_6883_(null, SERVER, null, 0, true);
		for (MobEffect effect : List.of(MobEffects.f_19608_, MobEffects.f_19599_))
			assertEquals(Arrays.asList(new MobEffectInstance(effect, 60, 0, false, false), null, null), holders.stream().map(holder -> holder.m_21124_(effect)).toList());
	}

	@Test
	void spawnEggs_makeTheirEntities() {
		List<ForgeSpawnEggItem> eggs = ours(ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		// Eggs in item order must name the entity types in registry order, one egg per type.
		assertEquals(ours(ENTITY_TYPES), eggs.stream().map(ForgeSpawnEggItem::getDefaultType).toList());
		assertEquals(List.of(-10862208, -7980062), List.of(eggs.get(2).m_43211_(0), eggs.get(2).m_43211_(1)));
	}

	@Test
	void palmBlocks_areOfTheirKindAndStrip() throws Exception {
		List<Class<? extends Block>> kinds = List.of(SaplingBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, LeavesBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class,
				Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, DoorBlock.class, TrapDoorBlock.class, PressurePlateBlock.class, ButtonBlock.class);
		// Block i must be of kind i, which the cast enforces, and its item must be a BlockItem
		// that leads back to the same block instance.
		for (int i = 0; i < kinds.size(); i++)
			assertSame(ours(BLOCKS).get(i), ((BlockItem) kinds.get(i).cast(ours(BLOCKS).get(i)).m_5456_()).m_40614_());
		// PALM_DOOR here is the item from DungeonsPlusModItems, not the block.
		assertInstanceOf(DoubleHighBlockItem.class, PALM_DOOR.get());
		Block log = DungeonsPlusModBlocks.PALM_LOG.get();
		BlockState state = log.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
		// assertSame holds because each block state is one shared instance; stripping keeps the X
		// axis.
		assertSame(DungeonsPlusModBlocks.STRIPPED_PALM_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), log.getToolModifiedState(state, null, ToolActions.AXE_STRIP, false));
		assertNull(log.getToolModifiedState(state, null, ToolAction.get("shovel_flatten"), false));
	}

	@Test
	void palmSapling_growsTheLargePalmTree() throws Exception {
		// The grower sits in a private field and its feature method is protected, so both are
		// reached by reflection.
		Field grower = SaplingBlock.class.getDeclaredField("f_55975_");
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		grower.setAccessible(true);
		feature.setAccessible(true);
		assertEquals(new ResourceLocation("dungeons_plus:large_palm_tree"), ((ResourceKey<?>) feature.invoke(grower.get(DungeonsPlusModBlocks.PALM_SAPLING.get()), null, false)).m_135782_());
	}

	// The outline's extremes in sixteenths: least x, least z, most x, most z, top.
	static List<Double> extent(Block block, BlockState state) {
		// The shape is requested with null level, position and context, so it must depend on the
		// state alone.
		List<AABB> boxes = block.m_5940_(state, null, null, null).m_83299_();
		// Starting at zero means a box lying inside the block still reports 0 for its least x and
		// z, so only overhangs past an edge show up there.
		double[] e = {0, 0, 0, 0, 0};
		for (AABB b : boxes)
			e = new double[]{Math.min(e[0], b.f_82288_), Math.min(e[1], b.f_82290_), Math.max(e[2], b.f_82291_), Math.max(e[3], b.f_82293_), Math.max(e[4], b.f_82292_)};
		// Converts to sixteenths rounded to one decimal: a top of 0.66875 becomes round(107.0) /
		// 10 = 10.7.
		return Arrays.stream(e).map(v -> Math.round(v * 160) / 10.0).boxed().toList();
	}

	static void dropsItself(Block block) {
		// The first stack dropped must be the block's own item, exactly one of it; an empty drop
		// list throws here.
		ItemStack drop = block.m_49635_(block.m_49966_(), new LootParams.Builder(null)).get(0);
		assertEquals(List.of(block.m_5456_(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void archeologyTable_facesTurnsShapesAndDrops() {
		Block table = DungeonsPlusModBlocks.ARCHEOLOGYTABLE.get();
		DirectionProperty facing = ArcheologytableBlock.FACING;
		BlockState south = table.m_5573_(new BlockPlaceContext(Direction.NORTH)), east = south.m_61124_(facing, Direction.EAST);
		assertEquals(Direction.SOUTH, south.m_61143_(facing));
		// Rotating counterclockwise by 90 turns south into east; a front-back mirror then swaps
		// east and west but leaves south unchanged.
		assertEquals(east, south.m_60717_(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(List.of(south.m_61124_(facing, Direction.WEST), south), List.of(table.m_6943_(east, Mirror.FRONT_BACK), table.m_6943_(south, Mirror.FRONT_BACK)));
		for (Direction to : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertEquals(List.of(to == Direction.EAST ? -1.0 : 0, to == Direction.SOUTH ? -1.0 : 0, to == Direction.WEST ? 17.0 : 16, to == Direction.NORTH ? 17.0 : 16, 10.7),
					extent(table, south.m_61124_(facing, to)));
		// The collision shape is empty, so entities pass through the table.
		assertTrue(table.m_5909_(south, null, null, null).m_83281_());
		dropsItself(table);
	}

	@Test
	void sailorTable_outlineAndDrop() {
		Block sailor = DungeonsPlusModBlocks.SAILOR_TABLE.get();
		// A full 16 by 16 footprint with a top of 17 sixteenths, one above a full block.
		assertEquals(List.of(0.0, 0.0, 16.0, 16.0, 17.0), extent(sailor, sailor.m_49966_()));
		dropsItself(sailor);
	}

	static Mob mob(EntityType<? extends Mob> type, MobCategory category, MobType mobType, int xp, double health, Class<?>... goals) {
		Mob mob = type.m_20615_(SERVER);
		assertEquals(List.of(category, mobType, xp, health), List.of(type.m_20674_(), mob.m_6336_(), mob.m_213860_(), mob.m_21133_(Attributes.f_22276_)));
		// Goals from both selectors are pooled and sorted by priority, so goal and target
		// priorities share one numbering.
		List<WrappedGoal> all = new ArrayList<>(mob.f_21345_.m_148105_());
		all.addAll(mob.f_21346_.m_148105_());
		all.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		assertEquals(goals.length, all.size());
		for (int i = 0; i < goals.length; i++)
			assertTrue(all.get(i).m_26012_() == i + 1 && goals[i].isInstance(all.get(i).m_26015_()));
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
		assertSame(mob, packet.entity);
		// The client copy, built from the packet, must be of exactly the mob's class.
		assertSame(mob.getClass(), type.customClientSpawn(packet, CLIENT).getClass());
		return mob;
	}

	/**
	 * Priorities 1 to 8, shared by the pirate and captain; the three NearestAttackableTargetGoal
	 * entries sit at priorities 4 to 6.
	 */
	static final Class<?>[] ILLAGER_GOALS = {MeleeAttackGoal.class, RandomStrollGoal.class, HurtByTargetGoal.class, NearestAttackableTargetGoal.class,
			NearestAttackableTargetGoal.class, NearestAttackableTargetGoal.class, RandomLookAroundGoal.class, FloatGoal.class};

	@Test
	void pirateIllager() throws Exception {
		PirateIllagerEntity pirate = (PirateIllagerEntity) mob(PIRATE_ILLAGER.get(), MobCategory.MONSTER, MobType.f_21643_, 5, 22.0, ILLAGER_GOALS);
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Calls the protected m_6639_ of the pirate's first goal with the pirate itself and
		// expects 0.96 within 1e-6.
		assertEquals(0.96, (double) reach.invoke(pirate.f_21345_.m_148105_().iterator().next().m_26015_(), pirate), 1e-6);
		assertEquals(List.of("minecraft:entity.pillager.ambient", "minecraft:entity.pillager.death"), List.of(pirate.m_7515_().m_11660_().toString(), pirate.m_5592_().m_11660_().toString()));
	}

	@Test
	void captainIllager() {
		mob(CAPTAIN_ILLAGER.get(), MobCategory.MONSTER, MobType.f_21643_, 10, 40.0, ILLAGER_GOALS);
	}

	@Test
	void clam_neitherFightsNorWalks() {
		mob(CLAM.get(), MobCategory.AMBIENT, MobType.f_21644_, 1, 10.0);
	}

	@Test
	void renderers_bakeTheirModels() {
		assertEquals(4, StandInHost.LAYERS.size());
		// Index i pairs the i-th entity type with a model class and a texture name: pirate with
		// Modelcustom_model, then the captain and the clam with their own subclasses.
		List<Class<?>> models = List.of(Modelcustom_model.class, Modelcaptain_illager.class, Modelclam.class);
		List<String> textures = List.of("pirate_pillager", "captain_illager_texture", "clam_texture");
		for (int i = 0; i < 3; i++) {
			EntityType<Mob> type = (EntityType<Mob>) ours(ENTITY_TYPES).get(i);
			LivingEntityRenderer<Mob, ?> renderer = (LivingEntityRenderer<Mob, ?>) StandInHost.RENDERERS.get(type);
			// assertSame on classes demands the exact class, so a subclass of the expected model
			// fails.
			assertSame(models.get(i), renderer.m_7200_().getClass());
			assertEquals("dungeons_plus:textures/entities/" + textures.get(i) + ".png", renderer.m_5478_(type.m_20615_(CLIENT)).toString());
		}
	}

	@Test
	void creativeTab_listsEveryItemInOrder() throws Exception {
		CreativeModeTab tab = DungeonsPlusModTabs.DUNGEONSPLUS.get();
		assertTrue(data("assets/dungeons_plus/lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\""));
		assertSame(CAPTAIN_CUTLASS.get(), tab.m_40787_().m_41720_());
		// The contents must equal every mod item in registry order, with nothing added or skipped.
		assertEquals(ours(ITEMS), tab.buildContents().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void professions_workAtTheirTables() throws Exception {
		String tag = data("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json");
		for (int i = 0; i < 2; i++) {
			VillagerProfession profession = ours(VILLAGER_PROFESSIONS).get(i);
			PoiType site = ours(POI_TYPES).get(i);
			// Both predicates accept a holder of the profession's own PoI, and the first rejects a
			// holder of null.
			assertTrue(profession.f_219628_().test(() -> site) && profession.f_219629_().test(() -> site) && !profession.f_219628_().test(() -> null));
			// PoI i covers every state of block 15 + i.
			assertEquals(Set.copyOf(ours(BLOCKS).get(15 + i).m_49965_().m_61056_()), site.f_27325_());
			assertTrue(tag.contains("\"dungeons_plus:" + List.of("archeologytable", "sailor_table").get(i) + "\""));
		}
	}

	static List<Integer> sizes(VillagerProfession profession) {
		return List.of(1, 2, 3, 4, 5).stream().map(level -> VillagerTrades.f_35627_.get(profession).get((int) level).length).toList();
	}

	@Test
	void trades_fillEachLevel() {
		// Archeologist listings per level: 4 + 4 + 4 + 5 + 10 = 27 in all. The sailor has 3 + 5 +
		// 3 + 2 + 2 = 15.
		assertEquals(List.of(4, 4, 4, 5, 10), sizes(DungeonsPlusModVillagerProfessions.ARCHEOLOGIST.get()));
		assertEquals(List.of(3, 5, 3, 2, 2), sizes(DungeonsPlusModVillagerProfessions.SAILOR.get()));
		assertEquals(List.of(0, 0, 1, 0, 0), sizes(VillagerProfession.f_35599_));
		// The listing is built with a null entity and null random, so it must use neither.
		MerchantOffer dagger = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(3)[0].m_213663_(null, null);
		assertEquals(Arrays.asList(Items.f_42616_, 6, null, IRON_DAGGER.get()), Arrays.asList(dagger.m_45352_().m_41720_(), dagger.m_45352_().m_41613_(), dagger.m_45364_().m_41720_(),
				dagger.m_45368_().m_41720_()));
		// The second sailor listing at level 5 must have Items.f_42417_ as its second cost.
		assertSame(Items.f_42417_, VillagerTrades.f_35627_.get(DungeonsPlusModVillagerProfessions.SAILOR.get()).get(5)[1].m_213663_(null, null).m_45364_().m_41720_());
	}

	@Test
	void features_placeTheirTemplates() throws Exception {
		for (RegistryObject<Feature<?>> feature : List.of(DungeonsPlusModFeatures.ILLAGER_PIRATE_SHIP, DungeonsPlusModFeatures.LARGE_PALM_TREE)) {
			// A fresh level per feature keeps the placed list down to that feature's own
			// placement.
			ServerLevel level = new ServerLevel();
			BlockPos origin = new BlockPos(10, 64, -3);
			assertTrue(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin)));
			// Exactly one placement is recorded: the template named like the feature, at the
			// origin, with the rotation a fresh seed-7 source gives on its first draw.
			assertEquals(List.of(new Placed(feature.getId(), origin, Rotation.m_221990_(RandomSource.m_216335_(7)))), level.m_215082_().placed);
			for (String data : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertTrue(data("data/dungeons_plus/" + data + feature.getId().m_135815_() + ".json").contains(": \"" + feature.getId() + "\""));
		}
	}
}
