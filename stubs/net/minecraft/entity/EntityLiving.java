// Stand-in for the game host: a mob, which can be made persistent.
package net.minecraft.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public boolean persistent;

	public EntityLiving(World world) {
		super(world);
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		// Only returns data; the game's version also sets up the mob.
		return data;
	}

	public void func_110163_bv() {
		this.persistent = true;
	}
}
