// Minecraft stand-in.
package net.minecraft.client;

import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ServerPlayer f_91074_;
    public Screen screen;

    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_91403_() { return this; }
    public List<PlayerInfo> m_105142_() {
        return f_91074_.m_20194_().stream().map(p -> new PlayerInfo(p.profile)).toList();
    }
    public void m_91152_(Screen s) {
        screen = s;
        if (s != null) s.init();
    }
}
