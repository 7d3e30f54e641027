package net.mcreator.uniqueplanets;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.uniqueplanets.entity.*;
import net.mcreator.uniqueplanets.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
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
}
