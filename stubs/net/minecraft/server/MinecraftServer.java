// Minecraft stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;

/**
 * Unlike in Minecraft, this server is itself its list of players.
 */
public class MinecraftServer extends ArrayList<ServerPlayer> {
    public MinecraftServer m_6846_() { return this; }
    public ServerPlayer m_11259_(UUID id) {
        return stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null);
    }
}
