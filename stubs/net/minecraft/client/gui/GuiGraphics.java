// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void m_280653_(Object font, Component text, int x, int y, int color) {
        System.out.println(y + " " + text.text());
    }
}
