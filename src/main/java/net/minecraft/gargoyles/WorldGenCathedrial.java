/*
 * Builds a fixed cathedral-shaped structure of blocks, loot chests and spawned mobs at a chosen
 * world position. The host calls func_180709_b, which stores the world in a field, checks the spot
 * with LocationIsValidSpawn and, if the spot passes, hands off to generate_r0. generate_r0 moves
 * the position to a corner and clears a box 12 wide on x, 29 high and 30 long on z. It then lays
 * the structure layer by layer through setBlock and setChest. setBlock may swap a requested block
 * for a random variant, and two marker blocks make it spawn entities; setChest places chests and
 * attaches a loot table and seed. The world field is shared state that the clearing loop, setBlock
 * and setChest all write through, so func_180709_b has to run before any of them.
 */
package net.minecraft.gargoyles;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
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

/**
 * Extends WorldGenerator so the host can drive it through the overridden func_180709_b. In the
 * comments below, an offset triple (a, b, c) means (x + a, y + b, z + c) with x, y and z as they
 * stand inside generate_r0 after the corner shift. So (0, 0, 0) is the low corner of the cleared
 * box, and (6, 0, 15) is the position the host passed in.
 */
public class WorldGenCathedrial extends WorldGenerator {

	/**
	 * Holds the world handed to the most recent func_180709_b call. It starts as null and keeps
	 * its last value between calls. The clearing loop in generate_r0, setChest and setBlock all
	 * read it directly, so it must be assigned before any of them runs. LocationIsValidSpawn uses
	 * its own world parameter, which shadows this field.
	 */
	World world;

    	/**
    	 * Decides whether (x, y, z) can anchor the structure by reading three stacked blocks: the
    	 * one at y, the one above it and the one below it. It returns false at once when the block
    	 * above is not field_150350_a. Otherwise it accepts one of three cases, and each case also
    	 * needs func_175678_i to hold at y + 1. It reads only the world passed as its parameter,
    	 * so it changes nothing and does not depend on the world field having been set.
    	 */
    	public boolean LocationIsValidSpawn(World world, int x, int y, int z) {

    		// The block at y is the spot under test. After a success, generate_r0 clears it and
    		// lays the floor over it, because the anchor column lies inside the cleared box at
    		// offset (6, 0, 15).
    		IBlockState check = world.func_180495_p(new BlockPos(x, y, z));
    		// The block at y + 1 later becomes part of the first layer above the floor. Here it
    		// only has to be field_150350_a before building starts.
    		IBlockState open = world.func_180495_p(new BlockPos(x, y + 1, z));
    		// The block at y - 1 lies just under the box that generate_r0 clears, so it is the one
    		// block read here that keeps its place after building. The second and third cases
    		// require it to pass func_149662_c.
    		IBlockState ground = world.func_180495_p(new BlockPos(x, y - 1, z));


    		// This test comes first. A spot whose block above is anything but field_150350_a fails
    		// whatever sits at y or y - 1, and the other three reads are then unused.
    		if(open.func_177230_c() != Blocks.field_150350_a) { return false; }

    		else if(check.func_177230_c().func_149662_c(check) && world.func_175678_i(new BlockPos(x, y + 1, z))) 
    			{return true;}
    		else if(check.func_177230_c() == Blocks.field_150431_aC && ground.func_177230_c().func_149662_c(ground) && world.func_175678_i(new BlockPos(x, y + 1, z))) 
    			{return true;}
    		else if(check.func_177230_c().func_149688_o(check) == Material.field_151585_k && ground.func_177230_c().func_149662_c(ground) && world.func_175678_i(new BlockPos(x, y + 1, z)))
    			{return true;}

    		else {
    		   // Reached when none of the three cases matched. Examples are a block at y that
    		   // fails func_149662_c, is not field_150431_aC and has a material other than
    		   // Material.field_151585_k, or any case where func_175678_i is false at y + 1.
    		   return false;
    		}

	     	}

	/**
	 * Entry point: WorldGenerator's abstract generate method, which the host names func_180709_b,
	 * called with a world, its rand and a position. It returns true only when the
	 * spot passed LocationIsValidSpawn and the structure was built. When it returns false, no
	 * block was changed and rand was never read.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {

		// The field is assigned before the validity test runs. A rejected call still leaves the
		// field holding this world, and any later direct call to generate_r0, setBlock or setChest
		// writes into that world.
		this.world = world;
		// The position is unpacked into three ints because both LocationIsValidSpawn and
		// generate_r0 take separate x, y and z values rather than a BlockPos.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		
			// The position is tested exactly as given. No search for a nearby height is made, so
			// the caller must pass the position that should become the floor level of the
			// structure.
			if(LocationIsValidSpawn(world, x, y, z)) {
				
				// The result of generate_r0 is dropped. It returns true on its single exit, so the
				// return value of this method depends only on the validity test.
				this.generate_r0(world, rand, x, y, z);
				return true;
		}
		// Nothing was built on this path. The only trace the call leaves is the world field.
		return false;
	}
	
	
    	/**
    	 * Builds the whole structure around (x, y, z), the anchor that LocationIsValidSpawn
    	 * approved. The world parameter is not read here: the clearing loop and every placement go
    	 * through the world field, which func_180709_b sets. rand is read only to seed the twelve
    	 * chests, with one nextLong per chest in the order the chests are placed. Moving a
    	 * setChest line therefore changes which seed each chest receives for the same rand
    	 * sequence. Block variants, gargoyle types and the enchanted book come from other random
    	 * sources inside setBlock.
    	 */
    	public boolean generate_r0(World world, Random rand, int x, int y, int z) {
    			
    			// Moves the anchor to the low corner of the box, so x offsets run 0..11, z offsets
    			// run 0..29, and the anchor sits at (6, 0, 15). For example, an anchor at (100,
    			// 64, 200) gives a corner of (94, 64, 185). The box then spans x 94..105, y 64..92
    			// and z 185..214.
    			x -= 6;
    			z -= 15;

    		    // clear the whole footprint before building
    		    for (int sx = 0; sx <= 11; sx++) { for (int sz = 0; sz <= 29; sz++) { for (int sy = 0; sy <= 28; sy++) {
    				// The loop visits 12 × 30 × 29 = 10440 positions. Its bounds match the largest
    				// offsets the placements below use (x 11, y 28, z 29), so each block placed
    				// afterwards lands on a spot this loop has already handled.
    				BlockPos pos = new BlockPos(x + sx, y + sy, z + sz);
    				IBlockState state = this.world.func_180495_p(pos);

                		// Positions that are already air are skipped, so removal calls happen only
                		// where something occupies the box.
                		if (!state.func_177230_c().isAir(state, this.world, pos)) {
					// Positions that no later placement overwrites keep whatever this removal
					// leaves. That is how gaps such as the missing floor spots and the space
					// between the walls come out empty.
					this.world.func_175655_b(pos, false);
				}
    			}
		    }
		}


		//Lower Level
		this.setBlock(x + 0, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		// Layer y + 0 is the floor. It fills the 12 × 30 rectangle with field_150417_aV at
		// metadata 0, which setBlock may turn into 1 or 2. The exceptions are (4, 0, 0), which
		// gets field_192443_dR; the four chest spots at x 1 and 10 on z 14 and 15; and four spots
		// that no call sets, which stay as the clearing loop left them: (0, 0, 9), (0, 0, 10), (2,
		// 0, 27) and (9, 0, 27).
		this.setBlock(x + 1, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		// setBlock passes this metadata 11 through unchanged. It only alters field_150417_aV
		// requested at metadata 0, field_150399_cn, RegistryHandler.stoneperch and
		// field_150465_bP.
		this.setBlock(x + 4, y + 0, z + 0, Blocks.field_192443_dR, 11, 3);
		this.setBlock(x + 5, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 0, Blocks.field_150417_aV, 0, 3);
		// Rows z 1 to 8 are complete from x 0 to 11. Each call is a separate setBlock with its own
		// unseeded roll, so the floor comes out as a random mix of metadata 0, 1 and 2 that
		// differs between builds.
		this.setBlock(x + 0, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 7, Blocks.field_150417_aV, 0, 3);
		// This row at z 8 is the last complete row before the two shortened rows that follow.
		this.setBlock(x + 0, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 8, Blocks.field_150417_aV, 0, 3);
		// Row z 9 starts at x 1, and row z 10 does the same. This leaves a two-block gap along the
		// x 0 edge. The blocks directly above the gap, (0, 1, 9) and (0, 1, 10), are still placed
		// as part of the side wall.
		this.setBlock(x + 1, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 10, Blocks.field_150417_aV, 0, 3);
		// The floor is complete again from z 11. Together with the two short rows, the front half
		// of the floor covers every spot at x 0..11 except the x 0 gap.
		this.setBlock(x + 0, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 13, Blocks.field_150417_aV, 0, 3);
		// Rows z 14 and 15 each hold two chests in place of floor blocks, at x 1 and x 10. The
		// chests are placed level with the floor rather than on top of it.
		this.setBlock(x + 0, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		// setChest does not go through setBlock, so chests get no variant roll and trigger no
		// spawn. This chest takes the first rand.nextLong() of the build. It and (1, 0, 15) use
		// metadata 5, while the pair at x 10 use 4. The two sides are symmetric about x 5.5 and
		// take the two different values.
		this.setChest(x + 1, y + 0, z + 14, Blocks.field_150486_ae, 5, 3, LootTableList.field_186429_k, rand.nextLong());
		this.setBlock(x + 2, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		// This is the second chest seed. The chests at (1, 0, 14), (10, 0, 14), (1, 0, 15) and
		// (10, 0, 15) share LootTableList.field_186429_k, but each draws its own seed from rand.
		this.setChest(x + 10, y + 0, z + 14, Blocks.field_150486_ae, 4, 3, LootTableList.field_186429_k, rand.nextLong());
		this.setBlock(x + 11, y + 0, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		// This is the third chest seed. Layer y + 1 places field_189880_di at metadata 8 directly
		// above both chests at x 1, and above both at x 10.
		this.setChest(x + 1, y + 0, z + 15, Blocks.field_150486_ae, 5, 3, LootTableList.field_186429_k, rand.nextLong());
		this.setBlock(x + 2, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		// This fourth chest is the last on the floor. Six more chests follow on layer y + 1 and
		// two on y + 19, and they draw seeds in that order.
		this.setChest(x + 10, y + 0, z + 15, Blocks.field_150486_ae, 4, 3, LootTableList.field_186429_k, rand.nextLong());
		this.setBlock(x + 11, y + 0, z + 15, Blocks.field_150417_aV, 0, 3);
		// The floor is complete again from z 16 to 26. The inner wall at z 17, the two pillars at
		// z 22 and the field_150362_t clusters further back all stand on this part.
		this.setBlock(x + 0, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 19, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 20, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 21, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 23, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 24, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 25, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 26, Blocks.field_150417_aV, 0, 3);
		// Row z 27 skips x 2 and, further along, x 9. Those floor spots stay cleared, and layers y
		// + 1 to y + 5 stack field_150364_r directly above them.
		this.setBlock(x + 0, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 27, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 28, Blocks.field_150417_aV, 0, 3);
		// This last floor row, z 29, is the back edge of the box. The layer above leaves (5, 1,
		// 29) and (6, 1, 29) unset, so this row continues under a two-block gap in the back line.
		this.setBlock(x + 0, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 0, z + 29, Blocks.field_150417_aV, 0, 3);
		// Layer y + 1 begins. The front line at z 0 covers only x 2..9, and the corners step in
		// diagonally through (1, 1, 1) and (10, 1, 1) to side walls at x 0 and 11 that begin at z
		// 2. The same cut corner recurs on the wall layers above, with variations at y + 5, y + 6
		// and y + 16.
		this.setBlock(x + 2, y + 1, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 1, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 1, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 1, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 1, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 1, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 1, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 1, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 1, z + 1, Blocks.field_150417_aV, 0, 3);
		// The field_150390_bg pieces at x 3 and 8 on z 1 and 2 take metadata 0 on the low-x side
		// and 1 on the high-x side, mirrored about x 5.5. At z 3 both pairs use 3. The rows
		// further back at z 7, 10 and 13 use 2.
		this.setBlock(x + 3, y + 1, z + 1, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 4, y + 1, z + 1, Blocks.field_150417_aV, 0, 3);
		// Two chests stand side by side at (5, 1, 1) and (6, 1, 1). Both use metadata 3 and
		// LootTableList.field_186430_l, and they take the fifth and sixth seeds from rand.
		this.setChest(x + 5, y + 1, z + 1, Blocks.field_150486_ae, 3, 3, LootTableList.field_186430_l, rand.nextLong());
		this.setChest(x + 6, y + 1, z + 1, Blocks.field_150486_ae, 3, 3, LootTableList.field_186430_l, rand.nextLong());
		this.setBlock(x + 7, y + 1, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 1, z + 1, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 10, y + 1, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 1, z + 2, Blocks.field_150390_bg, 0, 3);
		// The field_150417_aV row from x 4 to 7 on z 2 sits directly behind the two chests. The
		// blocks at (5, 1, 3) and (6, 1, 3) sit one row further back between the metadata-3
		// pieces.
		this.setBlock(x + 4, y + 1, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 1, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 1, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 1, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 1, z + 2, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 11, y + 1, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 1, z + 3, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 4, y + 1, z + 3, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 5, y + 1, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 1, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 1, z + 3, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 8, y + 1, z + 3, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 11, y + 1, z + 3, Blocks.field_150417_aV, 0, 3);
		// The x 0 and x 11 sides continue through z 15 at this height. The placements that follow
		// resume that pattern after the marker request.
		this.setBlock(x + 0, y + 1, z + 4, Blocks.field_150417_aV, 0, 3);
		
		// This requests field_150465_bP at (5, 3, 2), two layers above the current one. setBlock
		// never places that block. Instead it spawns three mobs and thirteen item frames relative
		// to this position and puts field_150350_a there. Because the request runs at this point,
		// the mobs and frames enter the world before the walls around them exist, including the
		// blocks behind the frames at y + 1.
		this.setBlock(x + 5, y + 3, z + 2, Blocks.field_150465_bP, 0, 3);



		// The side walls at x 0 and x 11 are field_150417_aV on every z from 2 to 15 at this
		// height. The chests placed at x 1 and 10 sit just inside them.
		this.setBlock(x + 11, y + 1, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 1, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 6, Blocks.field_150417_aV, 0, 3);
		// Four chests with LootTableList.field_186426_h line the inside of the side walls at z 6
		// and 7. They use metadata 5 at x 1 and 4 at x 10, the same pairing the floor chests use.
		// They draw seeds seven to ten in the order (1, 1, 6), (10, 1, 6), (1, 1, 7), (10, 1, 7).
		this.setChest(x + 1, y + 1, z + 6, Blocks.field_150486_ae, 5, 3, LootTableList.field_186426_h, rand.nextLong());
		this.setChest(x + 10, y + 1, z + 6, Blocks.field_150486_ae, 4, 3, LootTableList.field_186426_h, rand.nextLong());
		this.setBlock(x + 11, y + 1, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setChest(x + 1, y + 1, z + 7, Blocks.field_150486_ae, 5, 3, LootTableList.field_186426_h, rand.nextLong());
		// Rows of field_150390_bg at metadata 2 sit at x 3, 4, 7 and 8 on z 7. The same four x
		// offsets repeat on z 10 and z 13, one row per three z.
		this.setBlock(x + 3, y + 1, z + 7, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 4, y + 1, z + 7, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 7, y + 1, z + 7, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 8, y + 1, z + 7, Blocks.field_150390_bg, 2, 3);
		this.setChest(x + 10, y + 1, z + 7, Blocks.field_150486_ae, 4, 3, LootTableList.field_186426_h, rand.nextLong());
		this.setBlock(x + 11, y + 1, z + 7, Blocks.field_150417_aV, 0, 3);
		// z 8 and 9 are solid on both sides here, just as field_150417_aV stays at z 8 and 9 on
		// layers y + 3 to y + 5 while the neighbouring z use field_150399_cn.
		this.setBlock(x + 0, y + 1, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 1, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 1, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 1, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 4, y + 1, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 7, y + 1, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 8, y + 1, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 11, y + 1, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 1, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 1, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 1, z + 13, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 4, y + 1, z + 13, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 7, y + 1, z + 13, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 8, y + 1, z + 13, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 11, y + 1, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 14, Blocks.field_150417_aV, 0, 3);
		// field_189880_di at metadata 8 stands directly on each of the four floor chests at x 1
		// and 10 on z 14 and 15.
		this.setBlock(x + 1, y + 1, z + 14, Blocks.field_189880_di, 8, 3);
		this.setBlock(x + 10, y + 1, z + 14, Blocks.field_189880_di, 8, 3);
		this.setBlock(x + 11, y + 1, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 1, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 1, z + 15, Blocks.field_189880_di, 8, 3);
		this.setBlock(x + 10, y + 1, z + 15, Blocks.field_189880_di, 8, 3);
		this.setBlock(x + 11, y + 1, z + 15, Blocks.field_150417_aV, 0, 3);
		// From z 16 back, the side line at this height switches to field_150463_bK at x 0 and 11,
		// while field_150417_aV moves in to (1, 1, 16) and (10, 1, 16). field_150463_bK continues
		// at x 0 and 11 through z 29 and along the back row.
		this.setBlock(x + 0, y + 1, z + 16, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 1, y + 1, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 1, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 1, z + 16, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 17, Blocks.field_150463_bK, 0, 3);
		// Row z 17 forms an inner wall at x 2..4 and 7..9 on this layer and the next two. The gap
		// at x 5 and 6 stays open for three layers and is closed over at y + 4.
		this.setBlock(x + 2, y + 1, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 1, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 1, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 1, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 1, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 1, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 1, z + 17, Blocks.field_150463_bK, 0, 3);
		// Along x 0 and 11 from z 17 to 28, this is the only layer set above the floor, except for
		// field_150362_t at z 26 to 28 on y + 3 and y + 4.
		this.setBlock(x + 0, y + 1, z + 18, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 18, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 19, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 19, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 20, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 20, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 21, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 21, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 22, Blocks.field_150463_bK, 0, 3);
		// Single blocks at (3, 1, 22) and (8, 1, 22) start two pillars that rise through y + 3.
		// They are topped at y + 4 with RegistryHandler.stoneperch, which spawns a gargoyle on
		// each.
		this.setBlock(x + 3, y + 1, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 1, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 1, z + 22, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 23, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 23, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 24, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 24, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 25, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 25, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 26, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 26, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 27, Blocks.field_150463_bK, 0, 3);
		// (2, 1, 27) and (9, 1, 27) start columns of field_150364_r that continue up to y + 5
		// directly over the two floor gaps. From y + 3 upward, field_150362_t surrounds them.
		this.setBlock(x + 2, y + 1, z + 27, Blocks.field_150364_r, 0, 3);
		this.setBlock(x + 9, y + 1, z + 27, Blocks.field_150364_r, 0, 3);
		this.setBlock(x + 11, y + 1, z + 27, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 0, y + 1, z + 28, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 28, Blocks.field_150463_bK, 0, 3);
		// The back row at z 29 is field_150463_bK from x 0 to 4 and from 7 to 11. It skips x 5 and
		// 6, so that stretch of the back line stays open at this height.
		this.setBlock(x + 0, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 1, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 2, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 3, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 4, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 7, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 8, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 9, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 10, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		this.setBlock(x + 11, y + 1, z + 29, Blocks.field_150463_bK, 0, 3);
		// Layer y + 2 repeats the outer outline: a front line at x 2..9, the cut corners at (1, 2,
		// 1) and (10, 2, 1), and side walls at x 0 and 11 from z 2 to 15.
		this.setBlock(x + 2, y + 2, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 2, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 2, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 2, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 2, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 2, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 2, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 2, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 2, z + 1, Blocks.field_150417_aV, 0, 3);
		// Above the y + 1 field_150390_bg pieces at x 3 and 8, this layer places field_150390_bg
		// one block closer to the centre line, at x 4 and 7 on z 1 and 2, with the same 0 and 1
		// metadata split.
		this.setBlock(x + 4, y + 2, z + 1, Blocks.field_150390_bg, 0, 3);
		// The row x 4..7 at height y + 2 on z 1 lies directly under the three mobs spawned from
		// the marker. They are placed at height y + 3, at z 1.5, and at x 5, 6 and 7.
		this.setBlock(x + 5, y + 2, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 2, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 2, z + 1, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 10, y + 2, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 2, z + 2, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 5, y + 2, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 2, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 2, z + 2, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 11, y + 2, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 2, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 2, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 2, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 2, z + 15, Blocks.field_150417_aV, 0, 3);
		// Behind the side walls the outline steps inward. (1, 2, 16) and (10, 2, 16) join the side
		// lines to the z 17 wall, and the pair recurs on the wall layers above.
		this.setBlock(x + 1, y + 2, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 2, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 2, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 2, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 2, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 2, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 2, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 2, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 2, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 2, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 2, z + 27, Blocks.field_150364_r, 0, 3);
		this.setBlock(x + 9, y + 2, z + 27, Blocks.field_150364_r, 0, 3);
		// Layer y + 3 keeps the front line and corners of y + 2. From here the side walls change
		// material on some rows.
		this.setBlock(x + 2, y + 3, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 3, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 3, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 3, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 3, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 3, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 3, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 3, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 3, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 3, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 3, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 3, z + 2, Blocks.field_150417_aV, 0, 3);
		// From y + 3 to y + 5 the side walls switch to field_150399_cn at z 3..7 and z 10..14,
		// while field_150417_aV stays at z 8, 9 and 15. For each field_150399_cn request, setBlock
		// places field_150397_co instead with a 1 in 4 chance and keeps the requested metadata.
		this.setBlock(x + 0, y + 3, z + 3, Blocks.field_150399_cn, 14, 3);
		// (5, 3, 3) and (6, 3, 3) stand just behind the marker spot (5, 3, 2). The enchanted-book
		// frame spawned at (5, 3, 2) with EnumFacing.NORTH is directly on the smaller-z side of
		// (5, 3, 3).
		this.setBlock(x + 5, y + 3, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 3, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 3, z + 3, Blocks.field_150399_cn, 13, 3);
		this.setBlock(x + 0, y + 3, z + 4, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 3, z + 4, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 3, z + 5, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 11, y + 3, z + 5, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 3, z + 6, Blocks.field_150399_cn, 5, 3);
		this.setBlock(x + 11, y + 3, z + 6, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 3, z + 7, Blocks.field_150399_cn, 5, 3);
		this.setBlock(x + 11, y + 3, z + 7, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 3, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 3, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 3, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 3, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 3, z + 10, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 3, z + 10, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 3, z + 11, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 3, z + 11, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 3, z + 12, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 3, z + 12, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 3, z + 13, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 3, z + 13, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 3, z + 14, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 3, z + 14, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 3, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 3, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 3, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 3, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 3, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 3, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 3, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 3, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 3, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 3, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 3, z + 22, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 3, z + 22, Blocks.field_150417_aV, 0, 3);
		// field_150362_t clusters fill the back of the box from z 25 to 29 on layers y + 3 to y +
		// 7, on x 0..4 and 7..11 around the two field_150364_r columns. Some later entries carry
		// metadata 4 or 12, and setBlock passes those through unchanged.
		this.setBlock(x + 1, y + 3, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 3, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 3, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 3, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 3, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 3, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 0, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 1, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 4, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 7, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 11, y + 3, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 0, y + 3, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 1, y + 3, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 3, z + 27, Blocks.field_150364_r, 0, 3);
		this.setBlock(x + 3, y + 3, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 4, y + 3, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 7, y + 3, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 3, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 3, z + 27, Blocks.field_150364_r, 0, 3);
		this.setBlock(x + 10, y + 3, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 11, y + 3, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 0, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 1, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 4, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 7, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 11, y + 3, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 1, y + 3, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 3, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 3, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 3, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 3, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 3, z + 29, Blocks.field_150362_t, 0, 3);
		// Layer y + 4 repeats the front, corner and side pattern of y + 3. It also closes the z 17
		// wall across the full x 2..9, over the three-layer gap below.
		this.setBlock(x + 2, y + 4, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 4, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 4, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 4, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 4, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 4, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 4, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 4, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 4, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 4, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 4, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 4, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 4, z + 3, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 4, z + 3, Blocks.field_150399_cn, 13, 3);
		this.setBlock(x + 0, y + 4, z + 4, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 4, z + 4, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 4, z + 5, Blocks.field_150399_cn, 0, 3);
		// (11, 4, 5) uses metadata 12, while its neighbours on this line use 0, 13 or 14.
		// Whichever of field_150399_cn or field_150397_co setBlock ends up choosing, it receives
		// that same number.
		this.setBlock(x + 11, y + 4, z + 5, Blocks.field_150399_cn, 12, 3);
		this.setBlock(x + 0, y + 4, z + 6, Blocks.field_150399_cn, 5, 3);
		this.setBlock(x + 11, y + 4, z + 6, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 4, z + 7, Blocks.field_150399_cn, 5, 3);
		this.setBlock(x + 11, y + 4, z + 7, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 4, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 4, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 4, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 4, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 4, z + 10, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 11, y + 4, z + 10, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 4, z + 11, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 11, y + 4, z + 11, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 4, z + 12, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 11, y + 4, z + 12, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 4, z + 13, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 11, y + 4, z + 13, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 4, z + 14, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 11, y + 4, z + 14, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 4, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 4, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 4, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 4, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 4, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 4, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 4, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 4, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 4, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 4, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 4, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 4, z + 17, Blocks.field_150417_aV, 0, 3);
		// Each RegistryHandler.stoneperch request costs one world.field_73012_v.nextInt(8) draw
		// and one gargoyle spawn. These two on the z 22 pillars are the first of 26 such requests
		// in the build.
		this.setBlock(x + 3, y + 4, z + 22, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 8, y + 4, z + 22, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 4, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 4, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 4, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 4, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 4, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 4, z + 25, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 0, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 1, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 4, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 7, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 11, y + 4, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 0, y + 4, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 1, y + 4, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 4, z + 27, Blocks.field_150364_r, 0, 3);
		this.setBlock(x + 3, y + 4, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 4, y + 4, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 7, y + 4, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 4, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 4, z + 27, Blocks.field_150364_r, 0, 3);
		this.setBlock(x + 10, y + 4, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 11, y + 4, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 0, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 1, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 4, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 7, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 11, y + 4, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 1, y + 4, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 4, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 4, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 4, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 4, z + 29, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 4, z + 29, Blocks.field_150362_t, 0, 3);
		// Layer y + 5 is wider at the front. z 0 runs from x 1 to 10, and (0, 5, 1) and (11, 5, 1)
		// fill the cut corners. As a result, the y + 6 perches at (1, 6, 0), (10, 6, 0), (0, 6, 1)
		// and (11, 6, 1) each have a block directly beneath them.
		this.setBlock(x + 1, y + 5, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 5, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 5, z + 0, Blocks.field_150417_aV, 0, 3);
            	// The front line starts its field_150399_cn run here: x 4..7 on z 0, with metadata
            	// 14 on the outer two and 0 between. Above this, the run widens to x 3..8 from y +
            	// 6 through y + 14 and narrows back to x 4..7 at y + 15.
            	this.setBlock(x + 4, y + 5, z + 0, Blocks.field_150399_cn, 14, 3);
                this.setBlock(x + 5, y + 5, z + 0, Blocks.field_150399_cn, 0, 3);
                this.setBlock(x + 6, y + 5, z + 0, Blocks.field_150399_cn, 0, 3);
            	this.setBlock(x + 7, y + 5, z + 0, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 8, y + 5, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 5, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 5, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 5, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 5, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 5, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 5, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 5, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 5, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 5, z + 3, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 5, z + 3, Blocks.field_150399_cn, 13, 3);
		this.setBlock(x + 0, y + 5, z + 4, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 5, z + 4, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 5, z + 5, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 11, y + 5, z + 5, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 5, z + 6, Blocks.field_150399_cn, 5, 3);
		this.setBlock(x + 11, y + 5, z + 6, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 5, z + 7, Blocks.field_150399_cn, 5, 3);
		this.setBlock(x + 11, y + 5, z + 7, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 5, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 5, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 5, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 5, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 5, z + 10, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 5, z + 10, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 5, z + 11, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 5, z + 11, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 5, z + 12, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 11, y + 5, z + 12, Blocks.field_150399_cn, 0, 3);
		// (0, 5, 13) and (0, 5, 14) carry metadata 11, while the rest of this x 0 run uses 14 or
		// 0.
		this.setBlock(x + 0, y + 5, z + 13, Blocks.field_150399_cn, 11, 3);
		this.setBlock(x + 11, y + 5, z + 13, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 0, y + 5, z + 14, Blocks.field_150399_cn, 11, 3);
		this.setBlock(x + 11, y + 5, z + 14, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 0, y + 5, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 5, z + 15, Blocks.field_150417_aV, 0, 3);
		// (0, 5, 16) and (11, 5, 16) sit directly under the perches placed at (0, 6, 16) and (11,
		// 6, 16). Between y + 2 and y + 4 those two spots are left empty.
		this.setBlock(x + 0, y + 5, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 5, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 5, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 5, z + 16, Blocks.field_150417_aV, 0, 3);
		// At y + 5, z 17 runs from x 1 to 10, one block wider on each side than the wall below.
		// (4, 5, 18) and (7, 5, 18) stick out behind it and hold the perches at (4, 6, 18) and (7,
		// 6, 18).
		this.setBlock(x + 1, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 5, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 5, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 5, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 5, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 5, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 5, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 5, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 5, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 5, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 1, y + 5, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 5, z + 27, Blocks.field_150364_r, 0, 3);
		this.setBlock(x + 3, y + 5, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 5, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 5, z + 27, Blocks.field_150364_r, 0, 3);
		this.setBlock(x + 10, y + 5, z + 27, Blocks.field_150362_t, 0, 3);
		// Metadata 12 and 4 on these field_150362_t entries go through unchanged, because setBlock
		// rewrites metadata only for field_150417_aV requested at 0.
		this.setBlock(x + 1, y + 5, z + 28, Blocks.field_150362_t, 12, 3);
		this.setBlock(x + 2, y + 5, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 5, z + 28, Blocks.field_150362_t, 4, 3);
		this.setBlock(x + 8, y + 5, z + 28, Blocks.field_150362_t, 12, 3);
		this.setBlock(x + 9, y + 5, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 10, y + 5, z + 28, Blocks.field_150362_t, 0, 3);
		// Layer y + 6 holds ten perches. Four are on the front corners, two at x 0 and 11 on z 16,
		// two at (1, 6, 17) and (10, 6, 17), and two at (4, 6, 18) and (7, 6, 18). Each one spawns
		// its gargoyle at y + 7.
		this.setBlock(x + 1, y + 6, z + 0, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 2, y + 6, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 6, z + 0, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 4, y + 6, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 5, y + 6, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 6, y + 6, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 7, y + 6, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 8, y + 6, z + 0, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 9, y + 6, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 6, z + 0, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 0, y + 6, z + 1, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 6, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 6, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 1, RegistryHandler.stoneperch, 0, 3);
		// Side walls at y + 6 are solid field_150417_aV from z 2 to 15, with no field_150399_cn on
		// this layer.
		this.setBlock(x + 0, y + 6, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 6, z + 16, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 6, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 6, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 6, z + 16, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 6, z + 17, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 2, y + 6, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 6, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 6, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 6, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 6, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 6, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 6, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 6, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 6, z + 17, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 4, y + 6, z + 18, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 7, y + 6, z + 18, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 2, y + 6, z + 26, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 6, z + 26, Blocks.field_150362_t, 4, 3);
		this.setBlock(x + 1, y + 6, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 6, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 3, y + 6, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 8, y + 6, z + 27, Blocks.field_150362_t, 12, 3);
		this.setBlock(x + 9, y + 6, z + 27, Blocks.field_150362_t, 4, 3);
		this.setBlock(x + 10, y + 6, z + 27, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 2, y + 6, z + 28, Blocks.field_150362_t, 0, 3);
		this.setBlock(x + 9, y + 6, z + 28, Blocks.field_150362_t, 0, 3);
		// From y + 7 to y + 15 the wall layers share one outline. It consists of the front line at
		// x 2..9 with a field_150399_cn run inside it, the cut corners at (1, *, 1) and (10, *,
		// 1), side walls at x 0 and 11 for z 2..15, (1, *, 16) and (10, *, 16), and the z 17 wall
		// at x 2..9.
		this.setBlock(x + 2, y + 7, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 7, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 4, y + 7, z + 0, Blocks.field_150399_cn, 0, 3);
		// The metadata along each front field_150399_cn row is symmetric about x 5.5. For example,
		// y + 7 reads 0, 0, 8, 8, 0, 0 from x 3 to x 8, and y + 8 reads 0, 8, 7, 7, 8, 0. The
		// values reach field_150399_cn or field_150397_co exactly as given.
		this.setBlock(x + 5, y + 7, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 6, y + 7, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 7, y + 7, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 8, y + 7, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 9, y + 7, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 7, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 7, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 7, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 7, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 7, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 7, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 7, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 7, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 7, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 7, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 7, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 7, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 7, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 7, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 7, z + 27, Blocks.field_150362_t, 4, 3);
		this.setBlock(x + 9, y + 7, z + 27, Blocks.field_150362_t, 4, 3);
		// y + 8 keeps the front, corner and side lines of y + 7. It also starts a field_150399_cn
		// run in the z 17 wall.
		this.setBlock(x + 2, y + 8, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 8, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 4, y + 8, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 5, y + 8, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 6, y + 8, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 7, y + 8, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 8, y + 8, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 9, y + 8, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 8, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 8, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 8, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 8, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 8, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 8, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 8, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 8, z + 17, Blocks.field_150417_aV, 0, 3);
		// The z 17 wall carries its own field_150399_cn run from y + 8 to y + 13. It covers x 4..7
		// on the first and last of those layers and x 3..8 in between, with field_150417_aV at the
		// ends.
		this.setBlock(x + 4, y + 8, z + 17, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 5, y + 8, z + 17, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 6, y + 8, z + 17, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 7, y + 8, z + 17, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 8, y + 8, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 8, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 9, z + 0, Blocks.field_150417_aV, 0, 3);
		// y + 9 to y + 11 share the front row metadata 8, 7, 15, 15, 7, 8. The z 17 run on y + 9
		// reads 14, 15, 8, 8, 15, 14.
		this.setBlock(x + 3, y + 9, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 4, y + 9, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 5, y + 9, z + 0, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 6, y + 9, z + 0, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 7, y + 9, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 8, y + 9, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 9, y + 9, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 9, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 9, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 9, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 9, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 9, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 9, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 9, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 9, z + 17, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 4, y + 9, z + 17, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 5, y + 9, z + 17, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 6, y + 9, z + 17, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 7, y + 9, z + 17, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 8, y + 9, z + 17, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 9, y + 9, z + 17, Blocks.field_150417_aV, 0, 3);
		// y + 10 repeats the front metadata of y + 9. Its z 17 run changes to 0, 8, 15, 15, 8, 0,
		// which y + 11 repeats.
		this.setBlock(x + 2, y + 10, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 10, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 4, y + 10, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 5, y + 10, z + 0, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 6, y + 10, z + 0, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 7, y + 10, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 8, y + 10, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 9, y + 10, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 10, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 10, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 10, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 10, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 10, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 10, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 10, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 10, z + 17, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 4, y + 10, z + 17, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 5, y + 10, z + 17, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 6, y + 10, z + 17, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 7, y + 10, z + 17, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 8, y + 10, z + 17, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 9, y + 10, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 11, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 11, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 4, y + 11, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 5, y + 11, z + 0, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 6, y + 11, z + 0, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 7, y + 11, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 8, y + 11, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 9, y + 11, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 11, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 11, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 11, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 11, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 11, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 11, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 11, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 11, z + 17, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 4, y + 11, z + 17, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 5, y + 11, z + 17, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 6, y + 11, z + 17, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 7, y + 11, z + 17, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 8, y + 11, z + 17, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 9, y + 11, z + 17, Blocks.field_150417_aV, 0, 3);
		// y + 12 goes back to 0, 8, 7, 7, 8, 0 on the front, matching y + 8. The z 17 run matches
		// y + 9.
		this.setBlock(x + 2, y + 12, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 12, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 4, y + 12, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 5, y + 12, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 6, y + 12, z + 0, Blocks.field_150399_cn, 7, 3);
		this.setBlock(x + 7, y + 12, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 8, y + 12, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 9, y + 12, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 12, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 12, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 12, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 12, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 12, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 12, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 12, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 12, z + 17, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 4, y + 12, z + 17, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 5, y + 12, z + 17, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 6, y + 12, z + 17, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 7, y + 12, z + 17, Blocks.field_150399_cn, 15, 3);
		this.setBlock(x + 8, y + 12, z + 17, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 9, y + 12, z + 17, Blocks.field_150417_aV, 0, 3);
		// y + 13 reuses the front metadata of y + 7 and narrows the z 17 run to x 4..7, as on y +
		// 8. The pattern from y + 7 to y + 13 mirrors itself top to bottom.
		this.setBlock(x + 2, y + 13, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 13, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 4, y + 13, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 5, y + 13, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 6, y + 13, z + 0, Blocks.field_150399_cn, 8, 3);
		this.setBlock(x + 7, y + 13, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 8, y + 13, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 9, y + 13, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 13, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 13, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 13, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 13, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 13, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 13, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 13, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 13, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 13, z + 17, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 5, y + 13, z + 17, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 6, y + 13, z + 17, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 7, y + 13, z + 17, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 8, y + 13, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 13, z + 17, Blocks.field_150417_aV, 0, 3);
		// y + 14 returns the front run to 14, 0, 0, 0, 0, 14, as on y + 6. The z 17 wall becomes
		// solid field_150417_aV again.
		this.setBlock(x + 2, y + 14, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 14, z + 0, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 4, y + 14, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 5, y + 14, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 6, y + 14, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 7, y + 14, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 8, y + 14, z + 0, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 9, y + 14, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 14, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 14, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 14, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 14, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 14, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 14, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 14, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 14, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 14, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 14, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 14, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 14, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 14, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 14, z + 17, Blocks.field_150417_aV, 0, 3);
		// (5, 14, 18) and (6, 14, 18) start a short stack behind the z 17 wall that runs through y
		// + 16.
		this.setBlock(x + 5, y + 14, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 14, z + 18, Blocks.field_150417_aV, 0, 3);
		// y + 15 narrows the front field_150399_cn run to x 4..7 with metadata 14, 0, 0, 14, the
		// same values as y + 5.
		this.setBlock(x + 2, y + 15, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 15, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 15, z + 0, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 5, y + 15, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 6, y + 15, z + 0, Blocks.field_150399_cn, 0, 3);
		this.setBlock(x + 7, y + 15, z + 0, Blocks.field_150399_cn, 14, 3);
		this.setBlock(x + 8, y + 15, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 15, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 15, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 15, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 15, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 15, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 15, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 15, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 15, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 15, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 15, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 15, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 15, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 15, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 15, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 15, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 15, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 15, z + 18, Blocks.field_150417_aV, 0, 3);
		// Layer y + 16 closes the top of the front with a solid line at x 2..9. The corners
		// thicken with (2, 16, 1), (9, 16, 1), (1, 16, 2) and (10, 16, 2).
		this.setBlock(x + 2, y + 16, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 16, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 16, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 16, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 16, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 16, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 16, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 16, z + 0, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 16, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 16, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 16, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 16, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 16, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 16, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 16, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 16, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 16, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 16, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 16, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 16, z + 17, Blocks.field_150417_aV, 0, 3);
		// field_192443_dR at metadata 7 sits in the z 17 wall at x 4 and 7. Layer y + 17 repeats
		// it at x 3 and 8.
		this.setBlock(x + 4, y + 16, z + 17, Blocks.field_192443_dR, 7, 3);
		this.setBlock(x + 5, y + 16, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 16, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 16, z + 17, Blocks.field_192443_dR, 7, 3);
		this.setBlock(x + 8, y + 16, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 16, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 16, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 16, z + 18, Blocks.field_150417_aV, 0, 3);
		// Layer y + 17 covers the whole front part. Ten perches sit on its outer edge: (4, 17, 0)
		// and (7, 17, 0), the corners (1, 17, 1) and (10, 17, 1), and pairs at x 0 and 11 on z 4,
		// 7 and 10.
		this.setBlock(x + 4, y + 17, z + 0, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 7, y + 17, z + 0, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 17, z + 1, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 2, y + 17, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 17, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 17, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 17, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 17, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 17, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 17, z + 1, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 17, z + 1, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 17, z + 2, Blocks.field_150417_aV, 0, 3);
		// z 2..9 by x 2..9 is a field of field_192443_dR at metadata 15. A few cells use 1 or 4,
		// in a pattern symmetric about x 5.5. This field is bordered by field_150417_aV at x 1 and
		// x 10.
		this.setBlock(x + 2, y + 17, z + 2, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 3, y + 17, z + 2, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 4, y + 17, z + 2, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 5, y + 17, z + 2, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 6, y + 17, z + 2, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 7, y + 17, z + 2, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 8, y + 17, z + 2, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 9, y + 17, z + 2, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 10, y + 17, z + 2, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 17, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 3, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 3, y + 17, z + 3, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 4, y + 17, z + 3, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 5, y + 17, z + 3, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 6, y + 17, z + 3, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 7, y + 17, z + 3, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 8, y + 17, z + 3, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 9, y + 17, z + 3, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 10, y + 17, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 17, z + 4, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 17, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 4, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 3, y + 17, z + 4, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 4, y + 17, z + 4, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 5, y + 17, z + 4, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 6, y + 17, z + 4, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 7, y + 17, z + 4, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 8, y + 17, z + 4, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 9, y + 17, z + 4, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 10, y + 17, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 17, z + 4, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 17, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 5, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 3, y + 17, z + 5, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 4, y + 17, z + 5, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 5, y + 17, z + 5, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 6, y + 17, z + 5, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 7, y + 17, z + 5, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 8, y + 17, z + 5, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 9, y + 17, z + 5, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 10, y + 17, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 17, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 6, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 3, y + 17, z + 6, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 4, y + 17, z + 6, Blocks.field_192443_dR, 4, 3);
		this.setBlock(x + 5, y + 17, z + 6, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 6, y + 17, z + 6, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 7, y + 17, z + 6, Blocks.field_192443_dR, 4, 3);
		this.setBlock(x + 8, y + 17, z + 6, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 9, y + 17, z + 6, Blocks.field_192443_dR, 15, 3);	
		this.setBlock(x + 10, y + 17, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 17, z + 7, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 17, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 7, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 3, y + 17, z + 7, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 4, y + 17, z + 7, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 5, y + 17, z + 7, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 6, y + 17, z + 7, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 7, y + 17, z + 7, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 8, y + 17, z + 7, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 9, y + 17, z + 7, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 10, y + 17, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 17, z + 7, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 17, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 8, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 3, y + 17, z + 8, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 4, y + 17, z + 8, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 5, y + 17, z + 8, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 6, y + 17, z + 8, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 7, y + 17, z + 8, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 8, y + 17, z + 8, Blocks.field_192443_dR, 1, 3);
		this.setBlock(x + 9, y + 17, z + 8, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 10, y + 17, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 17, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 9, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 3, y + 17, z + 9, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 4, y + 17, z + 9, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 5, y + 17, z + 9, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 6, y + 17, z + 9, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 7, y + 17, z + 9, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 8, y + 17, z + 9, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 9, y + 17, z + 9, Blocks.field_192443_dR, 15, 3);
		this.setBlock(x + 10, y + 17, z + 9, Blocks.field_150417_aV, 0, 3);
		// Row z 10 closes the field_192443_dR field with field_150417_aV from x 1 to 10, flanked
		// by the last two perches of this layer at x 0 and 11.
		this.setBlock(x + 0, y + 17, z + 10, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 1, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 17, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 17, z + 10, RegistryHandler.stoneperch, 0, 3);
		// Rows z 11 to 15 on this layer are solid field_150417_aV from x 0 to 11, and z 16 runs
		// from x 1 to 10. This covers the rear part under the two towers that start at y + 18.
		this.setBlock(x + 0, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 17, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 17, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 17, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 17, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 17, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 17, z + 16, Blocks.field_150417_aV, 0, 3);
		// The z 17 row at this height is field_150417_aV from x 2 to 9, except for field_192443_dR
		// at x 3 and 8.
		this.setBlock(x + 2, y + 17, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 17, z + 17, Blocks.field_192443_dR, 7, 3);
		this.setBlock(x + 4, y + 17, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 17, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 17, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 17, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 17, z + 17, Blocks.field_192443_dR, 7, 3);
		this.setBlock(x + 9, y + 17, z + 17, Blocks.field_150417_aV, 0, 3);
		// (4, 17, 18) and (7, 17, 18) hold up the perches placed at y + 18.
		this.setBlock(x + 4, y + 17, z + 18, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 17, z + 18, Blocks.field_150417_aV, 0, 3);
		// Layers y + 18 to y + 21 step inward over the front part: x 2..9 at y + 18, 3..8 at y +
		// 19, 4..7 at y + 20 and 5..6 at y + 21. Each has field_150390_bg on its edges and
		// field_150417_aV inside. Edge metadata is 2 along the low-z side, 0 along the low-x side
		// and 1 along the high-x side. From y + 19 upward, 3 runs along the high-z side.
		this.setBlock(x + 2, y + 18, z + 2, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 3, y + 18, z + 2, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 4, y + 18, z + 2, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 5, y + 18, z + 2, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 6, y + 18, z + 2, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 7, y + 18, z + 2, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 8, y + 18, z + 2, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 9, y + 18, z + 2, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 2, y + 18, z + 3, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 3, y + 18, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 3, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 3, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 2, y + 18, z + 4, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 3, y + 18, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 4, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 2, y + 18, z + 5, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 3, y + 18, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 5, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 2, y + 18, z + 6, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 3, y + 18, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 6, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 2, y + 18, z + 7, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 3, y + 18, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 7, Blocks.field_150390_bg, 1, 3); 
		this.setBlock(x + 2, y + 18, z + 8, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 3, y + 18, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 8, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 8, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 2, y + 18, z + 9, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 3, y + 18, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 9, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 9, Blocks.field_150390_bg, 1, 3);
		// Rows z 10 to 16 at y + 18 form a solid block of field_150417_aV, with x 1..10 on z 10
		// and z 16 and x 0..11 between. The towers above stand on it.
		this.setBlock(x + 1, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 18, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 18, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 18, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 18, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 18, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 18, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 18, z + 16, Blocks.field_150417_aV, 0, 3);
		// These two perches at (4, 18, 18) and (7, 18, 18) spawn their gargoyles at y + 19 behind
		// the z 17 wall.
		this.setBlock(x + 4, y + 18, z + 18, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 7, y + 18, z + 18, RegistryHandler.stoneperch, 0, 3);
		// The y + 19 ring runs over x 3..8 and z 3..8, with field_150417_aV inside except for the
		// two chests.
		this.setBlock(x + 3, y + 19, z + 3, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 4, y + 19, z + 3, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 5, y + 19, z + 3, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 6, y + 19, z + 3, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 7, y + 19, z + 3, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 8, y + 19, z + 3, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 3, y + 19, z + 4, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 4, y + 19, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 19, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 19, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 19, z + 4, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 4, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 3, y + 19, z + 5, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 4, y + 19, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 19, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 19, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 19, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 5, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 3, y + 19, z + 6, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 4, y + 19, z + 6, Blocks.field_150417_aV, 0, 3);
		// Chests at (5, 19, 6) and (6, 19, 6) use LootTableList.field_186421_c and take the last
		// two seeds from rand. Field_150417_aV lies directly below them at y + 18 and directly
		// above them at y + 20.
		this.setChest(x + 5, y + 19, z + 6, Blocks.field_150486_ae, 3, 3, LootTableList.field_186421_c, rand.nextLong());
		this.setChest(x + 6, y + 19, z + 6, Blocks.field_150486_ae, 3, 3, LootTableList.field_186421_c, rand.nextLong());
		this.setBlock(x + 7, y + 19, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 6, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 3, y + 19, z + 7, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 4, y + 19, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 5, y + 19, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 19, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 19, z + 7, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 7, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 3, y + 19, z + 8, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 4, y + 19, z + 8, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 5, y + 19, z + 8, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 6, y + 19, z + 8, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 7, y + 19, z + 8, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 8, y + 19, z + 8, Blocks.field_150390_bg, 3, 3);
		// From y + 19 the rear block splits into two towers, one at x 0..4 and one at x 7..11. On
		// z 10 and z 16 they narrow to x 1..3 and 8..10. x 5 and 6 stay open down to the y + 18
		// block, and the towers keep this footprint through y + 23.
		this.setBlock(x + 1, y + 19, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 19, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 19, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 19, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 19, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 19, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 19, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 19, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 19, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 19, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 19, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 19, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 19, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 19, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 19, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 19, z + 16, Blocks.field_150417_aV, 0, 3);
		// y + 20 is the third step of the front cap: a field_150390_bg ring over x 4..7 and z 4..7
		// around four field_150417_aV blocks.
		this.setBlock(x + 4, y + 20, z + 4, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 5, y + 20, z + 4, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 6, y + 20, z + 4, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 7, y + 20, z + 4, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 4, y + 20, z + 5, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 5, y + 20, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 20, z + 5, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 20, z + 5, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 4, y + 20, z + 6, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 5, y + 20, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 6, y + 20, z + 6, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 20, z + 6, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 4, y + 20, z + 7, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 5, y + 20, z + 7, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 6, y + 20, z + 7, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 7, y + 20, z + 7, Blocks.field_150390_bg, 3, 3);
		// The tower layers from y + 20 to y + 22 repeat the y + 19 footprint unchanged, apart from
		// the two field_192443_dR blocks at y + 20.
		this.setBlock(x + 1, y + 20, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 20, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 20, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 20, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 20, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 20, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 20, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 20, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 20, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 20, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 20, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 20, z + 16, Blocks.field_150417_aV, 0, 3);
		// (2, 20, 16) and (9, 20, 16) hold field_192443_dR at metadata 14 in the z 16 row of each
		// tower.
		this.setBlock(x + 2, y + 20, z + 16, Blocks.field_192443_dR, 14, 3);
		this.setBlock(x + 3, y + 20, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 20, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 20, z + 16, Blocks.field_192443_dR, 14, 3);
		this.setBlock(x + 10, y + 20, z + 16, Blocks.field_150417_aV, 0, 3);
		// y + 21 is the top of the front cap: four field_150390_bg pieces at x 5..6 and z 5..6,
		// each with its own metadata.
		this.setBlock(x + 5, y + 21, z + 5, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 6, y + 21, z + 5, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 5, y + 21, z + 6, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 6, y + 21, z + 6, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 1, y + 21, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 21, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 21, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 21, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 21, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 21, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 21, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 21, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 21, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 21, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 21, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 21, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 21, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 21, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 21, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 21, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 21, z + 16, Blocks.field_150417_aV, 0, 3);	
		// y + 22 is identical in footprint and block to y + 21 for both towers.
		this.setBlock(x + 1, y + 22, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 22, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 22, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 22, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 22, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 22, z + 10, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 22, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 22, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 22, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 22, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 22, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 22, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 22, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 22, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 22, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 22, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 22, z + 16, Blocks.field_150417_aV, 0, 3);	
		// Layer y + 23 replaces the z 10 row of each tower with field_150390_bg at metadata 2
		// instead of field_150417_aV. The other rows keep the usual footprint.
		this.setBlock(x + 1, y + 23, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 2, y + 23, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 3, y + 23, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 8, y + 23, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 9, y + 23, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 10, y + 23, z + 10, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 0, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 23, z + 11, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 23, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 23, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 23, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 0, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 7, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 23, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 1, y + 23, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 23, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 23, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 8, y + 23, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 23, z + 16, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 23, z + 16, Blocks.field_150417_aV, 0, 3);
		// Layer y + 24 edges each tower top with field_150390_bg around a field_150417_aV core at
		// x 1..3 and 8..10 on z 12..14. The z 15 and z 16 rows narrow toward x 2 and x 9, where
		// the tops of the towers continue.
		this.setBlock(x + 0, y + 24, z + 11, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 1, y + 24, z + 11, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 2, y + 24, z + 11, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 3, y + 24, z + 11, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 4, y + 24, z + 11, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 7, y + 24, z + 11, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 8, y + 24, z + 11, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 9, y + 24, z + 11, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 10, y + 24, z + 11, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 11, y + 24, z + 11, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 0, y + 24, z + 12, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 1, y + 24, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 24, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 24, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 24, z + 12, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 7, y + 24, z + 12, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 8, y + 24, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 24, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 24, z + 12, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 24, z + 12, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 0, y + 24, z + 13, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 1, y + 24, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 24, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 24, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 24, z + 13, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 7, y + 24, z + 13, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 8, y + 24, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 24, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 24, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 24, z + 13, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 0, y + 24, z + 14, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 1, y + 24, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 24, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 24, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 4, y + 24, z + 14, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 7, y + 24, z + 14, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 8, y + 24, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 24, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 24, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 11, y + 24, z + 14, Blocks.field_150390_bg, 1, 3);
		// On z 15 only the middle spots (2, 24, 15) and (9, 24, 15) stay field_150417_aV, with
		// field_150390_bg of mixed metadata around them.
		this.setBlock(x + 0, y + 24, z + 15, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 1, y + 24, z + 15, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 2, y + 24, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 24, z + 15, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 4, y + 24, z + 15, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 7, y + 24, z + 15, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 8, y + 24, z + 15, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 9, y + 24, z + 15, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 24, z + 15, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 11, y + 24, z + 15, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 1, y + 24, z + 16, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 2, y + 24, z + 16, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 3, y + 24, z + 16, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 8, y + 24, z + 16, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 9, y + 24, z + 16, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 10, y + 24, z + 16, Blocks.field_150390_bg, 1, 3);	
		// y + 25 shrinks each tower to a ring three wide around a field_150417_aV core at z 13 and
		// 14, on x 2 and x 9.
		this.setBlock(x + 1, y + 25, z + 12, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 2, y + 25, z + 12, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 3, y + 25, z + 12, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 8, y + 25, z + 12, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 9, y + 25, z + 12, Blocks.field_150390_bg, 2, 3);
		this.setBlock(x + 10, y + 25, z + 12, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 1, y + 25, z + 13, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 2, y + 25, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 25, z + 13, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 8, y + 25, z + 13, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 9, y + 25, z + 13, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 25, z + 13, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 1, y + 25, z + 14, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 2, y + 25, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 3, y + 25, z + 14, Blocks.field_150390_bg, 1, 3);
		this.setBlock(x + 8, y + 25, z + 14, Blocks.field_150390_bg, 0, 3);
		this.setBlock(x + 9, y + 25, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 10, y + 25, z + 14, Blocks.field_150390_bg, 1, 3);
		// (2, 25, 15) and (9, 25, 15) are single field_150390_bg pieces at metadata 3 that close
		// each ring on the high-z side.
		this.setBlock(x + 2, y + 25, z + 15, Blocks.field_150390_bg, 3, 3);
		this.setBlock(x + 9, y + 25, z + 15, Blocks.field_150390_bg, 3, 3);
		// field_150333_U at metadata 5 sits at (2, 26, 13) and (9, 26, 13), beside the
		// field_150417_aV columns that rise from z 14.
		this.setBlock(x + 2, y + 26, z + 13, Blocks.field_150333_U, 5, 3);
		this.setBlock(x + 9, y + 26, z + 13, Blocks.field_150333_U, 5, 3);
		// The z 14 columns at x 2 and 9 rise through y + 26 and y + 27 and carry the top perches.
		this.setBlock(x + 2, y + 26, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 26, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 2, y + 27, z + 14, Blocks.field_150417_aV, 0, 3);
		this.setBlock(x + 9, y + 27, z + 14, Blocks.field_150417_aV, 0, 3);
		// These are the last two of the 26 perch requests and the highest blocks the build places,
		// at the top layer the clearing loop reaches. Their gargoyles spawn at y + 29, just above
		// the cleared box, with waypoints at y + 27.
		this.setBlock(x + 2, y + 28, z + 14, RegistryHandler.stoneperch, 0, 3);
		this.setBlock(x + 9, y + 28, z + 14, RegistryHandler.stoneperch, 0, 3);



	    		
    		// This is the method's only return. No placement reports failure, so the method
    		// returns true whenever it finishes.
    		return true;  				
     	}

	// Places blocks and chests, chooses gargoyle perches, and spawns the cathedral's mobs and item frames.
	public void setChest(int x, int y, int z, Block block, int metaData, int flag, ResourceLocation lootTable, long seed) {
		// The chest is placed directly rather than through setBlock, so it gets no variant roll
		// and no spawn logic. func_176203_a turns the metadata into a state, and the flag is
		// passed through unchanged; every call in generate_r0 uses 3.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(metaData), flag);
		// The tile entity is read back from the same position right after placement. If the block
		// there does not yield a TileEntityChest, the method ends with the block placed and no
		// loot table attached.
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));

		// Only a TileEntityChest receives the loot table and seed through func_189404_a. The seed
		// is the rand.nextLong() value that generate_r0 drew, so what gets attached comes from the
		// generator's rand rather than the world's random.
		if (tileentity instanceof TileEntityChest) {
			((TileEntityChest) tileentity).func_189404_a(lootTable, seed);

			if (lootTable == LootTableList.field_186421_c) {
				((TileEntityChest) tileentity).func_189404_a(lootTable, seed);
			}
		}
	}

	/**
	 * Places one block at absolute (x, y, z) through the world field, after possibly swapping its
	 * metadata or type. For two marker blocks it spawns entities first. The swaps and spawns run
	 * only when world.field_72995_K is false; when it is true, the requested block and metadata
	 * are placed as given. The checks run one after another on thisBlock, so a later check sees
	 * any block an earlier check swapped in.
	 */
	public void setBlock(int x, int y, int z, Block block, int metaData, int flag) {
		// The request is copied into a local so the checks below can replace the block while the
		// parameter keeps what the caller asked for.
		Block thisBlock = block;
		// A fresh unseeded Random is created on each call and drives the field_150417_aV and
		// field_150399_cn rolls. Those variants therefore differ between builds even for the same
		// world seed and generator rand. Perch types and the enchanted book use
		// world.field_73012_v instead.
		Random rand = new Random();

		// Only requests at metadata 0 are rolled. Every field_150417_aV request in generate_r0
		// uses 0, so each of those placements is eligible.
		if (thisBlock == Blocks.field_150417_aV && metaData == 0 && !this.world.field_72995_K) {
			// nextInt(6) yields 0 to 5. A 0 gives metadata 1 and a 1 gives metadata 2; 2 to 5 keep
			// metadata 0. Each variant therefore has a 1 in 6 chance, and the unchanged block has
			// a 4 in 6 chance.
			int roll = rand.nextInt(6);

			if (roll == 0) {
				metaData = 1;
			} else if (roll == 1) {
				metaData = 2;
			} else {
				// Rolls 2 to 5 end here, and metadata stays at 0.
				metaData = 0;
			}
		}

		// Every field_150399_cn request is rolled whatever its metadata, and the metadata carries
		// over to whichever block is chosen.
		if (thisBlock == Blocks.field_150399_cn && !this.world.field_72995_K) {
			// nextInt(4) yields 0 to 3, and only 0 switches to field_150397_co, a 1 in 4 chance
			// per block. Across the many field_150399_cn requests in the build, about a quarter
			// become field_150397_co.
			int roll = rand.nextInt(4);

			if (roll == 0) {
				thisBlock = Blocks.field_150397_co;
			} else {
				// Rolls 1 to 3 keep field_150399_cn.
				thisBlock = Blocks.field_150399_cn;
			}
		}

		// A perch request picks a gargoyle type, swaps in the matching perch block and spawns a
		// gargoyle above it. The block itself is placed only by the final call at the end of the
		// method, after the spawn.
		if (thisBlock == RegistryHandler.stoneperch && !this.world.field_72995_K) {
			// 0 - stone
			// 1 - sandstone
			// 2 - obsidian
			// 3 - gold
			// 4 - iron
			// 5 - end stone
			// 6 - netherbrick
			int gargoyleType = world.field_73012_v.nextInt(8);

			// gargoyleType is 0 to 7 from the world's own random. Both 0 and 7 map to
			// RegistryHandler.stoneperch, so that block appears 2 times in 8, while each of the
			// six others appears 1 time in 8. setGargoyleType below receives the raw number, so
			// types 0 and 7 give the same block but different values on the entity.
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

				// This branch cannot be reached from nextInt(8), which returns only 0 to 7. If it
				// were reached, thisBlock would stay RegistryHandler.stoneperch.
				default:
					break;
			}

			// The gargoyle is created against the world field and added before its perch block
			// exists in the world.
			EntityGargoyle entitygargoyle = new EntityGargoyle(this.world);
			entitygargoyle.setGargoyleType(gargoyleType);
			entitygargoyle.setCathedralSpawned(true);
			// The gargoyle is placed at the centre of the perch's column, one block above it, at
			// (x + 0.5, y + 1, z + 0.5), with angle arguments 0.0 and 40.0. For the perch at (2,
			// 28, 14), the spawn height is y + 29.
			entitygargoyle.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 40.0F);
			// func_180482_a gets the func_175649_E value for the perch position and null as its
			// second argument. The illager and both vindicators below use the same call pattern.
			entitygargoyle.func_180482_a(this.world.func_175649_E(new BlockPos(x, y, z)), null);
			// The waypoint is stored at the column centre one block below the perch (y - 1), which
			// is two blocks under the spawn height.
			entitygargoyle.waypointX = x + 0.5;
			entitygargoyle.waypointY = y - 1;
			entitygargoyle.waypointZ = z + 0.5;
			// func_110163_bv is called on each mob this method spawns, before the mob is added to
			// the world.
			entitygargoyle.func_110163_bv();
			// The gargoyle is added through func_72838_d. Each perch request adds one gargoyle,
			// which comes to 26 per build.
			this.world.func_72838_d(entitygargoyle);
		}

		// This branch fires once per build, for the single field_150465_bP request at offset (5,
		// 3, 2). It spawns three mobs and thirteen frames relative to the marker, then turns the
		// marker into field_150350_a.
		if (thisBlock == Blocks.field_150465_bP && !this.world.field_72995_K) {
	        EntityIllusionIllager entityillusioner = new EntityIllusionIllager(this.world);
	        // The three mobs are placed at the marker's x plus 1, 2 and 0, all at the marker's
	        // height and at z - 0.5. With the marker at offset (5, 3, 2), that puts them at x 6, 7
	        // and 5, height y + 3 and z 1.5.
	        entityillusioner.func_70012_b(x + 1, y, z - 0.5, 0.0F, 0.0F);
	        entityillusioner.func_180482_a(this.world.func_175649_E(new BlockPos(x, y, z)), null);
	        entityillusioner.func_110163_bv();
	        this.world.func_72838_d(entityillusioner);

	        // The first EntityVindicator stands one block further along x than the illager.
	        EntityVindicator entityaxe = new EntityVindicator(this.world);
	        entityaxe.func_70012_b(x + 2, y, z - 0.5, 0.0F, 0.0F);
	        entityaxe.func_180482_a(this.world.func_175649_E(new BlockPos(x, y, z)), null);
	        entityaxe.func_110163_bv();
	        this.world.func_72838_d(entityaxe);

	        // The second EntityVindicator stands at the marker's own x, on the other side of the
	        // illager.
	        EntityVindicator entityaxe2 = new EntityVindicator(this.world);
	        entityaxe2.func_70012_b(x, y, z - 0.5, 0.0F, 0.0F);
	        entityaxe2.func_180482_a(this.world.func_175649_E(new BlockPos(x, y, z)), null);
	        entityaxe2.func_110163_bv();
	        this.world.func_72838_d(entityaxe2);
            // The enchanted-book frame hangs at the marker position itself and faces
            // EnumFacing.NORTH. It is the only frame here with that facing.
            EntityItemFrame itemframe = new EntityItemFrame(this.world, new BlockPos(x, y, z), EnumFacing.NORTH);
            // The enchantment is picked from Enchantment.field_185264_b through func_186801_a,
            // using the world's random, so the book in this frame varies from build to build.
            Enchantment enchantment = Enchantment.field_185264_b.func_186801_a(world.field_73012_v);
            // func_77325_b() supplies both the lower and upper limit, so the level is fixed at
            // that value for a func_76136_a that returns a number between its limits.
            int level = MathHelper.func_76136_a(world.field_73012_v, enchantment.func_77325_b(), enchantment.func_77325_b());
            ItemStack itemstack = ItemEnchantedBook.func_92111_a(new EnchantmentData(enchantment, level));
            itemframe.func_82334_a(itemstack);
            this.world.func_72838_d(itemframe);
            // One ItemStack instance is handed to each of the twelve remaining frames.
            ItemStack bible = new ItemStack(Items.field_151122_aG);
            // Twelve bible frames sit at x - 2, x - 1, x + 2 and x + 3 on z + 6, z + 9 and z + 12,
            // two blocks below the marker, each facing EnumFacing.SOUTH. With the marker at (5, 3,
            // 2), that is x 3, 4, 7 and 8 at height y + 1 on z 8, 11 and 14, one block past the
            // field_150390_bg rows at z 7, 10 and 13.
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
            // This second row of four bible frames sits at z + 9, which with the marker at offset
            // z 2 means z 11.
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
            // This third and last row of four bible frames sits at z + 12, which means z 14.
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
        
			// With this swap, the marker's own block is never placed. The final call puts
			// field_150350_a at the marker position with the requested metadata 0, leaving that
			// spot empty where the enchanted-book frame hangs.
			thisBlock = Blocks.field_150350_a;
		}

		// This is the single placement on every path through the method. It uses the possibly
		// swapped block and metadata and the caller's flag, and func_176203_a turns the metadata
		// into a state.
		this.world.func_180501_a(new BlockPos(x, y, z), thisBlock.func_176203_a(metaData), flag);
	}
}
