// Stand-in for Minecraft/Forge, written for this mod: only what the mod and its start use.
package net.minecraftforge.registries;

/**
 * Posted by the loader on each mod event bus after every mod is constructed; registers create
 * their queued entries then.
 */
public final class RegisterEvent {
}
