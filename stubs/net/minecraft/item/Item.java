// Stand-in for the game host: an item, told apart by identity.
package net.minecraft.item;

public class Item {
}
