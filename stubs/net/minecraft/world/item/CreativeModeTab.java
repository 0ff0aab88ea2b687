// Stand-in for Minecraft's CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	/**
	 * Returns this same object, whereas Minecraft's Builder.build makes a separate tab from the
	 * builder.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	public ItemStack icon() {
		return icon.get();
	}

	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		generator.accept(null, entries::add);
		return entries;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
