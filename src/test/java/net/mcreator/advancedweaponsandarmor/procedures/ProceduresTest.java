/*
 * Runs two procedures with dependency maps that lack required keys and captures what they print to
 * standard error. Each missing key must give exactly one line, and the world must stay free of
 * entities.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	@Test
	void missingDependenciesArePrintedOneLineEachAndNothingIsDone() {
		ServerWorld world = new ServerWorld();
		Map<String, Object> some = new HashMap<>();
		some.put("x", 1.0);
		some.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is swapped for an auto-flushing buffer, and the finally block restores it
		// even if a procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			ForgottenFruitFoodEatenProcedure.executeProcedure(new HashMap<>());
			TimberPigEntityDiesProcedure.executeProcedure(some);
		} finally {
			System.setErr(err);
		}
		String n = System.lineSeparator();
		// The empty map yields only the entity line, and the map with x and world yields lines for
		// y and z. The expected text is built with the platform line separator that println
		// writes.
		assertEquals("Failed to load dependency entity for procedure ForgottenFruitFoodEatenProcedure!" + n
				+ "Failed to load dependency y for procedure TimberPigEntityDiesProcedure!" + n
				+ "Failed to load dependency z for procedure TimberPigEntityDiesProcedure!" + n, out.toString());
		assertTrue(world.getEntities().isEmpty());
	}
}
