package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

final class ProcedureDependencies {
	private ProcedureDependencies() {
	}

	/**
	 * Prints a line for each key that the procedure needs and the map lacks, and answers whether
	 * any was missing.
	 */
	static boolean missing(Map<String, Object> dependencies, String procedure, String... keys) {
		boolean missing = false;
		for (String key : keys)
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				missing = true;
			}
		return missing;
	}
}
