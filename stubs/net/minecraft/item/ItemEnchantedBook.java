// Stand-in for the game host: the enchanted book, which stores one enchantment at one level.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Items;

public class ItemEnchantedBook extends Item {
	public static ItemStack func_92111_a(EnchantmentData data) {
		ItemStack stack = new ItemStack(Items.field_151134_bR);
		stack.storedEnchantment = data;
		return stack;
	}
}
