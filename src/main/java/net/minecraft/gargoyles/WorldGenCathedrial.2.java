package net.minecraft.gargoyles;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityGargoyle;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.loot.LootTableList;

// Places blocks and chests, chooses gargoyle perches, and spawns the cathedral's mobs and item frames.
public class WorldGenCathedrial extends WorldGenerator {
	/**
	 * This must be assigned before either method runs, since both use it directly.
	 */
	World world;

	public void setChest(int x, int y, int z, Block block, int metaData, int flag, ResourceLocation lootTable, long seed) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(metaData), flag);
		// If the block placed is not a chest, no loot table is set and nothing else happens.
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));

		if (tileentity instanceof TileEntityChest) {
			((TileEntityChest) tileentity).func_189404_a(lootTable, seed);

			if (lootTable == LootTableList.field_186421_c) {
				((TileEntityChest) tileentity).func_189404_a(lootTable, seed);
			}
		}
	}

	public void setBlock(int x, int y, int z, Block block, int metaData, int flag) {
		Block thisBlock = block;
		// This generator is unseeded, unlike the world's random used for perches, so stone and
		// wall variants differ between runs on the same world seed.
		Random rand = new Random();

		// Only a requested metadata of 0 is varied: 1 in 6 becomes 1, 1 in 6 becomes 2, and the
		// other 4 in 6 stay 0.
		if (thisBlock == Blocks.field_150417_aV && metaData == 0 && !this.world.field_72995_K) {
			int bType2 = rand.nextInt(6);

			if (bType2 == 0) {
				metaData = 1;
			} else if (bType2 == 1) {
				metaData = 2;
			} else {
				metaData = 0;
			}
		}

		if (thisBlock == Blocks.field_150399_cn && !this.world.field_72995_K) {
			// One placement in 4 is swapped for field_150397_co.
			int bType2 = rand.nextInt(4);

			if (bType2 == 0) {
				thisBlock = Blocks.field_150397_co;
			} else {
				thisBlock = Blocks.field_150399_cn;
			}
		}

		if (thisBlock == RegistryHandler.stoneperch && !this.world.field_72995_K) {
			// 0 - stone
			// 1 - sandstone
			// 2 - obsidian
			// 3 - gold
			// 4 - iron
			// 5 - end stone
			// 6 - netherbrick
			int gargoyleType = world.field_73012_v.nextInt(8);

			switch (gargoyleType) {
				case 0:
					thisBlock = RegistryHandler.stoneperch;
					break;

				case 1:
					thisBlock = RegistryHandler.sandstoneperch;
					break;

				case 2:
					thisBlock = RegistryHandler.obsidianperch;
					break;

				case 3:
					thisBlock = RegistryHandler.goldperch;
					break;

				case 4:
					thisBlock = RegistryHandler.ironperch;
					break;

				case 5:
					thisBlock = RegistryHandler.endstoneperch;
					break;

				case 6:
					thisBlock = RegistryHandler.netherbrickperch;
					break;

				case 7:
					thisBlock = RegistryHandler.stoneperch;
					break;

				default:
					break;
			}

			EntityGargoyle entitygargoyle = new EntityGargoyle(this.world);
			entitygargoyle.setGargoyleType(gargoyleType);
			entitygargoyle.setCathedralSpawned(true);
			// The gargoyle stands centred one block above the perch, while its waypoint lies one
			// block below it.
			entitygargoyle.func_70012_b((double) x + 0.5, (double) y + 1, (double) z + 0.5, 0.0F, 40.0F);
			entitygargoyle.func_180482_a(this.world.func_175649_E(new BlockPos(x, y, z)), (IEntityLivingData) null);
			entitygargoyle.waypointX = (double) x + 0.5;
			entitygargoyle.waypointY = (double) y - 1;
			entitygargoyle.waypointZ = (double) z + 0.5;
			entitygargoyle.func_110163_bv();
			this.world.func_72838_d(entitygargoyle);
		}

		if (thisBlock == Blocks.field_150465_bP && !this.world.field_72995_K) {
	        EntityIllusionIllager entitywitch = new EntityIllusionIllager(this.world);
	        // The three mobs stand in a row at x, x+1 and x+2, half a block toward negative z.
	        entitywitch.func_70012_b((double) x + 1, (double) y, (double) z - 0.5, 0.0F, 0.0F);
	        entitywitch.func_180482_a(this.world.func_175649_E(new BlockPos(x, y, z)), (IEntityLivingData) null);
	        entitywitch.func_110163_bv();
	        this.world.func_72838_d(entitywitch);

	        EntityVindicator entityaxe = new EntityVindicator(this.world);
	        entityaxe.func_70012_b((double) x + 2, (double) y, (double) z - 0.5, 0.0F, 0.0F);
	        entityaxe.func_180482_a(this.world.func_175649_E(new BlockPos(x, y, z)), (IEntityLivingData) null);
	        entityaxe.func_110163_bv();
	        this.world.func_72838_d(entityaxe);

	        EntityVindicator entityaxe2 = new EntityVindicator(this.world);
	        entityaxe2.func_70012_b((double) x, (double) y, (double) z - 0.5, 0.0F, 0.0F);
	        entityaxe2.func_180482_a(this.world.func_175649_E(new BlockPos(x, y, z)), (IEntityLivingData) null);
	        entityaxe2.func_110163_bv();
	        this.world.func_72838_d(entityaxe2);
            // The frames form a grid two blocks below the marker. There are columns at x-2, x-1,
            // x+2 and x+3, and rows at z+6, z+9 and z+12, giving 12 frames beside the
            // enchanted-book frame.
            EntityItemFrame itemframe = new EntityItemFrame(this.world, new BlockPos(x, y, z), EnumFacing.NORTH);
            Enchantment enchantment = Enchantment.field_185264_b.func_186801_a(world.field_73012_v);
            // Both bounds are the same value, so the book always carries that single level, never
            // a range.
            int i = MathHelper.func_76136_a(world.field_73012_v, enchantment.func_77325_b(), enchantment.func_77325_b());
            ItemStack itemstack = ItemEnchantedBook.func_92111_a(new EnchantmentData(enchantment, i));
            itemframe.func_82334_a(itemstack);
            this.world.func_72838_d(itemframe);
            ItemStack bible = new ItemStack(Items.field_151122_aG);
            EntityItemFrame itemframe2 = new EntityItemFrame(this.world, new BlockPos(x - 2, y - 2, z + 6), EnumFacing.SOUTH);
            itemframe2.func_82334_a(bible);
            this.world.func_72838_d(itemframe2);
            EntityItemFrame itemframe3 = new EntityItemFrame(this.world, new BlockPos(x - 1, y - 2, z + 6), EnumFacing.SOUTH);
            itemframe3.func_82334_a(bible);
            this.world.func_72838_d(itemframe3);
            EntityItemFrame itemframe4 = new EntityItemFrame(this.world, new BlockPos(x + 2, y - 2, z + 6), EnumFacing.SOUTH);
            itemframe4.func_82334_a(bible);
            this.world.func_72838_d(itemframe4);
            EntityItemFrame itemframe5 = new EntityItemFrame(this.world, new BlockPos(x + 3, y - 2, z + 6), EnumFacing.SOUTH);
            itemframe5.func_82334_a(bible);
            this.world.func_72838_d(itemframe5);
            EntityItemFrame itemframe6 = new EntityItemFrame(this.world, new BlockPos(x - 2, y - 2, z + 9), EnumFacing.SOUTH);
            itemframe6.func_82334_a(bible);
            this.world.func_72838_d(itemframe6);
            EntityItemFrame itemframe7 = new EntityItemFrame(this.world, new BlockPos(x - 1, y - 2, z + 9), EnumFacing.SOUTH);
            itemframe7.func_82334_a(bible);
            this.world.func_72838_d(itemframe7);
            EntityItemFrame itemframe8 = new EntityItemFrame(this.world, new BlockPos(x + 2, y - 2, z + 9), EnumFacing.SOUTH);
            itemframe8.func_82334_a(bible);
            this.world.func_72838_d(itemframe8);
            EntityItemFrame itemframe9 = new EntityItemFrame(this.world, new BlockPos(x + 3, y - 2, z + 9), EnumFacing.SOUTH);
            itemframe9.func_82334_a(bible);
            this.world.func_72838_d(itemframe9);
            EntityItemFrame itemframe10 = new EntityItemFrame(this.world, new BlockPos(x - 2, y - 2, z + 12), EnumFacing.SOUTH);
            itemframe10.func_82334_a(bible);
            this.world.func_72838_d(itemframe10);
            EntityItemFrame itemframe11 = new EntityItemFrame(this.world, new BlockPos(x - 1, y - 2, z + 12), EnumFacing.SOUTH);
            itemframe11.func_82334_a(bible);
            this.world.func_72838_d(itemframe11);
            EntityItemFrame itemframe12 = new EntityItemFrame(this.world, new BlockPos(x + 2, y - 2, z + 12), EnumFacing.SOUTH);
            itemframe12.func_82334_a(bible);
            this.world.func_72838_d(itemframe12);
            EntityItemFrame itemframe13 = new EntityItemFrame(this.world, new BlockPos(x + 3, y - 2, z + 12), EnumFacing.SOUTH);
            itemframe13.func_82334_a(bible);
            this.world.func_72838_d(itemframe13);
        
			// The marker block is never kept: its mobs and frames are spawned first, then air of
			// field_150350_a is placed at the marker's position by the final set below.
			thisBlock = Blocks.field_150350_a;
		}

		// This places the block chosen above, which may differ from the one passed in, with the
		// caller's flag unchanged.
		this.world.func_180501_a(new BlockPos(x, y, z), thisBlock.func_176203_a(metaData), flag);
	}
}
