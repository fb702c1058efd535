// Stand-in for the game host: a plain in-memory world of block states, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final int HEIGHT = 256;

	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176203_a(0) : state;
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a) {
			states.remove(pos);
		} else {
			states.put(pos, state);
		}

		if (state.func_177230_c() == Blocks.field_150486_ae) {
			tileEntities.put(pos, new TileEntityChest());
		} else {
			tileEntities.remove(pos);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		boolean held = states.containsKey(pos);
		func_180501_a(pos, Blocks.field_150350_a.func_176203_a(0), 3);
		return held;
	}

	/**
	 * Any stored block, even glass, hides the sky here; Minecraft uses the chunk height map
	 * instead.
	 */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o(); y < HEIGHT; y++) {
			if (states.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
				return false;
			}
		}
		return true;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
