// Stand-in for the Minecraft server: each line typed is a command.
import java.util.Arrays;
import java.util.Scanner;
import me.rensanor.serverlinks.Main;
import org.bukkit.command.Command;

public class Server {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
