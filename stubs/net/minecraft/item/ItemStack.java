// Stand-in for the game host: a stack of one item, with the enchantment an enchanted book stores.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;

public class ItemStack {
	public final Item item;
	public EnchantmentData storedEnchantment;

	public ItemStack(Item item) {
		this.item = item;
	}
}
