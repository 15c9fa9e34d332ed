// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	/**
	 * The path is fixed here, unlike Bukkit, where the file sits in each plugin's own data folder.
	 */
	private final File file = new File("plugins/ServerLinks/config.yml");
	private YamlConfiguration config;

	public YamlConfiguration getConfig() {
		if (config == null) {
			config = YamlConfiguration.loadConfiguration(file);
			config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
		}
		return config;
	}

	public void saveDefaultConfig() {
		file.getParentFile().mkdirs();
		try {
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) { e.printStackTrace(); }
	}

	public void saveConfig() {
		try {
			getConfig().save(file);
		} catch (IOException e) { e.printStackTrace(); }
	}
}
