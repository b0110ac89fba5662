// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private List<Runnable> entries = new ArrayList<>();
	private ForgeRegistry<T> registry;
	private String modid;
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(net.minecraftforge.event.RegistryEvent.Register.class, event -> entries.forEach(Runnable::run)); }

	/**
	 * Repeated names and calls made after registration are accepted here, while Forge throws on
	 * both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), null);
		entries.add(() -> registry.entries.put(object.id, object.value = supplier.get()));
		return object;
	}
}
