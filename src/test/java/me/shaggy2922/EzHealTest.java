/*
 * Feeds three heal commands from Steve through standard input to the stub server, with Steve and
 * Alex online, and checks the exact printed transcript: lowercase "alex" still heals Alex, Bob is
 * not found, and a bare heal prints usage.
 */
package me.shaggy2922;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class EzHealTest {
	public void testHeal() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("heal alex\nheal Bob\nheal\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Steve", "Alex"});
		assert out.toString("UTF-8").equals("Alex: health 20.0\n"
			+ "Alex: \u00a76You have been healed by \u00a7cSteve\n"
			+ "Steve: \u00a76Alex was healed successfuly\n"
			+ "Steve: \u00a7cBob was not found!\n"
			+ "Steve: \u00a7cIncorrect usage, try /heal {playername}\n") : out;
	}
}
