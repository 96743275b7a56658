// Minecraft stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    private final MinecraftServer server;

    /**
     * Adds itself to the server on construction, which Minecraft's constructor does not do.
     */
    public ServerPlayer(MinecraftServer server, String name, double x) {
        this.server = server;
        profile = new GameProfile(UUID.randomUUID(), name);
        mainHand = offHand = new ItemStack(null);
        level = new Level(false);
        this.x = x;
        server.add(this);
    }
    public MinecraftServer m_20194_() { return server; }
    public Level m_284548_() { return level; }
    public void m_8999_(Level level, double x, double y, double z, float yRot, float xRot) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
        this.xRot = xRot;
    }
}
