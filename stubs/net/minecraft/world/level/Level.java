// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * A record, whereas Minecraft's Level is an abstract class.
 */
public record Level(boolean m_5776_) {
    public void m_6263_(Object player, double x, double y, double z, String sound, Object source, float volume, float pitch) {
        System.out.println("sound " + sound + " at " + x + " " + y + " " + z);
    }
}
