// Stand-in for the game host: the local difficulty a world gives for a position.
package net.minecraft.world;

public class DifficultyInstance {
}
