// Stand-in for the Bukkit API; it prints each effect.
package org.bukkit;

public class World {
	public void playEffect(Location location, Effect effect, int data) {
		System.out.println(effect);
	}
}
