/*
 * Hands a new player teleport screen to the client, so item code never names client classes.
 */
package net.telverio.plentyoffishmod.client;

import net.minecraft.client.Minecraft;

public class ClientHooks {
    public static void openPlayerTeleportScreen() {
        Minecraft.m_91087_().m_91152_(new PlayerTeleportScreen());
    }
}
