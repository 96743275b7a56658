/*
 * Creates the mod's network channel and registers its single client-to-server message,
 * TeleportToPlayerPacket. register must run before any packet is sent.
 */
package net.telverio.plentyoffishmod.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModNetwork {
    /**
     * Both sides accept only the exact string "1", so a peer that reports any other version is
     * refused.
     */
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("plentyoffishmod", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    /**
     * Message discriminator: each registration takes the next value, so the order of registration
     * fixes the ids that both peers must share.
     */
    private static int id = 0;

    public static void register() {
        CHANNEL.messageBuilder(TeleportToPlayerPacket.class, id++, NetworkDirection.PLAY_TO_SERVER)
                .encoder(TeleportToPlayerPacket::encode)
                .decoder(TeleportToPlayerPacket::new)
                .consumerMainThread(TeleportToPlayerPacket::handle)
                .add();
    }
}
