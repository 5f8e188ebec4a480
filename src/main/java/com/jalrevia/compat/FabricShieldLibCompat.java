/*
 * Provides a static compatibility hook, initCompat, whose body is empty, so calling it has no
 * effect.
 */
package com.jalrevia.compat;

@SuppressWarnings("unused")
public class FabricShieldLibCompat {
    
    public static void initCompat() {
    }
}
