// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.IOException;
import java.util.PropertyResourceBundle;
import org.bukkit.Bukkit;
public class JavaPlugin {
public void saveDefaultConfig() {}
public Bukkit getServer() { return new Bukkit(); }
/**
 * Reads config.yml as properties, not YAML as Bukkit does.
 */
public PropertyResourceBundle getConfig() { try { return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml")); } catch (IOException e) { throw new RuntimeException(e); } }
}
