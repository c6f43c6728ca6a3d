// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int func_77639_j() { return properties.maxStackSize; }
	/**
	 * Returns 0 even for food, where Minecraft gives food 32 ticks, or 16 if it eats fast.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * Always NONE here, where Minecraft gives EAT for food.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.func_71024_bL().func_75122_a(properties.food.hunger, properties.food.saturation);
			if (!player.func_184812_l_())
				stack.func_190918_g(1);
		}
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64;
		Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
