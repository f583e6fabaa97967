// Game stand-in: translator.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        // This stub returns the key itself, whereas the game returns its translation.
        return key;
    }
}
