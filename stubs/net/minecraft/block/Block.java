// Stand-in for the game host: a block, told apart by identity, with a name to print.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private final IBlockState[] states = new IBlockState[16];
	private String name;

	public Block(Material material) {
		this.material = material;

		for (int meta = 0; meta < 16; meta++) {
			states[meta] = new IBlockState(this, meta);
		}
	}

	/**
	 * Keeps a distinct state per meta; Minecraft's plain Block ignores meta and returns its
	 * default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public boolean func_149662_c(IBlockState state) {
		return material.isOpaque();
	}

	public Material func_149688_o(IBlockState state) {
		return material;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return name;
	}
}
