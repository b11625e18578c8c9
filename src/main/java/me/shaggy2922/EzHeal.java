package me.shaggy2922;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class EzHeal extends JavaPlugin {
	@Override

	//when plugin is enabled
	public void onEnable() {
		getLogger().info("EzHeal v1.1 has been enabled");
	}

	//when plugin is disabled
	@Override
	public void onDisable() {}

	//on command executed
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("heal") && sender instanceof Player) {
			Player player = (Player) sender;
			switch (args.length) {
			// Any argument count but one, zero included, gets this message; returning true keeps
			// Bukkit's usage text from showing.
			default:
				player.sendMessage(ChatColor.RED + "Incorrect usage, try /heal {playername}");
				return true;
			case 1:
				//find the player
				boolean playerfound = false;

				//loop through players
				for (final Player playertoheal : Bukkit.getServer().getOnlinePlayers()) {

					//if player is found, heal them
					if (playertoheal.getName().equalsIgnoreCase(args[0])) {
						// Sets health to a flat 20, the default player maximum, rather than the
						// target's own maximum.
						playertoheal.setHealth(20);
						playertoheal.sendMessage(ChatColor.GOLD + "You have been healed by " + ChatColor.RED + player.getName());
						player.sendMessage(ChatColor.GOLD + playertoheal.getName() + " was healed successfuly");
						playerfound = true;
						break;
					}
				}

				//if player was not found, return error message
				if(!playerfound)
					player.sendMessage(ChatColor.RED + args[0] + " was not found!");
				return true;
			}

		}

		// Console senders and other commands reach here; false makes Bukkit print the command's
		// usage.
		return false;
	}
}
