// Stand-in for the game host: data shared between mobs spawned together.
package net.minecraft.entity;

public interface IEntityLivingData {
}
