// Stand-in for Forge's IEventBus: a registration event here is the registry being filled.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
