// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

/**
 * A record holding only a profile, whereas Minecraft's PlayerInfo is a class.
 */
public record PlayerInfo(GameProfile m_105312_) { }
