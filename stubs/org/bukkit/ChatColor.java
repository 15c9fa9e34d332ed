// Stand-in for Bukkit's API.
package org.bukkit;

public enum ChatColor {
	GOLD;

	public String toString() {
		return "\u00A76";
	}
}
