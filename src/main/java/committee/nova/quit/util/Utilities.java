/*
 * Reads the quit.boss and quit.fast system properties, each true only when set to "true" in any
 * case, and holds a static closing flag.
 */
package committee.nova.quit.util;

public class Utilities {
    private static boolean closing;

    public static boolean boss() {
        return Boolean.getBoolean("quit.boss");
    }

    public static boolean fast() {
        return Boolean.getBoolean("quit.fast");
    }

    public static void markClosing() {
        closing = true;
    }
}
