// Stand-in for the game host: an entity in a world, keeping its position and angles.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double posX;
	public double posY;
	public double posZ;
	public float rotationYaw;
	public float rotationPitch;

	/**
	 * Ignores the world, which the game's Entity keeps.
	 */
	public Entity(World world) {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}
}
