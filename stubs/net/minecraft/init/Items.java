// Stand-in for the game host: the items the mod puts in item frames.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;

public class Items {
	public static final Item field_151122_aG = new Item();
	public static final Item field_151134_bR = new ItemEnchantedBook();
}
