// Stand-in for Forge's FMLJavaModLoadingContext and loader: constructs a mod and fires registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		// Unlike Forge's event bus, this one only stores listeners, and load later hands each of
		// them the registry maps themselves instead of registration events.
		return listeners::add;
	}

	/** Constructs the mod, then fires registration: blocks, items, tabs. */
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			CONTEXT.listeners.forEach(listener -> listener.accept(registry));
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " item " + id(block.m_5456_())));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " stacks to " + item.maxStackSize + " " + item.rarity));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " icon " + id(tab.icon().item())
				+ " entries " + tab.entries().stream().map(FMLJavaModLoadingContext::id).toList()));
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
