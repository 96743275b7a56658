/*
 * Runs the bringing rod through the stubbed client, server and channel. An off-hand use opens a
 * screen only for a Level built with true, and choosing P9 on that screen moves P9 to the holder's
 * level and x.
 */
package net.telverio.plentyoffishmod;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class BringingRodTest {
    @Test
    public void rodBringsPickedPlayer() {
        new PlentyOfFishMod();
        var mc = Minecraft.m_91087_();
        var server = new MinecraftServer();
        var holder = mc.f_91074_ = new ServerPlayer(server, "holder", 5);
        var rod = ModItems.BRINGING_ROD.get();
        holder.offHand = new ItemStack(rod);
        rod.m_7203_(new Level(false), holder, OFF_HAND);
        assertNull(mc.screen);
        // Adds nine players named P1, p2, P3 and so on up to P9, each at x equal to its number.
        // Index 0 is the holder, so server.get(i) is the player made at step i.
        for (int i = 1; i < 10; i++) new ServerPlayer(server, (i % 2 > 0 ? "P" : "p") + i, i);
        rod.m_7203_(new Level(true), holder, OFF_HAND);
        var buttons = mc.screen.buttons;
        assertFalse(buttons.get(8).f_93623_);
        buttons.get(9).press();
        assertEquals("P9", buttons.get(0).message.text());
        assertFalse(buttons.get(2).f_93623_);
        buttons.get(0).press();
        assertNull(mc.screen);
        var p9 = server.get(9);
        assertSame(holder.level, p9.level);
        assertEquals(5, p9.x, 0);
        assertEquals(OFF_HAND, holder.swung);
        rod.m_7203_(new Level(true), holder, OFF_HAND);
        // Removing P1 shifts p2, at x 2, to index 1. The final assertion checks that p2 still sits
        // at x 2 after both later presses.
        server.remove(1);
        mc.screen.buttons.get(0).press();
        rod.m_7203_(new Level(true), holder, OFF_HAND);
        holder.offHand = new ItemStack(null);
        mc.screen.buttons.get(0).press();
        assertEquals(2, server.get(1).x, 0);
    }
}
