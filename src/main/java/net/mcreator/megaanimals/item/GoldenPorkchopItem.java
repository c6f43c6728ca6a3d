/*
 * Defines the golden_porkchop food item, returning a one-item stack of Items.field_151043_k once
 * it is eaten. The element's initElements registers FoodItemCustom through a supplier, and the
 * ObjectHolder field is later bound to the item registered under that name.
 */
package net.mcreator.megaanimals.item;

import net.mcreator.megaanimals.MegaAnimalsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaAnimalsModElements.ModElement.Tag
public class GoldenPorkchopItem extends MegaAnimalsModElements.ModElement {
	/**
	 * The id here and the name given to setRegistryName must agree, or Forge binds nothing to this
	 * field.
	 */
	@ObjectHolder("mega_animals:golden_porkchop")
	public static final Item item = null;
	public GoldenPorkchopItem(MegaAnimalsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_200917_a(16).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(10f).func_221451_a().func_221453_d()));
			setRegistryName("golden_porkchop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack leftover = new ItemStack(Items.field_151043_k);
			super.func_77654_b(itemstack, world, entity);
			// The check follows the parent call, so a stack that the parent has just used up is
			// replaced by the leftover.
			if (itemstack.func_190926_b()) {
				return leftover;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players reach here, and only when func_184812_l_ is false; if
					// func_70441_a returns false, the leftover goes to func_71019_a instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(leftover))
							player.func_71019_a(leftover, false);
				}
				// The caller gets back the original, non-empty stack, and the parent's return
				// value is ignored.
				return itemstack;
			}
		}
	}
}
