/*
 * Calls the mod's tab and trade handlers directly with fresh events, where Forge posts such events
 * on its buses, and fires only the block, item and tab registrations.
 */
package net.minecraftforge.fml;

// Stand-in for the game: loads the mod and prints what it adds.

import java.util.*;
import net.mcreator.mogdopschromakey.MogdopsChromakeyMod;
import net.mcreator.mogdopschromakey.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static void load() {
		new MogdopsChromakeyMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static List<Item> buildGameTab(ResourceKey<CreativeModeTab> tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		MogdopsChromakeyModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static VillagerTradesEvent postTrades(VillagerProfession profession) {
		var event = new VillagerTradesEvent(profession, new TreeMap<>());
		event.getTrades().put(1, new ArrayList<>());
		MogdopsChromakeyModTrades.registerTrades(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		RegistryObject.IDS.put(Items.f_42616_, "f_42616_");
		for (var block : MogdopsChromakeyModBlocks.REGISTRY.getEntries()) {
			System.out.println(block.getId() + " " + block.get().m_7753_(null, null, null));
		}
		var tab = MogdopsChromakeyModTabs.MOGDOPS_CHROMAKEY.get();
		System.out.println(MogdopsChromakeyModTabs.MOGDOPS_CHROMAKEY.getId() + " " + tab.title().key() + ", icon " + tab.icon().get() + ": " + tab.entries());
		System.out.println("f_256788_: " + buildGameTab(CreativeModeTabs.f_256788_));
		System.out.println("f_256725_: " + buildGameTab(CreativeModeTabs.f_256725_));
		System.out.println("f_35590_: " + postTrades(VillagerProfession.f_35590_).getTrades());
	}
}
