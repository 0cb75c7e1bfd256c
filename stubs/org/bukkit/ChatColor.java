// Bukkit stand-in.
package org.bukkit;
public class ChatColor {
/**
 * Ignores uppercase codes, unlike Bukkit.
 */
public static String translateAlternateColorCodes(char code, String text) { return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "(?=[0-9a-fk-or])", "\u00a7"); }
}
