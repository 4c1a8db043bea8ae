// Stand-in for Minecraft/Forge, written for this mod: only what the mod and its start use.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * The game's registries, each a map from full id ("namespace:path") to entry, in the order the
 * entries were registered.
 */
public final class ForgeRegistries {
    public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();

    private ForgeRegistries() {
    }
}
