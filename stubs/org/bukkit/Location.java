// Bukkit stand-in.
package org.bukkit;
public class Location {
double x;
public Location(double x) { this.x = x; }
/**
 * Measures one axis only, unlike Bukkit.
 */
public double distance(Location o) { return Math.abs(x - o.x); }
}
