// Game stand-in: yes/no dialog.
package net.minecraft.client.gui;

public class GuiYesNo extends GuiScreen {
    public GuiYesNo(GuiYesNoCallback callback, String title, String message, int id) {
    }
}
