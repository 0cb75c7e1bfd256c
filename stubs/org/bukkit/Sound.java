// Bukkit stand-in.
package org.bukkit;
public enum Sound { AMBIENCE_THUNDER }
