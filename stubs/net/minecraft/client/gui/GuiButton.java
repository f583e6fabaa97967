// Game stand-in: button.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;

    /**
     * This stub takes only an id, whereas the game's button also needs a position and text.
     */
    public GuiButton(int id) {
        field_146127_k = id;
    }
}
