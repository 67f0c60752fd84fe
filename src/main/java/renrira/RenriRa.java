/*
 * Plugin entry point that registers the move listener and handles the "effect" command. The
 * command toggles the sender's name in enabledPlayers, and the listener reads that list on every
 * move. The list is kept only in memory.
 */
package renrira;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RenriRa extends JavaPlugin {

	Logger log = Logger.getLogger("Minecraft");
    /**
     * The listener is built during field initialisation with this plugin, so it reads the same
     * enabledPlayers list that onCommand changes.
     */
    public final MoveEventListener listener = new MoveEventListener(this);
    public final ArrayList<String> enabledPlayers = new ArrayList<String>();

    
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(listener, this);
        log.info("Successfully enabled!");
    }
     
    @Override
    public void onDisable() {
       log.info("Successfully disabled!");
    }

	public boolean onCommand(final CommandSender sender, Command cmd, String commandLabel, final String[] args) {
			// Non-player senders such as the console are refused and get true, so no usage text is
			// shown.
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.DARK_RED + "Only players can use effects!");
				return true;
			}
			final Player player = (Player) sender;
    			 
    			if (commandLabel.equalsIgnoreCase("effect")) {
    					if (args.length == 0) {
    							if (sender.hasPermission("effects.allow")) {
    									// Toggle: a name already present is removed ("Effects
    									// Off!"), and a missing name is added ("Effects On!").
    									if (enabledPlayers.contains(player.getName())) {
    											enabledPlayers.remove(player.getName());
    											sender.sendMessage(ChatColor.RED + "Effects Off!");
    									} else {
    											enabledPlayers.add(player.getName());
    											sender.sendMessage(ChatColor.GREEN + "Effects On!");
    									} 
    							} else {
    									sender.sendMessage(ChatColor.DARK_RED + "You do not have permission to use effects!");
    							} 
    					} 
    			} 
			// Any arguments make this return false, so Bukkit shows the usage text. Other labels
			// with no arguments return true and do nothing.
			return args.length == 0;
		} 
    }
