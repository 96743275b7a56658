/*
 * Shows the other players known to the client as name buttons, eight per page and sorted by name.
 * Clicking a name sends a TeleportToPlayerPacket with that player's UUID to the server, then calls
 * m_7379_. m_7856_ fills the list once, and rebuildButtons recreates every widget from the shared
 * players and page fields whenever the page changes.
 */
package net.telverio.plentyoffishmod.client;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.telverio.plentyoffishmod.network.ModNetwork;
import net.telverio.plentyoffishmod.network.TeleportToPlayerPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;

public class PlayerTeleportScreen extends Screen {
    private static final int PLAYERS_PER_PAGE = 8;
    private static final int BUTTON_WIDTH = 150;
    private static final int BUTTON_HEIGHT = 20;
    private static final int SPACING = 24;

    /**
     * Stays empty until m_7856_ finds both the local player and the connection. After that it
     * holds everyone except the local player, ordered by name ignoring case.
     */
    private List<PlayerInfo> players = new ArrayList<>();
    private int page = 0;

    public PlayerTeleportScreen() {
        super(Component.m_237113_("Teleport to Player"));
    }

    @Override
    protected void m_7856_() {
        var mc = Minecraft.m_91087_();
        // If either is null, no buttons are built at all, and render shows only the title and the
        // no-players text.
        if (mc.f_91074_ == null || mc.m_91403_() == null) return;
        UUID self = mc.f_91074_.m_20148_();
        players = mc.m_91403_().m_105142_().stream()
                .filter(p -> !p.m_105312_().getId().equals(self))
                .sorted(Comparator.comparing(p -> p.m_105312_().getName(), String.CASE_INSENSITIVE_ORDER))
                .toList();
        rebuildButtons();
    }

    private void rebuildButtons() {
        this.m_169413_();
        // Integer division gives the last zero-based page. With 17 players it is (17-1)/8 = 2;
        // with 8 players it is 0; with 0 players, -1/8 is 0 in Java.
        int maxPage = Math.max(0, (players.size() - 1) / PLAYERS_PER_PAGE);
        page = Mth.m_14045_(page, 0, maxPage);

        int x = this.f_96543_ / 2 - BUTTON_WIDTH / 2;
        int startY = 40;

        // On page 2 with 17 players, start is 16 and end is 17, so one button is drawn at y 40.
        int start = page * PLAYERS_PER_PAGE;
        int end = Math.min(start + PLAYERS_PER_PAGE, players.size());
        for (int i = start; i < end; i++) {
            PlayerInfo info = players.get(i);
            String name = info.m_105312_().getName();
            UUID targetId = info.m_105312_().getId();
            int row = i - start;
            // targetId is a fresh local in each pass of the loop, so each lambda sends its own
            // row's UUID.
            this.m_142416_(Button.m_253074_(Component.m_237113_(name), b -> {
                ModNetwork.CHANNEL.sendToServer(new TeleportToPlayerPacket(targetId));
                this.m_7379_();
            }).m_252987_(x, startY + row * SPACING, BUTTON_WIDTH, BUTTON_HEIGHT).m_253136_());
        }

        // The navigation row sits below a full page whatever the row count: 40 + 8 × 24 + 4 = 236.
        int navY = startY + PLAYERS_PER_PAGE * SPACING + 4;
        Button prev = this.m_142416_(Button.m_253074_(Component.m_237113_("<"), b -> {
            page--;
            rebuildButtons();
        }).m_252987_(x, navY, 40, BUTTON_HEIGHT).m_253136_());
        prev.f_93623_ = page > 0;
        Button next = this.m_142416_(Button.m_253074_(Component.m_237113_(">"), b -> {
            page++;
            rebuildButtons();
        }).m_252987_(x + BUTTON_WIDTH - 40, navY, 40, BUTTON_HEIGHT).m_253136_());
        next.f_93623_ = page < maxPage;

        this.m_142416_(Button.m_253074_(CommonComponents.f_130655_, b -> this.m_7379_())
                .m_252987_(x, navY + SPACING, BUTTON_WIDTH, BUTTON_HEIGHT).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(graphics);
        graphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);
        if (players.isEmpty()) {
            graphics.m_280653_(this.f_96547_, Component.m_237113_("No other players online"),
                    this.f_96543_ / 2, 60, 0xAAAAAA);
        }
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
