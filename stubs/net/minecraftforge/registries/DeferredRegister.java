// Stand-in for Minecraft/Forge, written for this mod: only what the mod and its start use.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Queues named entries for one registry and one mod id, and creates them in order when the
 * registry event is posted on the bus it is attached to.
 */
public final class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(final Map<String, T> registry, final String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(final Map<String, T> registry, final String modid) {
        if (!modid.matches("[a-z0-9_.-]+")) {
            throw new IllegalArgumentException("Mod id is not a valid namespace: " + modid);
        }
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Only queues the name and its supplier; the supplier is called at the registry event.
     */
    public void register(final String name, final Supplier<? extends T> supplier) {
        final String id = modid + ":" + name;
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register " + id + " after the registry event");
        }
        if (!name.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Name is not a valid resource path: " + id);
        }
        if (entries.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
    }

    public void register(final IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            seenRegisterEvent = true;
            entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
        });
    }
}
