/*
 * A yes/no confirmation dialog with only a title, passing the user's choice to the callback as a
 * boolean.
 */
package committee.nova.quit.screen;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.network.chat.Component;

public class QuitConfirmScreen extends ConfirmScreen {
    public QuitConfirmScreen(BooleanConsumer callback, Component title) {
        // The message body is left blank.
        super(callback, title, Component.empty());
    }
}
