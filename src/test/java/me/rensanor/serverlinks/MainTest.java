/*
 * Exercises Main against a real config file at plugins/ServerLinks/config.yml: tests write or
 * delete that file, call onEnable, commands or onDisable on one Main, then check the file or the
 * messages gathered in sent.
 */
package me.rensanor.serverlinks;

import static org.bukkit.ChatColor.GOLD;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
import org.junit.Test;

public class MainTest {
	Path path = Paths.get("plugins/ServerLinks/config.yml");
	List<String> sent = new ArrayList<>();
	Main plugin = new Main();

	void enable(String config) throws Exception {
		Files.createDirectories(path.getParent());
		Files.write(path, config.getBytes());
		plugin.onEnable();
	}

	boolean run(String label, String... args) {
		// Each message sent to the sender is appended to sent, in order.
		return plugin.onCommand(sent::add, new Command(), label, args);
	}

	@Test
	public void enableWritesBundledConfig() throws Exception {
		Files.deleteIfExists(path);
		plugin.onEnable();
		assertEquals(Files.readAllLines(Paths.get("src/main/resources/config.yml")), Files.readAllLines(path));
	}

	@Test
	public void commandsShowEditedConfigOrDefaults() throws Exception {
		// Website is left out, so its bundled default must show.
		enable("forum: f\ndonate: d\nvoting: [v1, v2]");
		assertTrue(run("forum") && run("website") && run("donate") && run("voting"));
		// An extra argument must make the command fail.
		assertFalse(run("forum", "extra"));
		assertEquals(Arrays.asList(GOLD + "Server Forums: ", "f", GOLD + "Server Website: ", "https://example.com",
				GOLD + "Server Donations: ", "d", GOLD + "Voting Sites: ", "v1", "v2"), sent);
	}

	@Test
	public void disableSavesConfigWithDefaults() throws Exception {
		enable("forum: f");
		plugin.onDisable();
		List<String> saved = Files.readAllLines(path);
		// The saved file must also hold the untouched website default.
		assertTrue(saved.contains("forum: f") && saved.contains("website: https://example.com"));
	}
}
