// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Queues entries for a registry under a mod id, and fills them when that registry's event is posted. */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Entry<? extends T>> entries = new LinkedHashMap<>();

    private record Entry<I>(RegistryObject<I> handle, Supplier<? extends I> supplier) {
    }

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Queues an entry; a name already queued is refused. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> handle = new RegistryObject<>(modid + ":" + name);
        if (entries.putIfAbsent(name, new Entry<>(handle, supplier)) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return handle;
    }

    /** Joins the bus, to fill the registry when its event is posted there. */
    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void fill(RegisterEvent event) {
        if (event.registry == registry) {
            entries.values().forEach(this::put);
        }
    }

    private <I extends T> void put(Entry<I> entry) {
        I value = entry.supplier().get();
        registry.register(entry.handle().id, value);
        entry.handle().value = value;
    }
}
