/*
 * Seven perch blocks, made once when the class loads and compared by identity. func_149663_c sets
 * each name and returns the block, so creation and naming share one expression. SetBlockTest
 * expects gargoyle types 0 to 6 to match them in field order, with type 7 on stoneperch.
 */
package net.minecraft.gargoyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// Holds the mod's seven perch blocks, one for each kind of gargoyle that can stand on it.
public class RegistryHandler {
	public static Block stoneperch = new Block(Material.field_151576_e).func_149663_c("stoneperch");
	public static Block sandstoneperch = new Block(Material.field_151576_e).func_149663_c("sandstoneperch");
	public static Block obsidianperch = new Block(Material.field_151576_e).func_149663_c("obsidianperch");
	public static Block goldperch = new Block(Material.field_151576_e).func_149663_c("goldperch");
	public static Block ironperch = new Block(Material.field_151576_e).func_149663_c("ironperch");
	public static Block endstoneperch = new Block(Material.field_151576_e).func_149663_c("endstoneperch");
	public static Block netherbrickperch = new Block(Material.field_151576_e).func_149663_c("netherbrickperch");
}
