// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import me.shaggy2922.EzHeal;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Bukkit server = new Bukkit();

	private final List<Player> players = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		for (String name : args)
			server.players.add(new Player(name));
		EzHeal plugin = new EzHeal();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			// Unlike a real server, each line runs as the first player, first word as command.
			plugin.onCommand(server.players.get(0), () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
