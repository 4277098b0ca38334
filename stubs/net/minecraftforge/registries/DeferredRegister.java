// Stand-in for Forge's DeferredRegister: on its registry's RegisterEvent it runs its suppliers in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String key;
	private final String modid;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(String key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Repeated names and calls after the event pass here; Forge's throws for both.
		entries.add(event -> event.entries().put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.key().equals(key)) {
			entries.forEach(entry -> entry.accept(event));
		}
	}
}
