/*
 * Adds vine-like columns beside a generated tree's leaves. Each position in the context's
 * m_226069_ collection gets four independent chances to start a column on a neighbouring block,
 * and addVine then extends that column downward. The unit codec and DECORATOR_TYPE are registered
 * together during RegisterEvent, and m_6663_ returns the same type, which links saved data back to
 * this class.
 */
package net.mcreator.uniqueplanets.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowlandLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always builds a fresh instance with the fixed 0.25F
	 * argument.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SnowlandLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("snowland_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SnowlandLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each roll is drawn before its position is checked, so every leaf uses up four random
		// values whether or not a vine is placed.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = leafPos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = leafPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = leafPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = leafPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, context);
				}
			}

		});
	}

	/**
	 * Sets the start block, then walks down through at most four more positions and stops at the
	 * first one that m_226059_ rejects. A column is therefore 1 to 5 blocks long; for example,
	 * three accepted blocks below followed by a rejected one gives 4.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50354_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50354_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
