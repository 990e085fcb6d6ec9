/*
 * Formats plugin text by translating ampersand colour codes through Bukkit's ChatColor.
 */
package ltd.indigostudios.dynamicfly.api;

import org.bukkit.ChatColor;

/**
 * Utility class for DynamicFly.
 */
public class Utils {
    public static String format(final String s) {
        // For example, "&aHi" becomes "Hi" shown in green.
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
