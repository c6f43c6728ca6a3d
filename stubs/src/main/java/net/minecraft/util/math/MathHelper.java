// Game stand-in.
package net.minecraft.util.math;

public class MathHelper {
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	public static float func_76131_a(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
	/**
	 * Exact here, where Minecraft reads a precomputed sine table.
	 */
	public static float func_76134_b(float radians) { return (float) Math.cos(radians); }
	public static float func_76126_a(float radians) { return (float) Math.sin(radians); }
}
