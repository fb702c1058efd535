// Stand-in for the game host: a chest's data, keeping the loot table it is to be filled from and its seed.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public class TileEntityChest extends TileEntity {
	public ResourceLocation lootTable;
	public long lootTableSeed;

	public void func_189404_a(ResourceLocation lootTable, long seed) {
		this.lootTable = lootTable;
		this.lootTableSeed = seed;
	}
}
