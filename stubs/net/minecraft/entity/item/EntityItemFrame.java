// Stand-in for the game host: an item frame hung at a cell, facing one way, showing one item.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity {
	public final BlockPos hangingPosition;
	public final EnumFacing facing;
	public ItemStack displayedItem;

	/**
	 * Leaves posX/Y/Z at zero, unlike the game.
	 */
	public EntityItemFrame(World world, BlockPos pos, EnumFacing facing) {
		super(world);
		this.hangingPosition = pos;
		this.facing = facing;
	}

	public void func_82334_a(ItemStack stack) {
		this.displayedItem = stack;
	}
}
