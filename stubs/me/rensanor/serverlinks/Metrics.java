// Stand-in for the plugin-stats client: it sends nothing.
package me.rensanor.serverlinks;

public class Metrics {
	public Metrics(Object plugin) throws java.io.IOException {
	}

	public void start() {
	}
}
