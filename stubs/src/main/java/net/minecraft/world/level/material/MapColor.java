// Stand-in for the host (Minecraft): the colour a block shows on maps.
package net.minecraft.world.level.material;

public enum MapColor {
    NONE,
    METAL,
    COLOR_ORANGE,
    COLOR_MAGENTA,
    COLOR_YELLOW,
    COLOR_PINK,
    COLOR_GRAY,
    COLOR_CYAN,
    COLOR_BROWN,
    COLOR_RED,
    GOLD,
    PODZOL,
    TERRACOTTA_WHITE,
    CRIMSON_STEM
}
