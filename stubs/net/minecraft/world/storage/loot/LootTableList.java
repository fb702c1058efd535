// Stand-in for the game host: the loot tables the mod fills its chests from.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only four of the game's tables.
 */
public class LootTableList {
	public static final ResourceLocation field_186421_c = new ResourceLocation("chests/end_city_treasure");
	public static final ResourceLocation field_186426_h = new ResourceLocation("chests/stronghold_library");
	public static final ResourceLocation field_186429_k = new ResourceLocation("chests/desert_pyramid");
	public static final ResourceLocation field_186430_l = new ResourceLocation("chests/jungle_temple");
}
