// Stand-in for the game host: an enchantment with its name and max level, and a registry of a few.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Enchantment {
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<ResourceLocation, Enchantment>();

	static {
		// Five here; the game registers many more.
		register("protection", 4);
		register("sharpness", 5);
		register("efficiency", 5);
		register("unbreaking", 3);
		register("mending", 1);
	}

	public final String name;
	private final int maxLevel;

	public Enchantment(String name, int maxLevel) {
		this.name = name;
		this.maxLevel = maxLevel;
	}

	private static void register(String name, int maxLevel) {
		field_185264_b.register(new ResourceLocation(name), new Enchantment(name, maxLevel));
	}

	public int func_77325_b() {
		return maxLevel;
	}
}
