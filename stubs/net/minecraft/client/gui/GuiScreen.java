// Game stand-in: screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiScreen {
    /**
     * This field is public here but protected in the game.
     */
    public Minecraft field_146297_k;
}
