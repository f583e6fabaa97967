/*
 * Tests the pause-menu quit added by the mixin, going by the assertions. With no properties set,
 * button 1 opens a GuiQuit dialog: a false answer returns to the menu and keeps the world, and a
 * true answer drops the world and shows the title screen. quit.fast skips the dialog, and
 * quit.boss stops the game. The After method clears both properties so each test starts without
 * them.
 */
package committee.nova.quit.mixin;

import static org.junit.Assert.*;

import committee.nova.quit.client.gui.GuiQuit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import org.junit.*;

public class MixinGuiIngameMenuTest {
    Minecraft mc = new Minecraft();
    GuiIngameMenu menu = new GuiIngameMenu();

    @After
    public void clear() {
        System.clearProperty("quit.fast");
        System.clearProperty("quit.boss");
    }

    /**
     * Shows the menu first because that gives it the Minecraft reference that the button handler
     * uses.
     */
    void quit() {
        mc.func_147108_a(menu);
        menu.actionPerformed(new GuiButton(1));
    }

    @Test
    public void quitAsksAndFollowsTheAnswer() {
        quit();
        assertTrue(mc.field_71462_r instanceof GuiQuit);
        menu.func_73878_a(false, 0x349C);
        assertSame(menu, mc.field_71462_r);
        assertNotNull(mc.field_71441_e);
        quit();
        menu.func_73878_a(true, 0x349C);
        assertTrue(mc.field_71462_r instanceof GuiMainMenu);
        assertNull(mc.field_71441_e);
    }

    @Test
    public void settingsQuitAtOnce() {
        System.setProperty("quit.fast", "true");
        quit();
        assertTrue(mc.field_71462_r instanceof GuiMainMenu);
        assertTrue(mc.running);
        System.setProperty("quit.boss", "true");
        quit();
        assertFalse(mc.running);
    }
}
