// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public interface Player {
String getName();
Location getLocation();
World getWorld();
void kickPlayer(String message);
void setBanned(boolean banned);
void playSound(Location loc, Sound sound, float volume, float pitch);
void sendMessage(String message);
}
