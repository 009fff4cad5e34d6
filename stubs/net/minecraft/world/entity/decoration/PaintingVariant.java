// Stand-in for the host, Minecraft 1.20.1 with Forge. Width and height are in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
