// Stand-in for Minecraft/Forge, written for this mod: only what the mod and its start use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * A bus that hands each posted event to the listeners added for its type. The loader makes one
 * for each mod.
 */
public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
