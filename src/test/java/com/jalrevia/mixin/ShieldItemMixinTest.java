/*
 * Asserts that an anonymous ShieldItemMixin built with null reports enchantment value 14; the
 * check runs only with Java assertions enabled.
 */
package com.jalrevia.mixin;

public class ShieldItemMixinTest {
	public void testShieldIsEnchantable() {
		assert new ShieldItemMixin(null) {}.getEnchantmentValue() == 14;
	}
}
