/*
 * Yes/no dialog with the given title, an empty second line and the fixed id 0x349C for its
 * callback.
 */
package committee.nova.quit.client.gui;

import net.minecraft.client.gui.GuiYesNo;
import net.minecraft.client.gui.GuiYesNoCallback;

public class GuiQuit extends GuiYesNo {
    public GuiQuit(GuiYesNoCallback callback, String title) {
        super(callback, title, "", 0x349C);
    }
}
