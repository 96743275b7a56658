/*
 * Carries one player UUID from client to server. On the server, the sender must hold a bringing
 * rod in either hand; the named player is then passed to m_8999_ with the sender's level,
 * coordinates and two rotation values, and a sound plays at the sender.
 */
package net.telverio.plentyoffishmod.network;

import java.util.UUID;
import java.util.function.Supplier;

import net.telverio.plentyoffishmod.ModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.network.NetworkEvent;

public class TeleportToPlayerPacket {
    private final UUID targetId;

    public TeleportToPlayerPacket(UUID targetId) {
        this.targetId = targetId;
    }

    public TeleportToPlayerPacket(FriendlyByteBuf buf) {
        // Reads the single UUID that encode writes; the two must stay in step.
        this.targetId = buf.m_130259_();
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130077_(targetId);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ServerPlayer sender = ctx.get().getSender();
        if (sender == null) return;

        // Find which hand holds the bringing rod (main hand takes priority)
        InteractionHand hand;
        if (sender.m_21205_().m_150930_(ModItems.BRINGING_ROD.get())) {
            hand = InteractionHand.MAIN_HAND;
        } else if (sender.m_21206_().m_150930_(ModItems.BRINGING_ROD.get())) {
            hand = InteractionHand.OFF_HAND;
        } else {
            return; // No bringing rod held, ignore the packet
        }

        ServerPlayer target = sender.m_20194_().m_6846_().m_11259_(targetId);
        // Stops if the UUID matches no player on the sender's server, or if it names the sender.
        if (target == null || target == sender) return;

        target.m_8999_(sender.m_284548_(), sender.m_20185_(), sender.m_20186_(), sender.m_20189_(),
                sender.m_146908_(), sender.m_146909_());

        sender.m_21011_(hand, true);

        // Volume is 0.5, and the pitch depends on the random value. If that value were 0.5, the
        // pitch would be 0.4 / (0.5 × 0.4 + 0.8) = 0.4.
        sender.m_9236_().m_6263_(null, sender.m_20185_(), sender.m_20186_(), sender.m_20189_(),
                SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f, 0.4f / (sender.m_217043_().m_188501_() * 0.4f + 0.8f));
    }
}
