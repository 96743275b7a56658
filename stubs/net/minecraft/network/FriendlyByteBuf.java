// Minecraft stand-in.
package net.minecraft.network;

import java.util.UUID;

public class FriendlyByteBuf {
    /**
     * Keeps only one UUID, unlike Minecraft's byte stream.
     */
    private UUID id;

    public void m_130077_(UUID id) { this.id = id; }
    public UUID m_130259_() { return id; }
}
