/*
 * Checks how chests get their loot. After a full build with seed 99, each of twelve chests must
 * hold its own loot table and, as its seed, the next nextLong of a fresh Random(99) in placement
 * order, so any draw from the generator's Random ahead of a chest shifts every later seed.
 * setChest on a block other than a chest must place that block and attach no loot.
 */
package net.minecraft.gargoyles;

import static net.minecraft.gargoyles.WorldGenCathedrialTest.X;
import static net.minecraft.gargoyles.WorldGenCathedrialTest.Y;
import static net.minecraft.gargoyles.WorldGenCathedrialTest.Z;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

import org.junit.Test;

public class SetChestTest {
	@Test
	public void twelveChestsTakeTheirTablesAndConsecutiveSeedsInCallOrder() {
		// Corner offsets of the chests in the order generate_r0 places them, with their tables.
		int[][] cells = { { 1, 0, 14 }, { 10, 0, 14 }, { 1, 0, 15 }, { 10, 0, 15 }, { 5, 1, 1 }, { 6, 1, 1 },
				{ 1, 1, 6 }, { 10, 1, 6 }, { 1, 1, 7 }, { 10, 1, 7 }, { 5, 19, 6 }, { 6, 19, 6 } };
		// The tables follow the same order as the cells: one table for the first four chests, then
		// others for groups of two, four and two.
		ResourceLocation[] tables = { LootTableList.field_186429_k, LootTableList.field_186429_k, LootTableList.field_186429_k,
				LootTableList.field_186429_k, LootTableList.field_186430_l, LootTableList.field_186430_l, LootTableList.field_186426_h,
				LootTableList.field_186426_h, LootTableList.field_186426_h, LootTableList.field_186426_h, LootTableList.field_186421_c,
				LootTableList.field_186421_c };
		World world = WorldGenCathedrialTest.site();
		new WorldGenCathedrial().func_180709_b(world, new Random(99), new BlockPos(X, Y, Z));
		Random replay = new Random(99);

		for (int i = 0; i < cells.length; i++) {
			// Cells are offsets from the box corner (X - 6, Y, Z - 15); for example {5, 19, 6} is
			// (99, 82, 191).
			TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(X - 6 + cells[i][0], Y + cells[i][1], Z - 15 + cells[i][2]));
			assertEquals("chest " + i, tables[i], chest.lootTable);
			assertEquals("chest " + i, replay.nextLong(), chest.lootTableSeed);
		}
	}

	@Test
	public void aBlockOtherThanAChestGetsNoLootTable() {
		WorldGenCathedrial gen = new WorldGenCathedrial();
		gen.world = new World();
		gen.setChest(X, Y, Z, Blocks.field_150417_aV, 0, 3, LootTableList.field_186421_c, 5L);

		assertEquals(Blocks.field_150417_aV, gen.world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c());
		assertNull(gen.world.func_175625_s(new BlockPos(X, Y, Z)));
	}
}
