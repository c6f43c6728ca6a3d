/*
 * Loads the mod once before all tests and then checks its content through the Forge registries.
 * The checks cover holder fields, the chicken's renderer and texture, what eating a golden food
 * does, the food blocks' drops and render layer, and the chicken's spawn rules. They also cover
 * its damage filtering, boss bar, death sound, client spawning and movement. JUnit makes a new
 * instance per test, so world and player start fresh each time. Registry contents and static maps
 * from the single load are shared by all tests.
 */
package net.mcreator.megaanimals;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.megaanimals.entity.MegaChickenEntity.CustomEntity;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

class MegaAnimalsModTest {
	/**
	 * Each food name has a matching block named name plus "_block", which the block test builds by
	 * appending the suffix.
	 */
	private static final String[] FOODS = {"golden_beef", "golden_chicken", "golden_porkchop"};
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_animals:" + name));
	}

	private static EntityType<?> chickenType() {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mega_animals:mega_chicken"));
	}

	private CustomEntity chicken() {
		// The cast requires the registered type's factory to create a CustomEntity.
		return (CustomEntity) chickenType().func_200721_a(world);
	}

	@Test
	void loadingRegistersEachElementsEntriesAndFillsTheHolders() throws Exception {
		for (String name : new String[] {"golden_beef_block", "golden_chicken_block", "golden_porkchop_block", "mega_chicken_spawn_egg"})
			assertNotNull(item(name), name);
		for (String element : new String[] {"item.GoldenBeefItem", "item.GoldenChickenItem", "item.GoldenPorkchopItem", "block.GoldenBeefBlockBlock", "block.GoldenChickenBlockBlock", "block.GoldenPorkchopBlockBlock"}) {
			// The field is named after the package part of the string: "item.GoldenBeefItem" loads
			// class net.mcreator.megaanimals.item.GoldenBeefItem and reads its public field
			// "item".
			Field holder = Class.forName("net.mcreator.megaanimals." + element).getField(element.split("\\.")[0]);
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			// A field of type Block is looked up among blocks; any other field type is looked up
			// among items.
			Object registered = (holder.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			assertNotNull(registered, element);
			// get(null) reads the static field, and assertSame requires it to hold the very object
			// that was registered.
			assertSame(registered, holder.get(null));
		}
	}

	@Test
	void theChickensRendererDrawsATextureOfTheMod() {
		// Builds the renderer from the factory stored for the chicken's type, as the client would
		// with a manager.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(chickenType()).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(chicken());
		// A texture id such as "mega_animals:textures/x.png" becomes the path
		// /assets/mega_animals/textures/x.png; getResource gives null when the file is missing.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}

	@Test
	void eatingOneOfAStackFeedsThePlayerAndGivesAGoldIngot() {
		for (String food : FOODS) {
			// Calls func_75114_a(0) before each food, so each food's check of 20 starts from the
			// same state.
			player.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack(item(food), 3);
			// func_77654_b must return the same stack with one piece taken, so 3 becomes 2.
			assertSame(stack, item(food).func_77654_b(stack, world, player));
			assertEquals(2, stack.func_190916_E());
			assertEquals(20, player.func_71024_bL().func_75116_a());
		}
		// One ingot per food eaten stacks in slot 0, so the three foods leave a stack of 3.
		assertSame(Items.field_151043_k, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void theIngotReplacesTheLastPieceFallsWhenTheInventoryIsFullAndSkipsCreative() {
		Item beef = item("golden_beef");
		// Eating the last piece returns the ingot as the new stack, and the next line checks that
		// nothing entered the inventory.
		assertSame(Items.field_151043_k, beef.func_77654_b(new ItemStack(beef, 1), world, player).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		// Fills all 36 slots with one shared ItemStack of 16 beef, so the ingot finds neither a
		// matching slot nor an empty one.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(beef, 16));
		beef.func_77654_b(new ItemStack(beef, 3), world, player);
		// With no room, the ingot must be dropped into the world, where it is the first recorded
		// entity.
		assertSame(Items.field_151043_k, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// With field_75098_d set, the stack must come back unchanged at 3 and no second entity may
		// appear.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(beef, 3);
		assertSame(stack, beef.func_77654_b(stack, world, player));
		assertEquals(3, stack.func_190916_E());
		assertEquals(1, world.entities.size());
	}

	@Test
	void eachFoodBlockDropsAStackOf64OfItsFoodAndRendersCutout() {
		for (String food : FOODS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mega_animals:" + food + "_block"));
			// Block's own func_220076_a returns an empty list, so each food block must override it
			// for this check to pass.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(item(food), drops.get(0).func_77973_b());
			assertEquals(64, drops.get(0).func_190916_E());
			// This is true only if setRenderLayer mapped the block to the type from
			// func_228643_e_.
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		}
	}

	private boolean canSpawnOn(Material ground, int light) {
		// Sets world.light before the query so the spawn check sees this light level.
		world.light = light;
		// Places a block of the given material at y 63, directly below the checked spawn position
		// at y 64.
		world.func_175656_a(new BlockPos(0, 63, 0), new Block(AbstractBlock.Properties.func_200945_a(ground)).func_176223_P());
		// With no predicate registered the check returns true, so the false results below prove
		// the chicken registered one.
		return EntitySpawnPlacementRegistry.func_223515_a(chickenType(), world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void theChickenSpawnsInEachBiomeInDungeonsFromItsEggAndOnGrassInLight() {
		for (BiomeLoadingEvent biome : ModLoader.BIOMES.values()) {
			// Only the first CREATURE spawner in each biome is checked, so the chicken's entry
			// must come first.
			MobSpawnInfo.Spawners spawners = biome.getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
			assertSame(chickenType(), spawners.field_242588_c);
			// Joins the three spawner fields into one string, so a mismatch shows all of them in
			// the message.
			assertEquals("1 1-10", spawners.field_76292_a + " " + spawners.field_242589_d + "-" + spawners.field_242590_e);
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(chickenType()));
		// The argument is null, so the egg's type must not depend on it.
		assertSame(chickenType(), ((SpawnEggItem) item("mega_chicken_spawn_egg")).func_208076_b(null));
		// The chicken passes on field_151577_b at light 15 but fails on field_151595_p and at
		// light 8, so both the ground and the light are checked.
		assertTrue(canSpawnOn(Material.field_151577_b, 15));
		assertFalse(canSpawnOn(Material.field_151595_p, 15));
		assertFalse(canSpawnOn(Material.field_151577_b, 8));
	}

	@Test
	void theChickenIgnoresArrowsAndFallsShowsItsBossBarAndSpawnsOnTheClient() throws Exception {
		CustomEntity chicken = chicken();
		// Health starts at max health, so "1.0 of 1.0" requires a max health attribute of 1.
		assertEquals("1.0 of 1.0", chicken.func_110143_aJ() + " of " + chicken.func_110138_aP());
		// A source whose func_76364_f gives an ArrowEntity must be refused.
		assertFalse(chicken.func_70097_a(new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return new ArrowEntity(world, 0, 0, 0);
			}
		}, 1));
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 1));
		// A generic hit of 0.5 is accepted and leaves health at 0.5, the value the bar must show
		// below.
		assertTrue(chicken.func_70097_a(new DamageSource("generic"), 0.5f));
		// The chicken's overrides of these two calls must add the player to the bar and set its
		// value from health, so 0.5 of 1 gives 0.5.
		chicken.func_184178_b(player);
		chicken.func_70619_bc();
		// bossInfo is private, so it is read by reflection, and renaming that field breaks this
		// test.
		Field bossInfo = CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(chicken);
		assertTrue(bar.func_186757_c().contains(player));
		assertEquals(0.5f, bar.func_186738_f());
		assertEquals(new ResourceLocation("entity.generic.death"), chicken.func_184615_bR().getRegistryName());
		// The packet must be an FMLPlayMessages.SpawnEntity, and the type's client factory must
		// turn it into an entity of the chicken's type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) chicken.func_213297_N();
		assertSame(chickenType(), packet.getType().customClientSpawn(packet, world).func_200600_R());
	}

	@Test
	void theChickenIgnoresTridentsWitherSkullsAndExplosionsByTypeAndFlag() {
		CustomEntity chicken = chicken();
		// Sources named trident and witherSkull, and an "explosion" source flagged with
		// func_94540_d, must all be refused.
		for (DamageSource source : new DamageSource[] {new DamageSource("trident"), new DamageSource("witherSkull"), new DamageSource("explosion").func_94540_d()})
			assertFalse(chicken.func_70097_a(source, 1), source.func_76355_l());
		// Health stays at the starting 1, which proves none of the three did damage.
		assertEquals(1, chicken.func_110143_aJ());
	}

	@Test
	void theChickenMovesTowardItsTargetOnLandAndInWater() {
		CustomEntity chicken = chicken();
		// Aims the navigator at x 10, y 0, z 0 with speed 1 and runs one controller tick; the
		// chicken must then move at 0.03 with field_70177_z at -10.
		chicken.func_70661_as().func_75492_a(10, 0, 0, 1);
		chicken.func_70605_aq().func_75641_c();
		assertEquals(0.03f, chicken.func_70689_ay(), 1e-6);
		assertEquals(-10, chicken.field_70177_z);
		// In water, with the target 2 higher, the speed doubles to 0.06 and field_70701_bs must
		// become 1.2.
		chicken.field_70171_ac = true;
		chicken.func_70661_as().func_75492_a(10, 2, 0, 1);
		chicken.func_70605_aq().func_75641_c();
		assertEquals(0.06f, chicken.func_70689_ay(), 1e-6);
		assertEquals(1.2f, chicken.field_70701_bs, 1e-6);
	}
}
