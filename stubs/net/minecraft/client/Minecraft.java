// Game stand-in: client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
    public WorldClient field_71441_e = new WorldClient();
    public GuiScreen field_71462_r;
    public boolean running = true;

    public void func_147108_a(GuiScreen screen) {
        // This stub only stores the screen, whereas the game also sizes and initialises it.
        screen.field_146297_k = this;
        field_71462_r = screen;
    }

    public void func_71400_g() {
        running = false;
    }

    public void func_71403_a(WorldClient world) {
        field_71441_e = world;
    }
}
