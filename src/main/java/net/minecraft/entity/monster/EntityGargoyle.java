package net.minecraft.entity.monster;

import net.minecraft.world.World;

// The mod's gargoyle: a mob with a type (0 to 7), a waypoint, and whether a cathedral spawned it.
public class EntityGargoyle extends EntityMob {
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	private int gargoyleType;
	private boolean cathedralSpawned;

	public EntityGargoyle(World world) {
		super(world);
	}

	/**
	 * Stored as given; nothing here keeps it within 0 to 7.
	 */
	public void setGargoyleType(int gargoyleType) {
		this.gargoyleType = gargoyleType;
	}

	public int getGargoyleType() {
		return gargoyleType;
	}

	/**
	 * Stays false unless set, so only gargoyles marked this way report true.
	 */
	public void setCathedralSpawned(boolean cathedralSpawned) {
		this.cathedralSpawned = cathedralSpawned;
	}

	public boolean isCathedralSpawned() {
		return cathedralSpawned;
	}
}
