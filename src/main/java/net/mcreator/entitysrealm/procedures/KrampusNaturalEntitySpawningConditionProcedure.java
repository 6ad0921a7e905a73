/*
 * Allows Krampus spawning only within a range of December days, judged by Calendar.getInstance()
 * in the default time zone.
 */
package net.mcreator.entitysrealm.procedures;

import java.util.Calendar;

public class KrampusNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		// December 20 through 30 inclusive.
		return (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 20 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 30);
	}
}
