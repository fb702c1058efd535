/*
 * Checks what WorldGenCathedrial.setBlock leaves behind for special requests. Stone brick at meta
 * 0 and stained glass may come back as variants, a perch becomes a perch block with a gargoyle on
 * it, and a skull marker becomes a cult room of mobs and item frames, with the marker cell
 * emptied. Helpers set the generator's world field by hand, so setBlock runs without
 * func_180709_b. One test builds the whole cathedral on a client-side world and expects none of
 * these changes.
 */
package net.minecraft.gargoyles;

import static net.minecraft.gargoyles.WorldGenCathedrialTest.X;
import static net.minecraft.gargoyles.WorldGenCathedrialTest.Y;
import static net.minecraft.gargoyles.WorldGenCathedrialTest.Z;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityGargoyle;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class SetBlockTest {
	static WorldGenCathedrial generator(World world) {
		WorldGenCathedrial gen = new WorldGenCathedrial();
		gen.world = world;
		return gen;
	}

	// Places the block 200 times along a row and returns each state placed.
	static List<IBlockState> placeRow(Block block, int meta) {
		WorldGenCathedrial gen = generator(new World());
		List<IBlockState> states = new ArrayList<IBlockState>();

		// Moving along x gives each call a fresh cell. The world's Random is unseeded, so the
		// checks on which variants show up rely on 200 tries being enough to meet each one.
		for (int i = 0; i < 200; i++) {
			gen.setBlock(X + i, Y, Z, block, meta, 3);
			states.add(gen.world.func_180495_p(new BlockPos(X + i, Y, Z)));
		}
		return states;
	}

	@Test
	public void stoneBrickVariesOnlyMetaZeroAndGlassMayBecomeAPane() {
		Set<Integer> metas = new HashSet<Integer>();

		for (IBlockState state : placeRow(Blocks.field_150417_aV, 0)) {
			assertEquals(Blocks.field_150417_aV, state.func_177230_c());
			metas.add(state.getMeta());
		}
		// Meta 0 must come back as exactly metas 0, 1 and 2, each seen at least once, and the
		// block must stay stone brick.
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2)), metas);

		for (IBlockState state : placeRow(Blocks.field_150417_aV, 3)) {
			assertEquals(3, state.getMeta());
		}
		Set<Block> glass = new HashSet<Block>();

		// Glass at meta 14 keeps meta 14 whether it stays glass or turns into a pane, and both
		// outcomes must appear.
		for (IBlockState state : placeRow(Blocks.field_150399_cn, 14)) {
			glass.add(state.func_177230_c());
			assertEquals(14, state.getMeta());
		}
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150399_cn, Blocks.field_150397_co)), glass);
	}

	@Test
	public void aClientWorldGetsEveryBlockAsAskedAndNoSpawns() {
		World world = WorldGenCathedrialTest.site();
		// With field_72995_K set, the build must spawn nothing and vary nothing.
		world.field_72995_K = true;
		new WorldGenCathedrial().func_180709_b(world, new Random(3), new BlockPos(X, Y, Z));

		assertTrue(world.entities.isEmpty());
		// The marker skull and plain stoneperch survive as placed, whereas a server-side build
		// empties the marker cell and may pick any perch type.
		assertEquals(Blocks.field_150465_bP, WorldGenCathedrialTest.block(world, X - 1, Y + 3, Z - 13));
		assertEquals(RegistryHandler.stoneperch, WorldGenCathedrialTest.block(world, X - 4, Y + 28, Z - 1));

		for (int x = X - 6; x < X + 6; x++) {
			for (int y = Y; y <= Y + 28; y++) {
				for (int z = Z - 15; z < Z + 15; z++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					assertTrue(state.func_177230_c() != Blocks.field_150397_co);
					assertTrue(state.func_177230_c() != Blocks.field_150417_aV || state.getMeta() == 0);
				}
			}
		}
	}

	@Test
	public void eachPerchBecomesAPerchBlockWithAMatchingGargoyleAbove() {
		// This array is indexed by gargoyle type; type 7 maps back to stoneperch, so eight types
		// share seven blocks.
		Block[] byType = { RegistryHandler.stoneperch, RegistryHandler.sandstoneperch, RegistryHandler.obsidianperch, RegistryHandler.goldperch,
				RegistryHandler.ironperch, RegistryHandler.endstoneperch, RegistryHandler.netherbrickperch, RegistryHandler.stoneperch };
		World world = new World();
		// The seed makes the hundred draws repeatable, and with it all eight types appear.
		world.field_73012_v = new Random(11);
		WorldGenCathedrial gen = generator(world);
		Set<Integer> types = new HashSet<Integer>();

		for (int i = 0; i < 100; i++) {
			gen.setBlock(X + i, Y, Z, RegistryHandler.stoneperch, 0, 3);
			EntityGargoyle gargoyle = (EntityGargoyle) world.entities.get(i);
			types.add(gargoyle.getGargoyleType());

			assertEquals(byType[gargoyle.getGargoyleType()], WorldGenCathedrialTest.block(world, X + i, Y, Z));
			// The gargoyle stands centred on the perch: a perch at (105, 63, 200) puts it at
			// (105.5, 64, 200.5), with its waypoint one below the perch at (105.5, 62, 200.5).
			assertEquals(X + i + 0.5, gargoyle.posX, 0);
			assertEquals(Y + 1, gargoyle.posY, 0);
			assertEquals(Z + 0.5, gargoyle.posZ, 0);
			assertEquals(X + i + 0.5, gargoyle.waypointX, 0);
			assertEquals(Y - 1, gargoyle.waypointY, 0);
			assertEquals(Z + 0.5, gargoyle.waypointZ, 0);
			assertTrue(gargoyle.isCathedralSpawned() && gargoyle.persistent);
		}
		assertEquals(8, types.size());

		World built = WorldGenCathedrialTest.site();
		new WorldGenCathedrial().func_180709_b(built, new Random(5), new BlockPos(X, Y, Z));
		int gargoyles = 0;

		for (Entity entity : built.entities) {
			gargoyles += entity instanceof EntityGargoyle ? 1 : 0;
		}
		// Each perch spawns one gargoyle, so changing how many perches the layout places changes
		// this count.
		assertEquals(26, gargoyles);
	}

	@Test
	public void theMarkerBecomesACultRoom() {
		World world = new World();
		world.field_73012_v = new Random(1);
		// A skull at meta 0 is the cult-room marker.
		generator(world).setBlock(X, Y, Z, Blocks.field_150465_bP, 0, 3);
		List<Entity> entities = world.entities;

		// Spawn order is fixed: the illusioner, two vindicators, the marker's frame, then twelve
		// grid frames.
		assertTrue(entities.get(0) instanceof EntityIllusionIllager);
		assertTrue(entities.get(1) instanceof EntityVindicator && entities.get(2) instanceof EntityVindicator);
		// These are the mob x positions in spawn order; all three stand at height Y and at z = Z -
		// 0.5.
		double[] mobX = { X + 1, X + 2, X };

		for (int i = 0; i < 3; i++) {
			assertEquals(mobX[i], entities.get(i).posX, 0);
			assertEquals(Y, entities.get(i).posY, 0);
			assertEquals(Z - 0.5, entities.get(i).posZ, 0);
		}
		EntityItemFrame marker = (EntityItemFrame) entities.get(3);
		ItemStack book = marker.displayedItem;
		assertEquals(new BlockPos(X, Y, Z), marker.hangingPosition);
		assertEquals(Items.field_151134_bR, book.item);
		// The marker frame's book carries its enchantment at that enchantment's max level.
		assertEquals(book.storedEnchantment.enchantment.func_77325_b(), book.storedEnchantment.level);
		Set<BlockPos> grid = new HashSet<BlockPos>();

		for (Entity entity : entities.subList(4, entities.size())) {
			EntityItemFrame frame = (EntityItemFrame) entity;
			assertEquals(Items.field_151122_aG, frame.displayedItem.item);
			grid.add(frame.hangingPosition);
		}
		Set<BlockPos> expected = new HashSet<BlockPos>();

		// Three rows (dz 6, 9, 12) of four columns (dx -2, -1, 2, 3) at Y - 2 give twelve frames,
		// which with the four entities before them make 16.
		for (int dz : new int[] { 6, 9, 12 }) {
			for (int dx : new int[] { -2, -1, 2, 3 }) {
				expected.add(new BlockPos(X + dx, Y - 2, Z + dz));
			}
		}
		assertEquals(expected, grid);
		assertEquals(16, entities.size());
		// The marker cell ends up as air, with no tile entity left behind.
		assertEquals(Blocks.field_150350_a, WorldGenCathedrialTest.block(world, X, Y, Z));
		assertNull(world.func_175625_s(new BlockPos(X, Y, Z)));
	}
}
