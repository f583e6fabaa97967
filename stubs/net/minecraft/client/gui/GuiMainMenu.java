// Game stand-in: title screen.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
