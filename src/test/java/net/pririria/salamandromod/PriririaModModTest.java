/*
 * Loads the mod once on the client side and checks the loader's results against the mod's
 * registrations. Together the tests cover registry sizes, the link between a block and its item,
 * item settings, the order of a creative tab, the sword's repair ingredient, the spawn egg's
 * entity and the boss texture.
 */
package net.pririria.salamandromod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.pririria.salamandromod.entity.SalamindroEntity;
import net.pririria.salamandromod.init.PriririaModModBlocks;
import net.pririria.salamandromod.init.PriririaModModEntities;
import net.pririria.salamandromod.init.PriririaModModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class PriririaModModTest {
	private static ModLoader game;

	@BeforeClass
	public static void load() throws Exception {
		// Built once for all tests on the client side, because renderers and tabs are filled only
		// for Dist.CLIENT; the mod bus is a static singleton, so a second loader would register
		// every listener again.
		game = new ModLoader(Dist.CLIENT);
	}

	@Test
	public void registersEntries() {
		// The sizes follow the loader's posting order: 1 sound event, 9 blocks, 2 entity types, 16
		// items, 0 creative tabs.
		assertEquals(List.of(1, 9, 2, 16, 0), game.registries.values().stream().map(registry -> registry.entries().size()).toList());
		// A block's item is set when its BlockItem is constructed, so this shows that the WEZEER
		// item wraps the WEZEER block.
		assertEquals(PriririaModModItems.WEZEER.get(), PriririaModModBlocks.WEZEER.get().m_5456_());
		assertEquals(3, PriririaModModItems.SOUL.get().properties.maxStackSize);
		assertEquals(Rarity.EPIC, PriririaModModItems.SOUL.get().properties.rarity);
	}

	@Test
	public void fillsIngredientsTabInOrder() {
		// The event is a list, so the expected order is exactly the order in which items were
		// added for the ingredients tab.
		assertEquals(List.of(PriririaModModItems.SALAMANDRORITE.get(), PriririaModModItems.SALAMANDROCORE.get(), PriririaModModItems.COMPACTEDCORE.get(), PriririaModModItems.COMPACTEDSALAMANDRORITE.get(), PriririaModModItems.SOUL.get()), game.tabs.get(CreativeModeTabs.f_256968_));
	}

	@Test
	public void swordRepairsWithCompactedSalamandroriteOnly() {
		Ingredient repair = ((SwordItem) PriririaModModItems.SALAMANDOSWORD.get()).tier.m_6282_();
		// Ingredient.test compares item identity, so only a stack of the exact compacted item
		// matches.
		assertTrue(repair.test(new ItemStack(PriririaModModItems.COMPACTEDSALAMANDRORITE.get())));
		assertFalse(repair.test(new ItemStack(PriririaModModItems.SALAMANDRORITE.get())));
	}

	@Test
	public void spawnEggMakesSalamindroAndMobsHaveAttributes() {
		// A null level is accepted because the entity constructor hands it to Monster, which
		// ignores it here.
		assertTrue(((ForgeSpawnEggItem) PriririaModModItems.SALAMINDRO_SPAWN_EGG.get()).typeSupplier.get().m_20615_(null) instanceof SalamindroEntity);
		assertTrue(game.attributes.keySet().containsAll(List.of(PriririaModModEntities.SALAMINDRO.get(), PriririaModModEntities.BOSS.get())));
	}

	@Test
	public void bossRendererNamesItsTexture() {
		// BossRenderer ignores its entity argument, so null suffices to read the texture path.
		assertEquals("pririria_mod:textures/entities/boss.png", game.renderers.get(PriririaModModEntities.BOSS.get()).m_5478_(null).toString());
	}
}
