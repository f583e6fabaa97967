// Game stand-in: pause menu, mixin applied.
package net.minecraft.client.gui;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GuiIngameMenu extends committee.nova.quit.mixin.MixinGuiIngameMenu {
    public void actionPerformed(GuiButton button) {
        CallbackInfo ci = new CallbackInfo("actionPerformed", true);
        onActionPerformed(button, ci);
        // This stub only opens the title screen, whereas the game also unloads the world.
        if (button.field_146127_k == 1 && !ci.isCancelled()) field_146297_k.func_147108_a(new GuiMainMenu());
    }
}
