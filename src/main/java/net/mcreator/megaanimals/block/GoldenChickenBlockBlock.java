/*
 * Defines a plain, non-falling block that drops its loot table result or, if that is empty, 64
 * golden chicken, plus a block item sharing its registry name. initElements queues suppliers for
 * both, and clientLoad sets the render layer on the client only. Each of them reads the block
 * field, which Forge fills only once the block named golden_chicken_block is registered.
 */
package net.mcreator.megaanimals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.megaanimals.MegaAnimalsModElements;
import net.mcreator.megaanimals.item.GoldenChickenItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MegaAnimalsModElements.ModElement.Tag
public class GoldenChickenBlockBlock extends MegaAnimalsModElements.ModElement {
	/**
	 * Declared null; the value comes from Forge's object holder lookup of
	 * mega_animals:golden_chicken_block, so any read before that injection sees null.
	 */
	@ObjectHolder("mega_animals:golden_chicken_block")
	public static final Block block = null;
	public GoldenChickenBlockBlock(MegaAnimalsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item is built lazily because it needs block's registry name; invoked too early
		// it dereferences null and fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_().func_200941_a(0.2f).func_226897_b_(1.3f).func_226898_c_(0.6f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("golden_chicken_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 whatever the state, world or position.
			return 15;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Real loot takes priority: if the superclass returns anything, that list is used as
			// is; an empty list becomes exactly one stack of 64 golden chicken.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GoldenChickenItem.item, 64));
		}
	}
}
