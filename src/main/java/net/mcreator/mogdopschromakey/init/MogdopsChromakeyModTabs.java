/*
 * Places the mod's blocks in the creative inventory in two ways. A deferred register creates the
 * mod's own tab, which shows all ten blocks in a fixed order and uses the white chromakey block as
 * its icon. A mod-bus listener also adds the same ten blocks, split five and five, to two vanilla
 * tabs as their contents are built. Both read the block handles, so they depend on block
 * registration having finished first.
 */
package net.mcreator.mogdopschromakey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MogdopsChromakeyModTabs {
	/**
	 * Uses the same namespace as the block register, so the tab's id is
	 * "mogdops_chromakey:mogdops_chromakey".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mogdops_chromakey");
	public static final RegistryObject<CreativeModeTab> MOGDOPS_CHROMAKEY = REGISTRY.register("mogdops_chromakey",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mogdops_chromakey.mogdops_chromakey")).m_257737_(() -> new ItemStack(MogdopsChromakeyModBlocks.CHROMAKEY_WHITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MogdopsChromakeyModBlocks.CHROMAKEY_WHITE.get().m_5456_());
				tabData.m_246326_(MogdopsChromakeyModBlocks.CHROMAKEY_GREEN.get().m_5456_());
				tabData.m_246326_(MogdopsChromakeyModBlocks.CHROMAKEY.get().m_5456_());
				tabData.m_246326_(MogdopsChromakeyModBlocks.REDHROM.get().m_5456_());
				tabData.m_246326_(MogdopsChromakeyModBlocks.BLACK_HROM.get().m_5456_());
				tabData.m_246326_(MogdopsChromakeyModBlocks.UCRHROM.get().m_5456_());
				tabData.m_246326_(MogdopsChromakeyModBlocks.UCRGREENHROM.get().m_5456_());
				tabData.m_246326_(MogdopsChromakeyModBlocks.UCRBLUEHROM.get().m_5456_());
				tabData.m_246326_(MogdopsChromakeyModBlocks.UCR_BLACK_HROM.get().m_5456_());
				tabData.m_246326_(MogdopsChromakeyModBlocks.HDGXN.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MogdopsChromakeyModBlocks.UCRHROM.get().m_5456_());
			tabData.m_246326_(MogdopsChromakeyModBlocks.UCRGREENHROM.get().m_5456_());
			tabData.m_246326_(MogdopsChromakeyModBlocks.UCRBLUEHROM.get().m_5456_());
			tabData.m_246326_(MogdopsChromakeyModBlocks.UCR_BLACK_HROM.get().m_5456_());
			tabData.m_246326_(MogdopsChromakeyModBlocks.HDGXN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MogdopsChromakeyModBlocks.CHROMAKEY_WHITE.get().m_5456_());
			tabData.m_246326_(MogdopsChromakeyModBlocks.CHROMAKEY_GREEN.get().m_5456_());
			tabData.m_246326_(MogdopsChromakeyModBlocks.CHROMAKEY.get().m_5456_());
			tabData.m_246326_(MogdopsChromakeyModBlocks.REDHROM.get().m_5456_());
			tabData.m_246326_(MogdopsChromakeyModBlocks.BLACK_HROM.get().m_5456_());
		}
	}
}
