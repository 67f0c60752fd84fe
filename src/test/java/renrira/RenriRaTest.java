/*
 * Drives the plugin through the stub server's main and checks the captured output: /effect toggles
 * smoke on moves, needs effects.allow, and turns away non-players.
 */
package renrira;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class RenriRaTest {
	/**
	 * Captures stdout as UTF-8, which is where the stub Player and World print.
	 */
	static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Server.main(args);
		System.setOut(out);
		return bytes.toString("UTF-8");
	}

	@Test
	public void effectTogglesTheMoveEffectsAndNeedsPermission() throws Exception {
		// The second move, after Effects Off, prints no SMOKE.
		assertEquals("ann: \u00a7aEffects On!\nSMOKE\nann: \u00a7cEffects Off!\n",
				run("ann", "effects.allow,smokeeffect.allow", "/effect", "move", "/effect", "move"));
		assertEquals("bob: \u00a74You do not have permission to use effects!\n",
				run("bob", "smokeeffect.allow", "/effect", "move"));
		// This sender grants every permission but is not a Player, so the player check refuses it.
		new RenriRa().onCommand(new CommandSender() {
			public boolean hasPermission(String name) {
				return true;
			}

			public void sendMessage(String message) {
				assertEquals("\u00a74Only players can use effects!", message);
			}
		}, new Command(), "effect", new String[0]);
	}
}
