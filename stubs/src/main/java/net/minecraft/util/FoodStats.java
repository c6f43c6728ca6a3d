// Game stand-in.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2, foodLevel);
	}
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
}
