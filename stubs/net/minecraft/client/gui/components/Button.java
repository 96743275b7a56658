// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button {
    public Component message;
    public boolean f_93623_ = true;
    private Consumer<Button> action;

    public static Button m_253074_(Component message, Consumer<Button> action) {
        Button b = new Button();
        b.message = message;
        b.action = action;
        return b;
    }
    public Button m_252987_(int x, int y, int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void press() { if (f_93623_) action.accept(this); }
}
