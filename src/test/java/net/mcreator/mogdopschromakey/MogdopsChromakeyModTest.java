/*
 * Checks what the mod adds, run against the stub game: block ids and their order, each block's
 * item, the mod's own creative tab, the blocks added to two vanilla tabs, and the level-1 trade
 * for VillagerProfession.f_35590_. Game.load() fires the block, item and tab registrations in
 * turn, so every RegistryObject.get() below finds a value.
 */
package net.mcreator.mogdopschromakey;

import static net.mcreator.mogdopschromakey.init.MogdopsChromakeyModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mogdopschromakey.init.MogdopsChromakeyModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.Game;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class MogdopsChromakeyModTest {
	/**
	 * Runs once for the class, because the bus and the registers are static and a second load
	 * would add another set of listeners.
	 */
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Block>... blocks) {
		return Arrays.stream(blocks).map(block -> block.get().m_5456_()).toList();
	}

	@Test
	public void registersTheTenBlocksWithTheirItems() {
		var ids = new ArrayList<String>();
		for (var block : REGISTRY.getEntries()) {
			ids.add(block.getId().toString().replace("mogdops_chromakey:", ""));
			// The item must be registered under its block's own id, because the item register
			// reuses each block's name.
			assertEquals(block.getId(), RegistryObject.IDS.get(block.get().m_5456_()));
		}
		// This follows the block register's insertion order, so adding or moving a block changes
		// this string.
		assertEquals("[chromakey_white, chromakey_green, chromakey, redhrom, black_hrom, ucrhrom, ucrgreenhrom, ucrbluehrom, ucr_black_hrom, hdgxn]", ids.toString());
		for (var block : List.of(UCRHROM, UCRGREENHROM, UCRBLUEHROM, UCR_BLACK_HROM)) {
			// The stub base returns 0, so 15 can only come from these blocks' own overrides.
			assertEquals(15, block.get().m_7753_(null, null, null));
		}
	}

	@Test
	public void modTabShowsTheWhiteIconAndEveryBlockInOrder() {
		var tab = MogdopsChromakeyModTabs.MOGDOPS_CHROMAKEY.get();
		assertEquals(new ItemStack(CHROMAKEY_WHITE.get()), tab.icon().get());
		assertEquals(items(REGISTRY.getEntries().toArray(RegistryObject[]::new)), tab.entries());
	}

	@Test
	public void eachGameTabGetsItsOwnBlocks() {
		assertEquals(items(UCRHROM, UCRGREENHROM, UCRBLUEHROM, UCR_BLACK_HROM, HDGXN), Game.buildGameTab(CreativeModeTabs.f_256788_));
		assertEquals(items(CHROMAKEY_WHITE, CHROMAKEY_GREEN, CHROMAKEY, REDHROM, BLACK_HROM), Game.buildGameTab(CreativeModeTabs.f_256725_));
		// A key the mod does not handle adds nothing.
		assertEquals(List.of(), Game.buildGameTab(new ResourceKey<>()));
	}

	@Test
	public void onlyTheFarmerSellsWhiteChromakeyAtLevelOne() {
		// Records compare field by field, so the price, the goods, 9999 uses, 7 xp and the 0.05
		// multiplier must all match at level 1.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(CHROMAKEY_WHITE.get(), 4), 9999, 7, 0.05f)), Game.postTrades(VillagerProfession.f_35590_).getTrades().get(1));
		assertEquals("{1=[]}", Game.postTrades(new VillagerProfession()).getTrades().toString());
	}
}
