/*
 * Calls m_46511_ at the given point with a null first argument, BlockInteraction.BREAK and a power
 * parsed from command parameter "0".
 */
package net.mcreator.enderitemod.procedures;

import java.util.HashMap;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class SelfIgniteCommandExecutedProcedure {
	public static void execute(Level world, double x, double y, double z, HashMap<String, String> cmdparams) {
		world.m_46511_(null, x, y, z, (float) new Object() {
			double convert(String s) {
				try {
					// Missing, blank or non-numeric text makes parseDouble throw, so the power
					// falls back to 0; " 3 " trims to 3.0.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(cmdparams.containsKey("0") ? cmdparams.get("0") : ""), Explosion.BlockInteraction.BREAK);
	}
}
