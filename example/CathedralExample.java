/*
 * Runs the cathedral generator once and prints a census of what it left. A false result from
 * func_180709_b ends the run with one line. Otherwise a box around the site is scanned, and block
 * names with their metadata are tallied in a TreeMap so they print sorted. Chests are listed with
 * their loot table and seed, and every entity is printed, gargoyles with their type and perch and
 * item frames with their book.
 */
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityGargoyle;
import net.minecraft.gargoyles.WorldGenCathedrial;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Plays the host's part: makes a world with flat ground (grass at y = 63 over dirt), hands the
// cathedral generator the position from the command line, and prints what it built.
public class CathedralExample {
	public static void main(String[] args) {
		int x = Integer.parseInt(args[0]);
		int y = Integer.parseInt(args[1]);
		int z = Integer.parseInt(args[2]);
		World world = new World();

		// The ground reaches two cells past the scanned box each way: x - 8 to x + 7 and z - 17 to
		// z + 16, against x - 6 to x + 5 and z - 15 to z + 14.
		for (int gx = x - 8; gx <= x + 7; gx++) {
			for (int gz = z - 17; gz <= z + 16; gz++) {
				// The ground height is fixed and not taken from y: dirt at 60 to 62, grass at 63.
				for (int gy = 60; gy <= 62; gy++) {
					world.func_180501_a(new BlockPos(gx, gy, gz), Blocks.field_150346_d.func_176203_a(0), 3);
				}
				world.func_180501_a(new BlockPos(gx, 63, gz), Blocks.field_150349_c.func_176203_a(0), 3);
			}
		}

		// The Random is unseeded, so chest seeds can differ between runs.
		if (!new WorldGenCathedrial().func_180709_b(world, new Random(), new BlockPos(x, y, z))) {
			System.out.println("The site at " + new BlockPos(x, y, z) + " was refused: nothing was placed.");
			return;
		}
		System.out.println("Built the cathedral at " + new BlockPos(x, y, z) + ".");
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		StringBuilder chests = new StringBuilder();

		for (int bx = x - 6; bx <= x + 5; bx++) {
			for (int by = y; by <= y + 28; by++) {
				for (int bz = z - 15; bz <= z + 14; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					IBlockState state = world.func_180495_p(pos);
					// Empty cells read back as air meta 0, so air is tallied too and the counts
					// sum to 12 * 29 * 30 = 10440.
					String name = state.func_177230_c().func_149739_a() + " meta " + state.getMeta();
					counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
					TileEntity tileentity = world.func_175625_s(pos);

					if (tileentity instanceof TileEntityChest) {
						TileEntityChest chest = (TileEntityChest) tileentity;
						chests.append("  chest at ").append(pos).append(", loot table ").append(chest.lootTable)
								.append(", seed ").append(chest.lootTableSeed).append('\n');
					}
				}
			}
		}
		// The sizes are x, z, then height: 12, 30 and 29.
		System.out.println("Blocks in the 12 x 30 x 29 box:");

		for (Map.Entry<String, Integer> count : counts.entrySet()) {
			System.out.println("  " + count.getKey() + ": " + count.getValue());
		}
		System.out.print("Chests:\n" + chests);
		System.out.println("Entities:");

		// Lists every entity the build spawned, in spawn order, not only those inside the box.
		for (Entity entity : world.entities) {
			String line = "  " + entity.getClass().getSimpleName() + " at (" + entity.posX + ", " + entity.posY + ", " + entity.posZ + ")";

			if (entity instanceof EntityGargoyle) {
				// This is the block under the gargoyle's feet: a gargoyle at (104.5, 64.0, 199.5)
				// gives (104, 63, 199), the perch SetBlockTest expects it to stand on.
				BlockPos perch = new BlockPos((int) Math.floor(entity.posX), (int) entity.posY - 1, (int) Math.floor(entity.posZ));
				line += ", type " + ((EntityGargoyle) entity).getGargoyleType() + ", on " + world.func_180495_p(perch).func_177230_c().func_149739_a();
			} else if (entity instanceof EntityItemFrame) {
				ItemStack item = ((EntityItemFrame) entity).displayedItem;
				// Frames are described by their hanging cell. The cult-room marker holds an
				// enchanted book and the grid frames hold plain books.
				line = "  EntityItemFrame at " + ((EntityItemFrame) entity).hangingPosition + ", holding "
						+ (item.storedEnchantment == null ? "a book" : "an enchanted book of " + item.storedEnchantment.enchantment.name + " " + item.storedEnchantment.level);
			}
			System.out.println(line);
		}
	}
}
