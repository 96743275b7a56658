// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
    public static int m_14045_(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
