// Game stand-in: world.
package net.minecraft.client.multiplayer;

public class WorldClient {
    public void func_72882_A() {
    }
}
