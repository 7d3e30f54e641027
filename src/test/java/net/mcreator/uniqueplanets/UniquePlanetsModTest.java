package net.mcreator.uniqueplanets;

import static net.mcreator.uniqueplanets.init.UniquePlanetsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.uniqueplanets.entity.*;
import net.mcreator.uniqueplanets.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import java.util.*;

class UniquePlanetsModTest {
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return ModLoader.REGISTRIES.get(key);
	}

	@Test
	void registersEveryBlockItemEntityTypeAndDecoratorUnderTheModId() {
		assertEquals(List.of(15, 51, 6, 2), List.of(registry(ForgeRegistries.BLOCKS).size(), registry(ForgeRegistries.ITEMS).size(),
				registry(ForgeRegistries.ENTITY_TYPES).size(), registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).size()));
		ModLoader.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("unique_planets", id.m_135827_())));
		assertTrue(registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).containsKey(new ResourceLocation("unique_planets:snowland_tree_leave_decorator")));
		Object stargate = registry(ForgeRegistries.BLOCKS).get(new ResourceLocation("unique_planets:stargate"));
		assertSame(UniquePlanetsModBlocks.STARGATE.get(), stargate);
		assertSame(stargate, ((BlockItem) UniquePlanetsModItems.STARGATE.get()).m_40614_());
		assertInstanceOf(ForgeSpawnEggItem.class, registry(ForgeRegistries.ITEMS).get(new ResourceLocation("unique_planets:sandhusk_spawn_egg")));
	}

	@Test
	void everyMobTypeHasAttributesAndMakesItsOwnEntity() {
		assertEquals(6, ModLoader.ATTRIBUTES.size());
		registry(ForgeRegistries.ENTITY_TYPES).values().forEach(type -> assertNotNull(ModLoader.ATTRIBUTES.get(type)));
		assertInstanceOf(LunaskeletonEntity.class, UniquePlanetsModEntities.LUNASKELETON.get().m_20615_(OVERWORLD));
		assertInstanceOf(HellpiglinEntity.class, UniquePlanetsModEntities.HELLPIGLIN.get().m_20615_(OVERWORLD));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasARendererWhoseTextureExists() {
		assertEquals(6, ModLoader.RENDERERS.size());
		for (Object type : registry(ForgeRegistries.ENTITY_TYPES).values()) {
			EntityRenderer renderer = ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(((EntityType<?>) type).m_20615_(OVERWORLD));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void peaciaSkyHasHighCloudsAFixedFogColourAndNoFog() {
		DimensionSpecialEffects peacia = ModLoader.DIMENSION_EFFECTS.get(new ResourceLocation("unique_planets:peacia"));
		assertEquals(192, peacia.m_108871_());
		for (float sun : new float[] {0, 0.5f, 1}) {
			Vec3 fog = peacia.m_5927_(new Vec3(sun, 0.1, 0.9), sun);
			assertArrayEquals(new double[] {0.8, 1.0, 0.8}, new double[] {fog.f_82479_, fog.f_82480_, fog.f_82481_});
		}
		assertFalse(peacia.m_5781_(0, 0) || peacia.m_5781_(-300, 70));
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	static Player carrying(Player player, RegistryObject<Item> gem) {
		gem.get().m_6883_(new ItemStack(gem.get()), player.m_9236_(), player, 0, false);
		return player;
	}

	@Test
	void gemsGiveTheirEffectsWhileCarriedOnTheServerOnly() {
		assertEquals(4, amplifier(carrying(new Player(OVERWORLD), WARRIORRUBY), f_19600_));
		assertEquals(4, amplifier(carrying(new Player(OVERWORLD), DRAGONONYX), f_19606_));
		assertEquals(0, amplifier(carrying(new Player(OVERWORLD), SHININGJASPER), f_19611_));
		assertEquals(0, amplifier(carrying(new Player(OVERWORLD), MERMAIDPEARL), f_19608_));
		Player gale = carrying(new Player(OVERWORLD), GALESAPPHIRE), beryl = carrying(new Player(OVERWORLD), IMMORTALBERYL);
		assertEquals(List.of(0, -1, 0, -1), List.of(amplifier(gale, f_19591_), amplifier(gale, f_19620_), amplifier(beryl, f_19605_), amplifier(beryl, f_19601_)));
		assertEquals(-1, amplifier(carrying(new Player(new Level(Level.f_46428_, true)), WARRIORRUBY), f_19600_));
	}

	@Test
	void galeSapphireLevitatesInTheMainHandAndImmortalBerylHealsAtOneHealth() {
		Player player = new Player(OVERWORLD);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GALESAPPHIRE.get()));
		player.m_21153_(1);
		assertEquals(0, amplifier(carrying(player, GALESAPPHIRE), f_19620_));
		assertEquals(2, amplifier(carrying(player, IMMORTALBERYL), f_19601_));
	}

	static Inventory useBuilder(ServerLevel level, boolean flintAndSteel) {
		Player player = new Player(level);
		ItemStack builders = new ItemStack(NETHERPORTALBUILDER.get());
		builders.m_41764_(2);
		player.m_150109_().m_36054_(builders);
		if (flintAndSteel)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42409_));
		assertEquals(InteractionResult.SUCCESS, NETHERPORTALBUILDER.get().m_6225_(new UseOnContext(player, new BlockPos(5, 64, 5))));
		return player.m_150109_();
	}

	@Test
	void netherPortalBuilderBuildsInTheOverworldWithFlintAndSteelOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Inventory inventory = useBuilder(level, true);
		assertEquals(List.of(0, 1), List.of(inventory.m_18947_(Items.f_42409_), inventory.m_18947_(NETHERPORTALBUILDER.get())));
		String[] frame = {".OO.", "OPPO", "OPPO", "OPPO", ".OO."}; // y + 5 down to y + 1, x - 1 to x + 2
		for (int row = 0; row < 5; row++)
			for (int column = 0; column < 4; column++)
				assertSame(switch (frame[row].charAt(column)) {
					case 'O' -> Blocks.f_50080_;
					case 'P' -> Blocks.f_50142_;
					default -> Blocks.f_50016_;
				}, level.m_8055_(new BlockPos(4 + column, 69 - row, 5)).m_60734_());
		for (ServerLevel other : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			assertEquals(2, useBuilder(other, other.m_46472_() == Level.f_46429_).m_18947_(NETHERPORTALBUILDER.get()));
			assertSame(Blocks.f_50016_, other.m_8055_(new BlockPos(5, 66, 5)).m_60734_());
		}
	}
}
