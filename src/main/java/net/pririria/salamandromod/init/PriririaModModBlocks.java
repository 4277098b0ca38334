/*
 * Declares the mod's blocks in a Forge DeferredRegister under the pririria_mod namespace, with one
 * RegistryObject and one constructing supplier per block. The suppliers run when Forge fires block
 * registration, not when this class loads. The handles can therefore be referenced early, but
 * their get() only works after that event. PriririaModModItems and PriririaModModTabs read these
 * handles.
 */
package net.pririria.salamandromod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pririria.salamandromod.block.BedrocksalamandroBlock;
import net.pririria.salamandromod.block.Driller2Block;
import net.pririria.salamandromod.block.DrillersalamandroBlock;
import net.pririria.salamandromod.block.SalamandroblockBlock;
import net.pririria.salamandromod.block.SalamandroreBlock;
import net.pririria.salamandromod.block.SleavesBlock;
import net.pririria.salamandromod.block.SplanksBlock;
import net.pririria.salamandromod.block.SwoodBlock;
import net.pririria.salamandromod.block.WezeerBlock;

public class PriririaModModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; until then no
	 * block exists behind any handle below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pririria_mod");
	/**
	 * Each path must be unique within this register, because a repeated name would clash at
	 * registration.
	 */
	public static final RegistryObject<Block> SALAMANDROBLOCK = REGISTRY.register("salamandroblock", () -> new SalamandroblockBlock());
	public static final RegistryObject<Block> SALAMANDRORE = REGISTRY.register("salamandrore", () -> new SalamandroreBlock());
	public static final RegistryObject<Block> SWOOD = REGISTRY.register("swood", () -> new SwoodBlock());
	public static final RegistryObject<Block> SLEAVES = REGISTRY.register("sleaves", () -> new SleavesBlock());
	public static final RegistryObject<Block> SPLANKS = REGISTRY.register("splanks", () -> new SplanksBlock());
	public static final RegistryObject<Block> BEDROCKSALAMANDRO = REGISTRY.register("bedrocksalamandro", () -> new BedrocksalamandroBlock());
	public static final RegistryObject<Block> DRILLERSALAMANDRO = REGISTRY.register("drillersalamandro", () -> new DrillersalamandroBlock());
	public static final RegistryObject<Block> WEZEER = REGISTRY.register("wezeer", () -> new WezeerBlock());
	/**
	 * PriririaModModItems reuses these exact paths for the matching BlockItems.
	 */
	public static final RegistryObject<Block> DRILLER_2 = REGISTRY.register("driller_2", () -> new Driller2Block());
}
