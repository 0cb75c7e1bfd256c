// Bukkit stand-in: the server; its host fills players.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
public class Bukkit {
public static List<Player> players = new ArrayList<>();
public static Listener listener;
public static Collection<Player> getOnlinePlayers() { return players; }
public static Bukkit getScheduler() { return new Bukkit(); }
public Bukkit getPluginManager() { return this; }
public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
/**
 * Runs the task at once, unlike Bukkit, which waits the given ticks.
 */
public void scheduleSyncDelayedTask(Object plugin, Runnable task, long ticks) { System.out.print(ticks + " ticks: "); task.run(); }
}
