/*
 * Adds one villager trade from a Forge-bus listener. For profession f_35590_, that profession's
 * level-1 trade list gains an offer of four white chromakey blocks in exchange for four
 * Items.f_42616_.
 */
package net.mcreator.mogdopschromakey.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MogdopsChromakeyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// After the two stacks come the maximum uses (9999), the villager experience gained
			// (7) and the price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MogdopsChromakeyModBlocks.CHROMAKEY_WHITE.get(), 4), 9999, 7, 0.05f));
		}
	}
}
