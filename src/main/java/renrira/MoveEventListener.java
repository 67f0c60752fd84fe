/*
 * Plays particle effects at a player's location on each move event for players whose names are in
 * the plugin's shared enabledPlayers list. Three independent handlers each check their own
 * permission, so a player holding several permissions gets several effects per move. The handlers
 * fire only once RenriRa registers this listener in onEnable.
 */
package renrira;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MoveEventListener implements Listener {
	public RenriRa plugin;
	
	public MoveEventListener(RenriRa instance) {
		plugin = instance;
	}
 
	
	@EventHandler
	public void onPlayerMoveEnder(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		
		// Both conditions must hold: the effects permission alone does nothing until the player's
		// name has been toggled into the list by the effect command.
		if (player.hasPermission("endereffect.allow") && plugin.enabledPlayers.contains(player.getName())) {
			player.getWorld().playEffect(player.getLocation(), Effect.ENDER_SIGNAL, 0);
	}
	}
	
	
	@EventHandler
	public void onPlayerMoveSmoke(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		
		if (player.hasPermission("smokeeffect.allow") && plugin.enabledPlayers.contains(player.getName())) {
			player.getWorld().playEffect(player.getLocation(), Effect.SMOKE, 0);
	}
	}
	

	@EventHandler
	public void onPlayerMoveFlame(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		
		if (player.hasPermission("flameeffect.allow") && plugin.enabledPlayers.contains(player.getName())) {
			player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 0);
	}
}
}
