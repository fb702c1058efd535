// Stand-in for the game host: the blocks the mod places or checks, and the example's ground.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every block here has the opaque material, so glass, panes, skulls, chests and walls pass the
 * opacity test, unlike Minecraft, where they are not opaque cubes.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150431_aC = new Block(Material.field_151597_y).func_149663_c("snow_layer");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	public static final Block field_150333_U = new Block(Material.field_151576_e).func_149663_c("stone_slab");
	public static final Block field_150362_t = new Block(Material.field_151576_e).func_149663_c("leaves");
	public static final Block field_150364_r = new Block(Material.field_151576_e).func_149663_c("log");
	public static final Block field_150390_bg = new Block(Material.field_151576_e).func_149663_c("stone_brick_stairs");
	public static final Block field_150399_cn = new Block(Material.field_151576_e).func_149663_c("stained_glass");
	public static final Block field_150397_co = new Block(Material.field_151576_e).func_149663_c("stained_glass_pane");
	public static final Block field_150463_bK = new Block(Material.field_151576_e).func_149663_c("cobblestone_wall");
	public static final Block field_150465_bP = new Block(Material.field_151576_e).func_149663_c("skull");
	public static final Block field_150486_ae = new Block(Material.field_151576_e).func_149663_c("chest");
	public static final Block field_189880_di = new Block(Material.field_151576_e).func_149663_c("bone_block");
	public static final Block field_192443_dR = new Block(Material.field_151576_e).func_149663_c("concrete");
	public static final Block field_150349_c = new Block(Material.field_151576_e).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151576_e).func_149663_c("dirt");
}
