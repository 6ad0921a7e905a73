package net.mcreator.entitysrealm.procedures;

import java.util.Calendar;

public class KrampusNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		// MONTH is zero-based, so this means December 20 through 30 inclusive.
		return (Calendar.getInstance().get(Calendar.MONTH) == 11 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 20 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 30);
	}
}
