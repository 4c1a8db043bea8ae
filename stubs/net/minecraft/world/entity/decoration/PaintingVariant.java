// Stand-in for Minecraft/Forge, written for this mod: only what the mod and its start use.
package net.minecraft.world.entity.decoration;

/**
 * A painting's size in blocks. The first argument is the width and the second the height.
 */
public class PaintingVariant {
    private final int width;
    private final int height;

    public PaintingVariant(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
