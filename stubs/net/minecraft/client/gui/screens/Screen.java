// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public List<Button> buttons = new ArrayList<>();
    protected Component f_96539_;
    protected Object f_96547_;
    protected int f_96543_ = 320;

    protected Screen(Component title) { f_96539_ = title; }
    /**
     * Here init takes no arguments and only calls m_7856_, whereas Minecraft's Screen.init takes
     * the client and window size.
     */
    public void init() { m_7856_(); }
    protected void m_7856_() { }
    protected void m_169413_() { buttons.clear(); }
    protected Button m_142416_(Button b) { buttons.add(b); return b; }
    public void m_7379_() { Minecraft.m_91087_().m_91152_(null); }
    public void m_280273_(GuiGraphics g) { }
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { }
    public boolean m_7043_() { return true; }
}
