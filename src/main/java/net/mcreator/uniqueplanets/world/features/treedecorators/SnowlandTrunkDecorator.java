/*
 * Places single blocks beside a tree's trunk. For every position in the context's m_226068_
 * collection, each of four neighbours gets its own roll and, when m_226059_ accepts it, one
 * Blocks.f_50354_ default state. Registration follows the leaf decorator: the unit codec and
 * DECORATOR_TYPE are registered during RegisterEvent, and m_6663_ returns that type.
 */
package net.mcreator.uniqueplanets.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowlandTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the unit codec relies on the parent's no-argument
	 * constructor.
	 */
	public static Codec<SnowlandTrunkDecorator> CODEC = Codec.unit(SnowlandTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("snowland_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// A neighbour qualifies when m_188503_(3) returns more than 0. Unlike the leaf
			// decorator, nothing extends downward, so each side gets at most one block and each
			// trunk position at most four.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = trunkPos.m_122024_();
				if (context.m_226059_(westPos)) {
					context.m_226061_(westPos, Blocks.f_50354_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = trunkPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, Blocks.f_50354_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = trunkPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, Blocks.f_50354_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = trunkPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, Blocks.f_50354_.m_49966_());
				}
			}

		});
	}
}
