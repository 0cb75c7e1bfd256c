/*
 * Punishes death: when a player dies, a lightning effect strikes the spot, that player is kicked
 * and banned, and every online player hears thunder after a delay that grows with their distance.
 */
package de.PrivaFen.DeathBan;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public String kickmsg = "You are out";
	
	public void onEnable() {
		saveDefaultConfig();
		// The configured message replaces the default, and the next line turns its '&' colour
		// codes into colours.
		kickmsg = getConfig().getString("kickmessage");
		kickmsg = ChatColor.translateAlternateColorCodes('&', kickmsg);
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		
		Player p = e.getEntity();
		Location loc = p.getLocation();
		p.getWorld().strikeLightningEffect(loc);
		// Each [Player] in the message becomes the dead player's name.
		p.kickPlayer(kickmsg.replace("[Player]", p.getName()));
		p.setBanned(true);
		for(Player pp : Bukkit.getOnlinePlayers()) {
		      // Delay the thunder by distance, about the speed of sound in blocks per tick, capped at 400 ticks
		      int ticks = pp.getWorld() != p.getWorld() ? 400 : (int)(pp.getLocation().distance(loc) / 17.15);
		      // For example, 343 blocks away gives 343 / 17.15 = 20 ticks, one second, and from
		      // 6860 blocks on the cap applies.
		      if (ticks > 400) ticks = 400;
		      Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
		      	public void run()
				{
					pp.playSound(pp.getLocation(), Sound.AMBIENCE_THUNDER, 1.0F, 1.0F);
					pp.sendMessage("test");
				}
			}, ticks); 
		}
	}
}
