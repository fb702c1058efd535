/*
 * Tests the site check LocationIsValidSpawn and the func_180709_b entry point on small worlds
 * around one site (X, Y, Z), whose constants SetBlockTest and SetChestTest import. A site passes
 * when the block at Y is opaque, or is snow or a plant on a solid block, and nothing covers it
 * from above. A refused build must leave blocks, entities and the Random untouched. An accepted
 * build must keep the site block, place perches at Y + 28 and turn a log inside the footprint into
 * air.
 */
package net.minecraft.gargoyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenCathedrialTest {
	static final int X = 100;
	/**
	 * Y = 63 matches the grass height of the example's ground.
	 */
	static final int Y = 63;
	static final int Z = 200;

	static void put(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(0), 3);
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	// A world whose site column holds one opaque block with air above it.
	static World site() {
		World world = new World();
		// Stone brick is opaque, so this column passes the site check.
		put(world, X, Y, Z, Blocks.field_150417_aV);
		return world;
	}

	@Test
	public void buildsTheLayoutAtAValidSite() {
		World world = site();
		// A log at the footprint's edge, which the build must replace with air.
		put(world, X - 6, Y, Z - 6, Blocks.field_150364_r);

		assertTrue(new WorldGenCathedrial().func_180709_b(world, new Random(1), new BlockPos(X, Y, Z)));
		assertEquals(Blocks.field_150417_aV, block(world, X, Y, Z));
		// The perch type is random, so any of the seven perch blocks passes.
		assertTrue(isPerch(block(world, X - 4, Y + 28, Z - 1)));
		assertTrue(isPerch(block(world, X + 3, Y + 28, Z - 1)));
		// This is the skull marker cell, which a server-side build turns into the cult room and
		// empties.
		assertEquals(Blocks.field_150350_a, block(world, X - 1, Y + 3, Z - 13));
		assertEquals(Blocks.field_150350_a, block(world, X - 6, Y, Z - 6));
	}

	static boolean isPerch(Block block) {
		return Arrays.asList(RegistryHandler.stoneperch, RegistryHandler.sandstoneperch, RegistryHandler.obsidianperch, RegistryHandler.goldperch,
				RegistryHandler.ironperch, RegistryHandler.endstoneperch, RegistryHandler.netherbrickperch).contains(block);
	}

	@Test
	public void siteCheckRefusesBlockedCoveredOrLooseSites() {
		WorldGenCathedrial gen = new WorldGenCathedrial();
		World blocked = site();
		put(blocked, X, Y + 1, Z, Blocks.field_150431_aC);
		assertFalse(gen.LocationIsValidSpawn(blocked, X, Y, Z));

		World covered = site();
		put(covered, X, Y + 20, Z, Blocks.field_150362_t);
		assertFalse(gen.LocationIsValidSpawn(covered, X, Y, Z));

		World loose = new World();
		// A non-opaque block that is neither snow nor a plant fails even on stone brick.
		put(loose, X, Y, Z, new Block(Material.field_151579_a));
		put(loose, X, Y - 1, Z, Blocks.field_150417_aV);
		assertFalse(gen.LocationIsValidSpawn(loose, X, Y, Z));

		// Snow or a plant with only air beneath it is refused.
		World snowOnAir = new World();
		put(snowOnAir, X, Y, Z, Blocks.field_150431_aC);
		assertFalse(gen.LocationIsValidSpawn(snowOnAir, X, Y, Z));

		World plantOnAir = new World();
		put(plantOnAir, X, Y, Z, new Block(Material.field_151585_k));
		assertFalse(gen.LocationIsValidSpawn(plantOnAir, X, Y, Z));
	}

	@Test
	public void siteCheckAcceptsOpaqueBlocksAndSnowOrPlantsOnSolidGround() {
		WorldGenCathedrial gen = new WorldGenCathedrial();
		assertTrue(gen.LocationIsValidSpawn(site(), X, Y, Z));

		World snow = new World();
		put(snow, X, Y, Z, Blocks.field_150431_aC);
		put(snow, X, Y - 1, Z, Blocks.field_150417_aV);
		assertTrue(gen.LocationIsValidSpawn(snow, X, Y, Z));

		World plant = new World();
		put(plant, X, Y, Z, new Block(Material.field_151585_k));
		put(plant, X, Y - 1, Z, Blocks.field_150417_aV);
		assertTrue(gen.LocationIsValidSpawn(plant, X, Y, Z));
	}

	@Test
	public void refusedSiteChangesNothingAndDrawsNothing() {
		World world = site();
		put(world, X, Y + 1, Z, Blocks.field_150417_aV);
		Random rand = new Random(7);

		assertFalse(new WorldGenCathedrial().func_180709_b(world, rand, new BlockPos(X, Y, Z)));
		// The refused build drew nothing from rand: its next long matches the first one of a fresh
		// Random(7).
		assertEquals(new Random(7).nextLong(), rand.nextLong());
		assertEquals(Blocks.field_150417_aV, block(world, X, Y, Z));
		assertEquals(Blocks.field_150417_aV, block(world, X, Y + 1, Z));
		// Nothing of the layout was placed: the footprint corner (X - 6, Y, Z - 15) is still air.
		assertEquals(Blocks.field_150350_a, block(world, X - 6, Y, Z - 15));
		assertTrue(world.entities.isEmpty());
	}
}
