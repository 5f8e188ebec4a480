// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Base item that ignores its properties and reports an enchantment value of zero.
 */
public class Item {
	public Item(Properties properties) {
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public static class Properties {
	}
}
