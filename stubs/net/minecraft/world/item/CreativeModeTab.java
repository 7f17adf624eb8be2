/*
 * Lists a tab's items by running its generator with null where Minecraft passes display
 * parameters.
 */
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft: the tab is its own builder.
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> entries() {
		var entries = new ArrayList<Item>();
		generator.accept(null, entries::add);
		return entries;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
