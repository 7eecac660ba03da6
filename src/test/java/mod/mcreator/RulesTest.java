/*
 * Drives the blaze bow, the wand and the first registered world generator by calling their item
 * and generator methods on flat stone worlds from TestGame. Each result is read back from the
 * world's field_72996_f list, from stack sizes and damage, or from the world's block map. The mod
 * is started once for the whole class, so every test shares the same item instances and registry
 * lists but builds its own worlds and players. For the wand the order of calls matters:
 * func_77659_a arms it, each func_77663_a call while armed and selected fires one bullet, and
 * func_77615_a stops it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The rules and branches the blazeBow, the wand and the world generator rest on. */
public class RulesTest {

	/**
	 * Runs once, on the client side, before any test, so the items and the generator the tests
	 * fetch are already registered.
	 */
	@BeforeClass
	public static void startTheMod() throws Exception {
		TestGame.start(Side.CLIENT);
	}

	@Test
	public void blazeBowNeedsAnArrowUnlessCreativeOrInfinite() {
		Item bow = mcreator_blazeBow.block;
		World world = TestGame.flatStone(0, 1);
		ItemStack stack = new ItemStack(bow);
		EntityPlayer player = TestGame.player(world, stack);
		// This player has only the bow, in slot 0, and no arrow. The call still answers SUCCESS,
		// so only the empty entity list and the zero damage show that nothing was shot.
		assertEquals(EnumActionResult.SUCCESS, bow.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, stack.func_77952_i());

		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		// The same bow stack goes in slot 0 and the five arrows in slot 1, so an arrow is there to
		// use if the creative shot took one.
		EntityPlayer creative = TestGame.player(world, stack, arrows);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack infinity = new ItemStack(bow);
		// The second bow gets field_185312_x at level 1, and its player carries no arrows, so any
		// shot from it can only come from the enchantment.
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		bow.func_77659_a(stack, world, creative, EnumHand.MAIN_HAND);
		bow.func_77659_a(infinity, world, TestGame.player(world, infinity), EnumHand.MAIN_HAND);
		// Two arrows in total: one from the creative player and one from the enchanted bow.
		assertEquals(2, world.field_72996_f.size());
		for (Object arrow : world.field_72996_f) {
			// Both kinds of free shot give arrows that only a creative player may pick up, so
			// picking one up gives a survival player nothing.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
		}
		// The creative shot took none of the five arrows in slot 1.
		assertEquals(5, arrows.field_77994_a);
		assertEquals("a creative player's bow takes no damage", 0, stack.func_77952_i());

		// This world's third constructor argument is true, where TestGame.flatStone passes false.
		// The same creative shot then spawns nothing, so arrows appear only in the world built
		// with false.
		World client = new World(new WorldProvider(0), 1L, true);
		bow.func_77659_a(stack, client, creative, EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void blazeBowArrowIsRemovedNextToABlock() {
		World world = TestGame.flatStone(0, 1);
		ItemStack stack = new ItemStack(mcreator_blazeBow.block);
		// Two arrows in slot 1, one for each of the two shots, and both shots are fired before
		// either arrow is moved.
		EntityPlayer player = TestGame.player(world, stack, new ItemStack(Items.field_151032_g, 2));
		stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		// The first arrow hangs at y 70.5, far above the stone layer at y 63.
		EntityArrow inTheAir = still((EntityArrow) world.field_72996_f.get(0), 8.5, 70.5, 8.5);
		// The second arrow is in the air cell at y 64, straight above the stone block at (8, 63,
		// 8).
		EntityArrow overStone = still((EntityArrow) world.field_72996_f.get(1), 8.5, 64.5, 8.5);
		// Motion is zero and the stub Entity update only adds motion, so the removal below must
		// come from the bow arrow's own update check.
		inTheAir.func_70071_h_();
		overStone.func_70071_h_();
		assertFalse(inTheAir.field_70128_L);
		assertTrue(overStone.field_70128_L);
		assertEquals("the arrow breaks nothing", Block.func_149729_e(TestGame.STONE), world.func_180495_p(new BlockPos(8, 63, 8)).func_177230_c());
	}

	@Test
	public void wandFiresOnlyWhileUsedAndHeld() {
		Item wand = mcreator_wand.block;
		World world = TestGame.flatStone(0, 1);
		ItemStack stack = new ItemStack(wand);
		ItemStack tears = new ItemStack(Items.field_151073_bk, 5);
		// Slot 0 holds the wand and slot 1 the five tears it spends, one per bullet.
		EntityPlayer player = TestGame.player(world, stack, tears);
		// Releasing and ticking before any func_77659_a call must fire nothing, even with true as
		// the last argument.
		wand.func_77615_a(stack, world, player, 0);
		wand.func_77663_a(stack, world, player, 0, true);
		assertEquals("not before a right-click", 0, world.field_72996_f.size());

		// Arms the wand for this player and stack.
		wand.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		// Both field_70461_c and the false argument below mark another slot as selected, so this
		// step does not tell which of the two the wand reads.
		player.field_71071_by.field_70461_c = 1;
		wand.func_77663_a(stack, world, player, 0, false);
		assertEquals("not while another item is selected", 0, world.field_72996_f.size());

		// Back on slot 0 and selected, each tick fires one bullet and spends one tear: two ticks
		// leave 5 - 2 = 3 tears.
		player.field_71071_by.field_70461_c = 0;
		wand.func_77663_a(stack, world, player, 0, true);
		wand.func_77663_a(stack, world, player, 0, true);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(3, tears.field_77994_a);
		ItemStack othersTears = new ItemStack(Items.field_151073_bk, 5);
		ItemStack othersWand = new ItemStack(wand);
		// This player's wand was never armed, and its tick fires nothing even though the first
		// player is still armed, so arming does not pass to another player's stack.
		wand.func_77663_a(othersWand, world, TestGame.player(world, othersWand, othersTears), 0, true);
		assertEquals("not for another player who only holds a wand", 2, world.field_72996_f.size());
		assertEquals(5, othersTears.field_77994_a);

		// After the release, further ticks fire nothing, and the count stays at the two earlier
		// bullets.
		wand.func_77615_a(stack, world, player, 0);
		wand.func_77663_a(stack, world, player, 0, true);
		assertEquals("not after release", 2, world.field_72996_f.size());
	}

	@Test
	public void wandNeedsAGhastTearUnlessCreativeOrInfinite() {
		Item wand = mcreator_wand.block;
		World world = TestGame.flatStone(0, 1);
		ItemStack stack = new ItemStack(wand);
		// This player carries an arrow, not a tear, so the wand has only ammunition of the wrong
		// kind.
		EntityPlayer player = TestGame.player(world, stack, new ItemStack(Items.field_151032_g));
		// As with the bow, arming answers SUCCESS even with no tear; only the empty list after the
		// tick shows that nothing fired.
		assertEquals(EnumActionResult.SUCCESS, wand.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a());
		wand.func_77663_a(stack, world, player, 0, true);
		assertTrue(world.field_72996_f.isEmpty());

		ItemStack tears = new ItemStack(Items.field_151073_bk, 5);
		// The creative player shares the wand stack with the first player and has five tears in
		// slot 1.
		EntityPlayer creative = TestGame.player(world, stack, tears);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack infinity = new ItemStack(wand);
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		EntityPlayer infinite = TestGame.player(world, infinity);
		// Each free shooter arms and then ticks once, which gives exactly one bullet each.
		wand.func_77659_a(stack, world, creative, EnumHand.MAIN_HAND);
		wand.func_77659_a(infinity, world, infinite, EnumHand.MAIN_HAND);
		wand.func_77663_a(stack, world, creative, 0, true);
		wand.func_77663_a(infinity, world, infinite, 0, true);
		// Releasing the first player's wand adds nothing, so the list holds only the two free
		// bullets.
		wand.func_77615_a(stack, world, player, 0);
		assertEquals(2, world.field_72996_f.size());
		for (Object bullet : world.field_72996_f) {
			// Wand bullets are arrows too, and free ones can again be picked up only by a creative
			// player.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) bullet).field_70251_a);
		}
		// The creative shot spent none of the five tears.
		assertEquals(5, tears.field_77994_a);
	}

	@Test
	public void wandBulletBreaksTheBlockItIsInAndWithersPlayers() {
		Item wand = mcreator_wand.block;
		World world = TestGame.flatStone(0, 1);
		ItemStack stack = new ItemStack(wand);
		// Three tears, one for each of the three ticks that follow.
		EntityPlayer player = TestGame.player(world, stack, new ItemStack(Items.field_151073_bk, 3));
		wand.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		wand.func_77663_a(stack, world, player, 0, true);
		wand.func_77663_a(stack, world, player, 0, true);
		wand.func_77663_a(stack, world, player, 0, true);
		// Released once all three bullets exist, so no later tick can add a fourth and shift the
		// indexes used below.
		wand.func_77615_a(stack, world, player, 0);
		EntityArrow inTheAir = still((EntityArrow) world.field_72996_f.get(0), 8.5, 70.5, 8.5);
		// This bullet is inside the stone cell at (8, 63, 8), and the next one is in the air above
		// the stone at (4, 63, 4).
		EntityArrow inStone = still((EntityArrow) world.field_72996_f.get(1), 8.5, 63.5, 8.5);
		EntityArrow overStone = still((EntityArrow) world.field_72996_f.get(2), 4.5, 64.5, 4.5);
		// TNT (id 46) goes directly under the bullet in stone, to show whether a breaking bullet
		// also touches the cell below it.
		world.func_180501_a(new BlockPos(8, 62, 8), Block.func_149729_e(46).func_176203_a(0), 3);
		inTheAir.func_70071_h_();
		inStone.func_70071_h_();
		overStone.func_70071_h_();
		// In air nothing happens. In stone the bullet dies and turns only its own cell to air.
		// Above stone it dies but leaves the stone, so dying and breaking follow separate rules.
		assertFalse(inTheAir.field_70128_L);
		assertTrue(inStone.field_70128_L);
		assertTrue(overStone.field_70128_L);
		assertBlockId(0, world, 8, 63, 8);
		assertBlockId(46, world, 8, 62, 8);
		assertBlockId(TestGame.STONE, world, 4, 63, 4);

		EntityPlayer target = TestGame.player(world);
		// The stub Entity's func_70100_b_ does nothing, so the wither effect checked below must
		// come from the bullet class's own version of it.
		inTheAir.func_70100_b_(target);
		PotionEffect wither = target.func_70660_b(MobEffects.field_82731_v);
		assertEquals(10, wither.func_76459_b());
		assertEquals(3, wither.func_76458_c());
	}

	@Test
	public void hutIsBuiltOneBelowTheGroundOnOneCallInAHundredWhereThereIsRoom() {
		// ServerStartTest shows this list holds only the mod instance, so this is the mod's own
		// generator.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Four chunks square gives stone over x and z from 0 to 63, which covers chunk (2, 3), x
		// 32..47 and z 48..63.
		World world = TestGame.flatStone(0, 4);
		// chunk (2, 3) starts at block (32, 48); the offsets are 0, and 9999 + 1 is the last value that passes
		generator.generate(TestGame.scripted(0, 0, 9999), 2, 3, world, null, null);
		// With zero offsets the hut's corner is the chunk's corner, and its base is at y 63, the
		// stone layer, one below the first free cell at 64.
		TestGame.assertHut(world, 32, 63, 48);

		World failedGate = TestGame.flatStone(0, 4);
		HashMap<BlockPos, ?> before = new HashMap<BlockPos, Object>(failedGate.blocks);
		// 10000 is one above the last passing value, so the gate fails and the block map must
		// equal the copy taken before.
		generator.generate(TestGame.scripted(0, 0, 10000), 2, 3, failedGate, null, null);
		assertEquals(before, failedGate.blocks);

		World blocked = TestGame.flatStone(0, 4);
		// A stone at (32 + 6, 63 + 4, 48 + 6) = (38, 67, 54) lies in the space the hut would fill,
		// and that one block is enough to stop the whole build.
		blocked.func_180501_a(new BlockPos(32 + 6, 63 + 4, 48 + 6), Block.func_149729_e(TestGame.STONE).func_176203_a(0), 3);
		before = new HashMap<BlockPos, Object>(blocked.blocks);
		// A gate value of 0 passes, so only the blocked space keeps the hut from being built.
		generator.generate(TestGame.scripted(0, 0, 0), 2, 3, blocked, null, null);
		assertEquals(before, blocked.blocks);

		// Dimension -1 gets nothing, even with a passing gate and free room.
		World nether = TestGame.flatStone(-1, 4);
		before = new HashMap<BlockPos, Object>(nether.blocks);
		generator.generate(TestGame.scripted(0, 0, 0), 2, 3, nether, null, null);
		assertEquals(before, nether.blocks);
	}

	/** Puts the arrow at the position with no motion, so that its next update checks that cell. */
	private static EntityArrow still(EntityArrow arrow, double x, double y, double z) {
		// The position fields are written directly. The stub Entity works its bounding box out
		// from these fields on every call, so the box follows them.
		arrow.field_70165_t = x;
		arrow.field_70163_u = y;
		arrow.field_70161_v = z;
		arrow.field_70159_w = arrow.field_70181_x = arrow.field_70179_y = 0;
		return arrow;
	}

	/**
	 * Compares block instances and not metadata. The stub Block keeps one instance per id, so
	 * identity is enough.
	 */
	private static void assertBlockId(int id, World world, int x, int y, int z) {
		assertEquals(Block.func_149729_e(id), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}
}
