// Minecraft stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A concrete class with public fields, whereas Minecraft's Player is abstract and extends
 * LivingEntity.
 */
public class Player {
    public GameProfile profile;
    public Level level;
    public double x, y, z;
    public float yRot, xRot;
    public ItemStack mainHand, offHand;
    public InteractionHand swung;

    public UUID m_20148_() { return profile.getId(); }
    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21206_() { return offHand; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_21011_(InteractionHand hand, boolean updateSelf) { swung = hand; }
    public Level m_9236_() { return level; }
    public RandomSource m_217043_() { return new RandomSource(); }
}
