/*
 * Mixin merged into ShieldItem at priority 187 so every shield reports a fixed enchantment value.
 */
package com.jalrevia.mixin;

import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = ShieldItem.class, priority = 187)
public abstract class ShieldItemMixin extends Item implements Equipable {
    /**
     * Exists only because extending Item requires a constructor for this class to compile.
     */
    public ShieldItemMixin(Properties properties) {
        super(properties);
    }

    // Enchantability given to shields.
    @Override
    public int getEnchantmentValue() {
        // The same constant for every ShieldItem instance, with no per-stack or per-material
        // variation.
        return 14;
    }
}
