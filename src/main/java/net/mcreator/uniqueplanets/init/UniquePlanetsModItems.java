/*
 * Builds the mod's item register from three kinds of entry: block items for the stargate and the
 * seven ore blocks, plain items whose behaviour lives in their own classes, and six spawn eggs
 * tied to the entity register. Block items go through the block helper, which takes the block's
 * RegistryObject, reuses its id as the item name and looks up the block only inside the supplier.
 * Spawn eggs hold the entity RegistryObject itself. As a result, neither the block register nor
 * the entity register needs to have run when this class loads.
 */
package net.mcreator.uniqueplanets.init;

import net.mcreator.uniqueplanets.item.AbysiteItem;
import net.mcreator.uniqueplanets.item.AbysyaItem;
import net.mcreator.uniqueplanets.item.ArcticaItem;
import net.mcreator.uniqueplanets.item.ArctiteItem;
import net.mcreator.uniqueplanets.item.DetoxificationribbonItem;
import net.mcreator.uniqueplanets.item.DragononyxItem;
import net.mcreator.uniqueplanets.item.FeatherofFertilityItem;
import net.mcreator.uniqueplanets.item.GalesapphireItem;
import net.mcreator.uniqueplanets.item.HeatresistantringItem;
import net.mcreator.uniqueplanets.item.ImmortalberylItem;
import net.mcreator.uniqueplanets.item.LapislazulinecklaceItem;
import net.mcreator.uniqueplanets.item.LunassItem;
import net.mcreator.uniqueplanets.item.MarshassItem;
import net.mcreator.uniqueplanets.item.MarsiteItem;
import net.mcreator.uniqueplanets.item.MermaidpearlItem;
import net.mcreator.uniqueplanets.item.NetherportalbuilderItem;
import net.mcreator.uniqueplanets.item.PLunassItem;
import net.mcreator.uniqueplanets.item.PcketrocketsandolItem;
import net.mcreator.uniqueplanets.item.PeaciaItem;
import net.mcreator.uniqueplanets.item.PocketrocketabysyaItem;
import net.mcreator.uniqueplanets.item.PocketrocketarcticaItem;
import net.mcreator.uniqueplanets.item.PocketrocketlunassItem;
import net.mcreator.uniqueplanets.item.PocketrocketmarshussItem;
import net.mcreator.uniqueplanets.item.PocketrocketreturnItem;
import net.mcreator.uniqueplanets.item.PocketrocketsoliaItem;
import net.mcreator.uniqueplanets.item.PortalbuilderbottomItem;
import net.mcreator.uniqueplanets.item.PortalbuildertopItem;
import net.mcreator.uniqueplanets.item.SandolItem;
import net.mcreator.uniqueplanets.item.SandoliteItem;
import net.mcreator.uniqueplanets.item.ShiningjasperItem;
import net.mcreator.uniqueplanets.item.SolariteItem;
import net.mcreator.uniqueplanets.item.SoliaItem;
import net.mcreator.uniqueplanets.item.StarearringItem;
import net.mcreator.uniqueplanets.item.StarlightbraceletItem;
import net.mcreator.uniqueplanets.item.StarlightdustItem;
import net.mcreator.uniqueplanets.item.StarlightingotItem;
import net.mcreator.uniqueplanets.item.WarriorrubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniquePlanetsModItems {
	/**
	 * Every entry below is queued into this one register during static initialisation, in
	 * declaration order. Nothing is constructed until Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unique_planets");
	/**
	 * Declaring these through block() ties each item's name to its block: the name is taken from
	 * the block's own id rather than from a separate string, so renaming the block also renames
	 * its item.
	 */
	public static final RegistryObject<Item> STARGATE = block(UniquePlanetsModBlocks.STARGATE);
	public static final RegistryObject<Item> STARLIGHTORE = block(UniquePlanetsModBlocks.STARLIGHTORE);
	public static final RegistryObject<Item> LUNAITEORE = block(UniquePlanetsModBlocks.LUNAITEORE);
	public static final RegistryObject<Item> ARCTITEORE = block(UniquePlanetsModBlocks.ARCTITEORE);
	public static final RegistryObject<Item> SOLARITEORE = block(UniquePlanetsModBlocks.SOLARITEORE);
	public static final RegistryObject<Item> MARSITEORE = block(UniquePlanetsModBlocks.MARSITEORE);
	public static final RegistryObject<Item> SANDOLITEORE = block(UniquePlanetsModBlocks.SANDOLITEORE);
	public static final RegistryObject<Item> ABYSITEORE = block(UniquePlanetsModBlocks.ABYSITEORE);
	/**
	 * From here on, entries use an explicit name string and a no-argument item constructor. Each
	 * string becomes the item's id path and must be unique across this register, since
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> STARLIGHTDUST = REGISTRY.register("starlightdust", () -> new StarlightdustItem());
	public static final RegistryObject<Item> STARLIGHTINGOT = REGISTRY.register("starlightingot", () -> new StarlightingotItem());
	public static final RegistryObject<Item> LUNASS = REGISTRY.register("lunass", () -> new LunassItem());
	public static final RegistryObject<Item> ARCTITE = REGISTRY.register("arctite", () -> new ArctiteItem());
	public static final RegistryObject<Item> SOLARITE = REGISTRY.register("solarite", () -> new SolariteItem());
	public static final RegistryObject<Item> MARSITE = REGISTRY.register("marsite", () -> new MarsiteItem());
	public static final RegistryObject<Item> SANDOLITE = REGISTRY.register("sandolite", () -> new SandoliteItem());
	public static final RegistryObject<Item> ABYSITE = REGISTRY.register("abysite", () -> new AbysiteItem());
	/**
	 * The six items from P_LUNASS to ABYSYA, plus PEACIA further down, share base names with the
	 * seven portal blocks, which add a _portal suffix. They are separate Item classes, not
	 * BlockItems, so this register does not link them to those blocks.
	 */
	public static final RegistryObject<Item> P_LUNASS = REGISTRY.register("p_lunass", () -> new PLunassItem());
	public static final RegistryObject<Item> ARCTICA = REGISTRY.register("arctica", () -> new ArcticaItem());
	public static final RegistryObject<Item> SOLIA = REGISTRY.register("solia", () -> new SoliaItem());
	public static final RegistryObject<Item> MARSHASS = REGISTRY.register("marshass", () -> new MarshassItem());
	public static final RegistryObject<Item> SANDOL = REGISTRY.register("sandol", () -> new SandolItem());
	public static final RegistryObject<Item> ABYSYA = REGISTRY.register("abysya", () -> new AbysyaItem());
	/**
	 * The pocket rocket entries are separate item classes, one per destination name plus a return
	 * variant. Their ids are the exact strings given here, so anything that looks these items up
	 * by id has to use those strings as written.
	 */
	public static final RegistryObject<Item> POCKETROCKETRETURN = REGISTRY.register("pocketrocketreturn", () -> new PocketrocketreturnItem());
	public static final RegistryObject<Item> POCKETROCKETLUNASS = REGISTRY.register("pocketrocketlunass", () -> new PocketrocketlunassItem());
	public static final RegistryObject<Item> POCKETROCKETARCTICA = REGISTRY.register("pocketrocketarctica", () -> new PocketrocketarcticaItem());
	public static final RegistryObject<Item> POCKETROCKETSOLIA = REGISTRY.register("pocketrocketsolia", () -> new PocketrocketsoliaItem());
	public static final RegistryObject<Item> POCKETROCKETMARSHUSS = REGISTRY.register("pocketrocketmarshuss", () -> new PocketrocketmarshussItem());
	public static final RegistryObject<Item> PCKETROCKETSANDOL = REGISTRY.register("pcketrocketsandol", () -> new PcketrocketsandolItem());
	public static final RegistryObject<Item> POCKETROCKETABYSYA = REGISTRY.register("pocketrocketabysya", () -> new PocketrocketabysyaItem());
	/**
	 * The accessory and gem items that follow get no properties from this register; whatever they
	 * need is set by their own constructors.
	 */
	public static final RegistryObject<Item> STARLIGHTBRACELET = REGISTRY.register("starlightbracelet", () -> new StarlightbraceletItem());
	public static final RegistryObject<Item> LAPISLAZULINECKLACE = REGISTRY.register("lapislazulinecklace", () -> new LapislazulinecklaceItem());
	public static final RegistryObject<Item> HEATRESISTANTRING = REGISTRY.register("heatresistantring", () -> new HeatresistantringItem());
	public static final RegistryObject<Item> DETOXIFICATIONRIBBON = REGISTRY.register("detoxificationribbon", () -> new DetoxificationribbonItem());
	public static final RegistryObject<Item> FEATHEROF_FERTILITY = REGISTRY.register("featherof_fertility", () -> new FeatherofFertilityItem());
	public static final RegistryObject<Item> STAREARRING = REGISTRY.register("starearring", () -> new StarearringItem());
	public static final RegistryObject<Item> WARRIORRUBY = REGISTRY.register("warriorruby", () -> new WarriorrubyItem());
	public static final RegistryObject<Item> SHININGJASPER = REGISTRY.register("shiningjasper", () -> new ShiningjasperItem());
	public static final RegistryObject<Item> DRAGONONYX = REGISTRY.register("dragononyx", () -> new DragononyxItem());
	public static final RegistryObject<Item> MERMAIDPEARL = REGISTRY.register("mermaidpearl", () -> new MermaidpearlItem());
	public static final RegistryObject<Item> GALESAPPHIRE = REGISTRY.register("galesapphire", () -> new GalesapphireItem());
	public static final RegistryObject<Item> IMMORTALBERYL = REGISTRY.register("immortalberyl", () -> new ImmortalberylItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it later, so
	 * the entity type does not need to be registered when the egg is built. The two ints are the
	 * egg's background and highlight colours as packed ARGB values. They are negative because the
	 * top alpha byte is 0xFF: for example, -103 is 0xFFFFFF99, which gives the RGB colour
	 * 0xFFFF99.
	 */
	public static final RegistryObject<Item> LUNASKELETON_SPAWN_EGG = REGISTRY.register("lunaskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(UniquePlanetsModEntities.LUNASKELETON, -103, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SNOWSTRAY_SPAWN_EGG = REGISTRY.register("snowstray_spawn_egg",
			() -> new ForgeSpawnEggItem(UniquePlanetsModEntities.SNOWSTRAY, -3342337, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> HELLPIGLIN_SPAWN_EGG = REGISTRY.register("hellpiglin_spawn_egg",
			() -> new ForgeSpawnEggItem(UniquePlanetsModEntities.HELLPIGLIN, -39322, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MARSHDROWNED_SPAWN_EGG = REGISTRY.register("marshdrowned_spawn_egg",
			() -> new ForgeSpawnEggItem(UniquePlanetsModEntities.MARSHDROWNED, -6710785, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> SANDHUSK_SPAWN_EGG = REGISTRY.register("sandhusk_spawn_egg",
			() -> new ForgeSpawnEggItem(UniquePlanetsModEntities.SANDHUSK, -52, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSZOMBIE_SPAWN_EGG = REGISTRY.register("abysszombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UniquePlanetsModEntities.ABYSSZOMBIE, -16737946, -13434829, new Item.Properties()));
	/**
	 * PEACIA and the three builder items are declared after the spawn eggs, so they are queued
	 * last. Moving a line changes only the order in which entries are queued, not their ids.
	 */
	public static final RegistryObject<Item> PEACIA = REGISTRY.register("peacia", () -> new PeaciaItem());
	public static final RegistryObject<Item> NETHERPORTALBUILDER = REGISTRY.register("netherportalbuilder", () -> new NetherportalbuilderItem());
	public static final RegistryObject<Item> PORTALBUILDERTOP = REGISTRY.register("portalbuildertop", () -> new PortalbuildertopItem());
	public static final RegistryObject<Item> PORTALBUILDERBOTTOM = REGISTRY.register("portalbuilderbottom", () -> new PortalbuilderbottomItem());

	/**
	 * Runs during static initialisation for each block item, so it may only read the id at that
	 * point. getId() is known as soon as the block entry is queued, but block.get() is deferred
	 * into the supplier because the block only exists after block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
