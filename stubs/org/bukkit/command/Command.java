// Stand-in for Bukkit's API.
package org.bukkit.command;

/**
 * Unlike Bukkit's abstract Command, this one is concrete with no name.
 */
public class Command {
}
