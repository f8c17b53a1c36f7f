// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(ResourceKey<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are not rejected here, while Forge's register throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), factory);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(ResourceKey.class, event -> {
			if (event == registry)
				entries.forEach(object -> IDS.put(object.build(), object.getId()));
		});
	}
}
