// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    /**
     * Holds a String, whereas Minecraft's SoundEvents constants are sound event objects.
     */
    String f_11941_ = "f_11941_";
}
