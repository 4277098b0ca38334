/*
 * Declares the mod's items in a second DeferredRegister under pririria_mod: items with their own
 * classes, a spawn egg, and a BlockItem for each block from PriririaModModBlocks, created through
 * the block helper. At class load only the block handles' ids are read. The blocks themselves are
 * fetched inside the suppliers, which Forge runs after block registration. PriririaModModTabs
 * later places these items in creative tabs.
 */
package net.pririria.salamandromod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pririria.salamandromod.item.CompactedcoreItem;
import net.pririria.salamandromod.item.CompactedsalamandroriteItem;
import net.pririria.salamandromod.item.SalamandoswordItem;
import net.pririria.salamandromod.item.SalamandrocoreItem;
import net.pririria.salamandromod.item.SalamandroriteItem;
import net.pririria.salamandromod.item.SoulItem;

public class PriririaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pririria_mod");
	/**
	 * The block helper names each BlockItem after its block, so the item-only names here, such as
	 * salamandrorite or soul, must not match any block name or the two entries would clash.
	 */
	public static final RegistryObject<Item> SALAMANDROBLOCK = block(PriririaModModBlocks.SALAMANDROBLOCK);
	public static final RegistryObject<Item> SALAMANDRORITE = REGISTRY.register("salamandrorite", () -> new SalamandroriteItem());
	public static final RegistryObject<Item> SALAMANDRORE = block(PriririaModModBlocks.SALAMANDRORE);
	public static final RegistryObject<Item> SALAMANDROCORE = REGISTRY.register("salamandrocore", () -> new SalamandrocoreItem());
	public static final RegistryObject<Item> SALAMANDOSWORD = REGISTRY.register("salamandosword", () -> new SalamandoswordItem());
	public static final RegistryObject<Item> COMPACTEDCORE = REGISTRY.register("compactedcore", () -> new CompactedcoreItem());
	public static final RegistryObject<Item> COMPACTEDSALAMANDRORITE = REGISTRY.register("compactedsalamandrorite", () -> new CompactedsalamandroriteItem());
	/**
	 * The RegistryObject itself is passed rather than its value, so the egg reads the entity type
	 * lazily; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SALAMINDRO_SPAWN_EGG = REGISTRY.register("salamindro_spawn_egg", () -> new ForgeSpawnEggItem(PriririaModModEntities.SALAMINDRO, -14342875, -601344, new Item.Properties()));
	public static final RegistryObject<Item> SWOOD = block(PriririaModModBlocks.SWOOD);
	public static final RegistryObject<Item> SLEAVES = block(PriririaModModBlocks.SLEAVES);
	public static final RegistryObject<Item> SPLANKS = block(PriririaModModBlocks.SPLANKS);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> BEDROCKSALAMANDRO = block(PriririaModModBlocks.BEDROCKSALAMANDRO);
	public static final RegistryObject<Item> DRILLERSALAMANDRO = block(PriririaModModBlocks.DRILLERSALAMANDRO);
	public static final RegistryObject<Item> WEZEER = block(PriririaModModBlocks.WEZEER);
	public static final RegistryObject<Item> DRILLER_2 = block(PriririaModModBlocks.DRILLER_2);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block was added to its DeferredRegister, so the name can
		// be read at class load, while block.get() waits for the supplier call. Example:
		// DRILLER_2's id is pririria_mod:driller_2, and the item takes its name from that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
