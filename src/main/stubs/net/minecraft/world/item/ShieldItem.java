// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Equipable item that hands its properties straight to the base item constructor.
 */
public class ShieldItem extends Item implements Equipable {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
