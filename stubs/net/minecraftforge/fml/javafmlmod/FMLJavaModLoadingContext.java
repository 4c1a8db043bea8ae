// Stand-in for Minecraft/Forge, written for this mod: only what the mod and its start use.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The loading context of the mod being constructed. The loader makes one current around the
 * mod's constructor, so get() answers only there.
 */
public final class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(final IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /**
     * The loader's part: makes a context with this mod event bus current, or clears it with null.
     */
    public static void setCurrent(final IEventBus modEventBus) {
        current = modEventBus == null ? null : new FMLJavaModLoadingContext(modEventBus);
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
