/*
 * Hooks the in-game menu's click handler for the button whose field_146127_k is 1. Depending on
 * Utilities, it takes the boss path, leaves the click to the original handler, or opens a GuiQuit
 * with this menu as its callback. The dialog's answer, tagged 0x349C, then either returns to this
 * menu or leaves for a new GuiMainMenu.
 */
package committee.nova.quit.mixin;

import committee.nova.quit.client.gui.GuiQuit;
import committee.nova.quit.util.Utilities;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.resources.I18n;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiIngameMenu.class)
public abstract class MixinGuiIngameMenu extends GuiScreen implements GuiYesNoCallback {
    @Inject(method = "actionPerformed", at = @At(value = "HEAD"), cancellable = true)
    public void onActionPerformed(GuiButton button, CallbackInfo ci) {
        if (button.field_146127_k != 1) return;

        // This path returns without cancelling, so the original actionPerformed still runs after
        // func_71400_g.
        if(Utilities.boss()) {
            Utilities.markClosing();
            field_146297_k.func_71400_g();
            return;
        }

        if(Utilities.fast()) return;
        this.field_146297_k.func_147108_a(new GuiQuit(this, I18n.func_135052_a("gui.quitLevel")));
        // Cancelling stops the original handler from also acting on this click once the dialog is
        // shown.
        ci.cancel();
    }

    @Override
    public void func_73878_a(boolean yes, int id) {
        // Only handle the answer of the quit dialog opened above
        if (id != 0x349C) return;

        if (!yes) {
            // Declining reopens this same menu instance.
            this.field_146297_k.func_147108_a(this);
            return;
        }

        field_146297_k.field_71441_e.func_72882_A();
        field_146297_k.func_71403_a(null);
        field_146297_k.func_147108_a(new GuiMainMenu());
    }
}
