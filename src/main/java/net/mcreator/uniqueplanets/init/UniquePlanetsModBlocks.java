/*
 * Declares the mod's block register under the "unique_planets" namespace and queues fifteen block
 * entries: one stargate block, seven ore blocks and seven portal blocks. Each constant is a
 * RegistryObject handle. Its block is built by the supplier only when Forge fires block
 * registration, so no block class is constructed while this class loads. The item register reads
 * eight of these handles, the stargate and the seven ores, to make matching block items.
 */
package net.mcreator.uniqueplanets.init;

import net.mcreator.uniqueplanets.block.AbysiteoreBlock;
import net.mcreator.uniqueplanets.block.AbysyaPortalBlock;
import net.mcreator.uniqueplanets.block.ArcticaPortalBlock;
import net.mcreator.uniqueplanets.block.ArctiteoreBlock;
import net.mcreator.uniqueplanets.block.LunaiteoreBlock;
import net.mcreator.uniqueplanets.block.MarshassPortalBlock;
import net.mcreator.uniqueplanets.block.MarsiteoreBlock;
import net.mcreator.uniqueplanets.block.PLunassPortalBlock;
import net.mcreator.uniqueplanets.block.PeaciaPortalBlock;
import net.mcreator.uniqueplanets.block.SandolPortalBlock;
import net.mcreator.uniqueplanets.block.SandoliteoreBlock;
import net.mcreator.uniqueplanets.block.SolariteoreBlock;
import net.mcreator.uniqueplanets.block.SoliaPortalBlock;
import net.mcreator.uniqueplanets.block.StargateBlock;
import net.mcreator.uniqueplanets.block.StarlightoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniquePlanetsModBlocks {
	/**
	 * Entries queued here only take effect once this DeferredRegister is attached to the mod event
	 * bus. It uses the same namespace string as the entity and item registers, so all three
	 * produce ids of the form unique_planets:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unique_planets");
	/**
	 * Each name string becomes the block's registry id path and must be unique within this
	 * register. Renaming one changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> STARGATE = REGISTRY.register("stargate", () -> new StargateBlock());
	public static final RegistryObject<Block> STARLIGHTORE = REGISTRY.register("starlightore", () -> new StarlightoreBlock());
	public static final RegistryObject<Block> LUNAITEORE = REGISTRY.register("lunaiteore", () -> new LunaiteoreBlock());
	public static final RegistryObject<Block> ARCTITEORE = REGISTRY.register("arctiteore", () -> new ArctiteoreBlock());
	public static final RegistryObject<Block> SOLARITEORE = REGISTRY.register("solariteore", () -> new SolariteoreBlock());
	public static final RegistryObject<Block> MARSITEORE = REGISTRY.register("marsiteore", () -> new MarsiteoreBlock());
	public static final RegistryObject<Block> SANDOLITEORE = REGISTRY.register("sandoliteore", () -> new SandoliteoreBlock());
	public static final RegistryObject<Block> ABYSITEORE = REGISTRY.register("abysiteore", () -> new AbysiteoreBlock());
	/**
	 * Unlike the ore blocks above, the seven portal blocks from here down are not passed to the
	 * item register's block helper, so this code gives them no BlockItem.
	 */
	public static final RegistryObject<Block> P_LUNASS_PORTAL = REGISTRY.register("p_lunass_portal", () -> new PLunassPortalBlock());
	public static final RegistryObject<Block> ARCTICA_PORTAL = REGISTRY.register("arctica_portal", () -> new ArcticaPortalBlock());
	public static final RegistryObject<Block> SOLIA_PORTAL = REGISTRY.register("solia_portal", () -> new SoliaPortalBlock());
	public static final RegistryObject<Block> MARSHASS_PORTAL = REGISTRY.register("marshass_portal", () -> new MarshassPortalBlock());
	public static final RegistryObject<Block> SANDOL_PORTAL = REGISTRY.register("sandol_portal", () -> new SandolPortalBlock());
	public static final RegistryObject<Block> ABYSYA_PORTAL = REGISTRY.register("abysya_portal", () -> new AbysyaPortalBlock());
	public static final RegistryObject<Block> PEACIA_PORTAL = REGISTRY.register("peacia_portal", () -> new PeaciaPortalBlock());
}
