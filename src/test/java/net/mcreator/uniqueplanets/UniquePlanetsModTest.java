package net.mcreator.uniqueplanets;

import static net.mcreator.uniqueplanets.init.UniquePlanetsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.uniqueplanets.init.*;
import net.mcreator.uniqueplanets.world.features.configurations.*;
import net.mcreator.uniqueplanets.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import java.util.*;

class UniquePlanetsModTest {
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void loadMod() throws Exception {
		// Must run before any test, since the tests read registry contents that loading fills in.
		load();
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// -1 marks a missing effect, so 0 in an expected list means present at the lowest
		// amplifier.
		return instance == null ? -1 : instance.m_19564_();
	}

	static Player carrying(Player player, RegistryObject<Item> gem) {
		// One direct call with a fresh stack in slot 0, unselected; the stack is never put into
		// the inventory.
		gem.get().m_6883_(new ItemStack(gem.get()), player.m_9236_(), player, 0, false);
		return player;
	}

	static int effectOf(RegistryObject<Item> gem, MobEffect effect) {
		return amplifier(carrying(new Player(OVERWORLD), gem), effect);
	}

	static Mob spawn(RegistryObject<Item> egg, ServerLevel level) {
		// Uses the egg on block (100, 63, 100), where later tests find the mob at (100.5, 64,
		// 100.5); taking the last entity relies on the egg adding the mob last.
		egg.get().m_6225_(new UseOnContext(new Player(level), new BlockPos(100, 63, 100)));
		return (Mob) level.entities.get(level.entities.size() - 1);
	}

	static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void registersEveryBlockItemEntityTypeAndDecoratorUnderTheModId() {
		// Registry sizes in REGISTRIES' iteration order, which the test name reads as 15 blocks,
		// 51 items, 6 entity types and 2 decorators; the string form fixes that order too.
		assertEquals("[15, 51, 6, 2]", REGISTRIES.values().stream().map(Map::size).toList().toString());
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("unique_planets", id.m_135827_())));
		assertSame(UniquePlanetsModBlocks.STARGATE.get(), ((BlockItem) STARGATE.get()).m_40614_());
	}

	@Test
	void everyMobTypeHasItsAttributes() {
		// Compared as lists, so attributes must be registered in the same order as the entity
		// types, not just for the same set.
		assertEquals(List.copyOf(REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values()), List.copyOf(ATTRIBUTES.keySet()));
	}

	@Test
	void everyMobHasARendererWhoseTextureExists() {
		for (Object type : REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values()) {
			EntityRenderer renderer = RENDERERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(((EntityType<?>) type).m_20615_(OVERWORLD));
			// E.g. unique_planets:textures/entities/abysszombie.png is looked up as
			// /assets/unique_planets/textures/entities/abysszombie.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void peaciaSkyHasHighCloudsAFixedFogColourAndNoFog() {
		var peacia = DIMENSION_EFFECTS.get(new ResourceLocation("unique_planets:peacia"));
		Vec3 fog = peacia.m_5927_(new Vec3(0.3, 0.1, 0.9), 0.7f);
		// The input colour (0.3, 0.1, 0.9) is ignored and (0.8, 1.0, 0.8) comes back; 192f must
		// stay a float literal, because List.equals compares the boxed Float from m_108871_.
		assertEquals(List.of(192f, 0.8, 1.0, 0.8, false), List.of(peacia.m_108871_(), fog.f_82479_, fog.f_82480_, fog.f_82481_, peacia.m_5781_(-300, 70)));
	}

	@Test
	void gemsGiveTheirEffectsWhileCarriedOnTheServerOnly() {
		// Both players are reused below, so their second carry starts from the effects this one
		// gave.
		Player gale = carrying(new Player(OVERWORLD), GALESAPPHIRE), beryl = carrying(new Player(OVERWORLD), IMMORTALBERYL);
		// WARRIORRUBY and DRAGONONYX give amplifier 4 and the others 0; gale's f_19620_ and
		// beryl's f_19601_ stay at -1 until the conditions set below.
		assertEquals(List.of(4, 4, 0, 0, 0, -1, 0, -1), List.of(effectOf(WARRIORRUBY, f_19600_), effectOf(DRAGONONYX, f_19606_), effectOf(SHININGJASPER, f_19611_),
				effectOf(MERMAIDPEARL, f_19608_), amplifier(gale, f_19591_), amplifier(gale, f_19620_), amplifier(beryl, f_19605_), amplifier(beryl, f_19601_)));
		// A non-server Level, built with true where ServerLevel passes false, gets no effect.
		assertEquals(-1, amplifier(carrying(new Player(new Level(Level.f_46428_, true)), WARRIORRUBY), f_19600_));
		// Holding GALESAPPHIRE in the main hand unlocks f_19620_ at 0, and at health 1
		// IMMORTALBERYL gives f_19601_ at amplifier 2.
		gale.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GALESAPPHIRE.get()));
		beryl.m_21153_(1);
		assertEquals(List.of(0, 2), List.of(amplifier(carrying(gale, GALESAPPHIRE), f_19620_), amplifier(carrying(beryl, IMMORTALBERYL), f_19601_)));
	}

	static Inventory useBuilder(ServerLevel level, boolean flintAndSteel) {
		Player player = new Player(level);
		// Two builders, so one use leaves a count of 1; Items.f_42409_ joins them only when
		// flintAndSteel is set.
		for (Item item : flintAndSteel ? List.of(NETHERPORTALBUILDER.get(), NETHERPORTALBUILDER.get(), Items.f_42409_) : List.of(NETHERPORTALBUILDER.get(), NETHERPORTALBUILDER.get()))
			player.m_150109_().m_36054_(new ItemStack(item));
		// SUCCESS is required even where nothing gets built, so the result alone does not show
		// whether a frame appeared.
		assertEquals(InteractionResult.SUCCESS, NETHERPORTALBUILDER.get().m_6225_(new UseOnContext(player, new BlockPos(5, 64, 5))));
		return player.m_150109_();
	}

	@Test
	void netherPortalBuilderBuildsInTheOverworldWithFlintAndSteelOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Inventory inventory = useBuilder(level, true);
		// The build used up the one f_42409_ and one of the two builders.
		assertEquals(List.of(0, 1), List.of(inventory.m_18947_(Items.f_42409_), inventory.m_18947_(NETHERPORTALBUILDER.get())));
		String frame = ".OO.OPPOOPPOOPPO.OO."; // rows y + 5 down to y + 1, each x - 1 to x + 2
		// Index i maps to x = 4 + i % 4 and y = 69 - i / 4 at z = 5; e.g. i = 5 is (5, 68, 5), a
		// 'P', so f_50142_; 'O' is f_50080_ and '.' is f_50016_, leaving the four corners empty.
		for (int i = 0; i < 20; i++)
			assertSame(frame.charAt(i) == 'O' ? Blocks.f_50080_ : frame.charAt(i) == 'P' ? Blocks.f_50142_ : Blocks.f_50016_, block(level, 4 + i % 4, 69 - i / 4, 5));
		for (ServerLevel other : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			// A second overworld without f_42409_, and an f_46429_ level with it: both builders
			// stay and (5, 66, 5), a 'P' cell of the frame, stays f_50016_.
			assertEquals(2, useBuilder(other, other.m_46472_() == Level.f_46429_).m_18947_(NETHERPORTALBUILDER.get()));
			assertSame(Blocks.f_50016_, block(other, 5, 66, 5));
		}
	}

	@Test
	void mobsSpawnedFromTheirEggsAreEquipped() {
		// Each mob must hold the paired item in the slot m_21205_ reads.
		Map.of(ABYSSZOMBIE_SPAWN_EGG, Items.f_42393_, MARSHDROWNED_SPAWN_EGG, Items.f_42713_, SANDHUSK_SPAWN_EGG, Items.f_42383_, SNOWSTRAY_SPAWN_EGG, Items.f_42388_)
				.forEach((egg, item) -> assertSame(item, spawn(egg, OVERWORLD).m_21205_().m_41720_()));
		assertEquals(1, amplifier(spawn(HELLPIGLIN_SPAWN_EGG, OVERWORLD), f_19605_));
	}

	@Test
	void hurtLunaSkeletonHopsWithinThreeBlocksUnlessOntoAFluid() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob luna = spawn(LUNASKELETON_SPAWN_EGG, level);
		Set<List<Double>> spots = new HashSet<>();
		for (int i = 0; i < 10; i++) {
			luna.m_6469_(null, 1);
			spots.add(List.of(luna.m_20185_(), luna.m_20189_()));
			// Each hit moves the mob at most 3 blocks in x and z from the centre and keeps y at
			// 64; resetting below makes every hit start from the same spot.
			assertTrue(Math.abs(luna.m_20185_() - 100.5) <= 3 && Math.abs(luna.m_20189_() - 100.5) <= 3 && luna.m_20186_() == 64);
			luna.m_6034_(100.5, 64, 100.5);
		}
		// At least two distinct spots over ten hits, so the hop is not to one fixed place.
		assertTrue(spots.size() > 1);
		// Fills x and z 97 to 103 at y 64, every cell within 3 of 100.5, with f_49990_; after that
		// a hit leaves the mob where it is.
		for (int i = 0; i < 49; i++)
			level.m_7731_(new BlockPos(97 + i % 7, 64, 97 + i / 7), Blocks.f_49990_.m_49966_(), 3);
		luna.m_6469_(null, 1);
		assertEquals(List.of(100.5, 100.5), List.of(luna.m_20185_(), luna.m_20189_()));
	}

	@Test
	void marshDrownedDropsAsOftenAsItsProcedureSays() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob drowned = spawn(MARSHDROWNED_SPAWN_EGG, level);
		// 2000 deaths on a fresh level, so entity 0 is the drowned and every later entity is a
		// drop.
		for (int i = 0; i < 2000; i++)
			drowned.m_6667_(null);
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity drop : level.entities.subList(1, level.entities.size())) {
			assertEquals(List.of(100.5, 64.0, 100.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			drops.merge(((ItemEntity) drop).m_32055_().m_41720_(), 1, Integer::sum);
		}
		assertEquals(Set.of(Items.f_42715_, Items.f_42713_), drops.keySet());
		// About 600 and 400 of 2000, each within 100, i.e. rates near 0.3 per death for f_42715_
		// and 0.2 for f_42713_.
		assertEquals(600, drops.get(Items.f_42715_), 100);
		assertEquals(400, drops.get(Items.f_42713_), 100);
	}

	@Test
	void touchingASandHuskSetsThePlayerOnFire() {
		Player player = new Player(OVERWORLD);
		spawn(SANDHUSK_SPAWN_EGG, OVERWORLD).m_6123_(player);
		// m_6123_ with the player must leave m_20094_ at 300.
		assertEquals(300, player.m_20094_());
	}

	@Test
	void arrivingOnSoliaWithoutTheRingBurnsAndWarnsAndAlwaysLaysAPlatform() {
		ResourceKey<Level> solia = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unique_planets:solia"));
		for (ResourceKey<Level> to : List.of(solia, Level.f_46429_))
			for (boolean ring : new boolean[] {false, true}) {
				Player player = new Player(new ServerLevel(to));
				// Position (10.5, 80, -3.5) puts the expected platform at x 9 to 11, z -5 to -3, y
				// 60: the 3 by 3 around block (10, -4).
				player.m_6034_(10.5, 80, -3.5);
				if (ring)
					player.m_150109_().m_36054_(new ItemStack(HEATRESISTANTRING.get()));
				// Posted through MinecraftForge.EVENT_BUS so SoliaDimension's subscriber runs as
				// in the game.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.f_46428_, to));
				// Only the Solia arrival without HEATRESISTANTRING burns (6000) and warns; the
				// f_50730_ platform appears on every Solia arrival, ring or not, and never
				// elsewhere.
				boolean burns = to == solia && !ring;
				assertEquals(List.of(burns ? 6000 : 0, burns ? List.of("You do not have the items to adapt to this planet.") : List.of()),
						List.of(player.m_20094_(), player.messages.stream().map(message -> message.getString()).toList()));
				for (int i = 0; i < 9; i++)
					assertSame(to == solia ? Blocks.f_50730_ : Blocks.f_50016_, block(player.m_9236_(), 9 + i % 3, 60, -5 + i / 3));
			}
	}

	@Test
	void snowlandDecoratorsPutPackedIceOnlyIntoAirBesideLeavesAndLogs() {
		Set<Integer> depths = new HashSet<>(); // depth below a leaf's side, -1 beside a log
		for (long seed = 0; seed < 40; seed++) {
			Level level = new ServerLevel(Level.f_46428_);
			// f_50080_ is set beside each start position first; the check after the scan shows the
			// decorators never replace it.
			level.m_7731_(new BlockPos(0, 10, -1), Blocks.f_50080_.m_49966_(), 3);
			level.m_7731_(new BlockPos(9, 10, -1), Blocks.f_50080_.m_49966_(), 3);
			new SnowlandLeaveDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), List.of(), List.of(new BlockPos(0, 10, 0))));
			new SnowlandTrunkDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), List.of(new BlockPos(9, 10, 0)), List.of()));
			for (int i = 0; i < 910; i++) {
				// 910 = 14 * 13 * 5 cells: x -2 to 11, y 0 to 12, z -2 to 2, covering both start
				// positions with a margin.
				int x = i % 14 - 2, y = i / 14 % 13, z = i / 182 - 2;
				if (block(level, x, y, z) == Blocks.f_50354_) {
					// Each f_50354_ must be one step in x or z from the column at x 0 or x 9; leaf
					// side y 6 to 10, log side y 10 only. E.g. (1, 7, 0) passes with depth 3.
					assertTrue(Math.abs(z) + Math.min(Math.abs(x), Math.abs(x - 9)) == 1 && y <= 10 && (x < 5 ? y > 5 : y == 10), x + " " + y + " " + z);
					depths.add(x < 5 ? 10 - y : -1);
				}
			}
			assertEquals(List.of(Blocks.f_50080_, Blocks.f_50080_), List.of(block(level, 0, 10, -1), block(level, 9, 10, -1)));
		}
		// Across 40 seeds every leaf depth 0 to 4 and the log side must all occur.
		assertEquals(Set.of(-1, 0, 1, 2, 3, 4), depths);
	}

	@Test
	void structureConfigurationReadsItsFieldsAndNamesTheBadOne() {
		Map<String, Object> full = Map.of("structure", "unique_planets:base", "random_rotation", true, "random_mirror", true, "ignored_blocks", List.of("unique_planets:stargate"), "offset",
				List.of(1, -48, 48));
		// -48 and 48 in the offset parse while 49 below fails, so the accepted bound is 48 on each
		// axis.
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("unique_planets:base"), true, true, new HolderSet<>(List.of(UniquePlanetsModBlocks.STARGATE.get())),
				new Vec3i(1, -48, 48)), StructureFeatureConfiguration.CODEC.parse(full));
		var plain = StructureFeatureConfiguration.CODEC.parse(Map.of("structure", "unique_planets:base", "ignored_blocks", List.of()));
		// Missing random_rotation, random_mirror and offset default to false, false and
		// Vec3i.f_123288_, which is (0, 0, 0).
		assertEquals(List.of(false, false, Vec3i.f_123288_), List.of(plain.randomRotation(), plain.randomMirror(), plain.offset()));
		Map.of("offset", List.of(0, 49, 0), "ignored_blocks", List.of("unique_planets:nothing"), "structure", List.of()).forEach((field, bad) -> {
			// A copy of the full input with one field spoiled, so the error can only come from
			// that field, whose name the message must contain.
			Map<String, Object> input = new HashMap<>(full);
			input.put(field, bad);
			assertTrue(assertThrows(IllegalArgumentException.class, () -> StructureFeatureConfiguration.CODEC.parse(input)).getMessage().contains(field));
		});
	}
}
