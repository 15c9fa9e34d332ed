/*
 * Answers the forum, website, donate and voting commands by reading link strings from the plugin's
 * config and sending them to the sender. Enabling writes the default config if absent, and
 * disabling saves it back.
 */
package me.rensanor.serverlinks;

import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{	
	/**
	 * Uses the shared logger named Minecraft, so each message carries a hand-written [Server
	 * Links] prefix.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	
    public void onEnable() {
        try
        {
            Metrics metrics = new Metrics(this);
            metrics.start();
        }
        catch (IOException e)
        {

        }
    	
    	this.config();
        logger.info("[Server Links] Has Been Enabled.");
        }
    public void onDisable(){
        logger.info("[Server Links] Has Been Disabled.");
        this.saveConfig();
        }

public void config(){
    	this.saveDefaultConfig();
    	this.getConfig().options();
    	// Lets keys missing from the saved file fall back to the bundled defaults.
    	this.getConfig().options().copyDefaults(true);
    }

    /**
     * Matches the alias as typed. Any call with arguments returns false, which makes Bukkit print
     * the command's usage, while a label with no branch and no arguments returns true.
     */
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
    	if(commandLabel.equalsIgnoreCase("forum") && args.length == 0){
    		sender.sendMessage(ChatColor.GOLD + "Server Forums: ");
    		sender.sendMessage(this.getConfig().getString("forum"));
    	}
    	else if(commandLabel.equalsIgnoreCase("website") && args.length == 0){
        		sender.sendMessage(ChatColor.GOLD + "Server Website: ");
        		sender.sendMessage(this.getConfig().getString("website"));
    		}
    else if(commandLabel.equalsIgnoreCase("donate") && args.length == 0){
        		sender.sendMessage(ChatColor.GOLD + "Server Donations: ");
        		sender.sendMessage(this.getConfig().getString("donate"));
    		}
    else if(commandLabel.equalsIgnoreCase("voting") && args.length == 0){
    	// Voting is a list, sent one line per entry; an absent key gives an empty list, so only
    	// the heading is sent.
    	List<String> sites = this.getConfig().getStringList("voting");
    	sender.sendMessage(ChatColor.GOLD + "Voting Sites: ");
    	for(String s : sites){
    		sender.sendMessage(s);
    	}
    	return true;
    }
    	return args.length == 0;
    		}
}
