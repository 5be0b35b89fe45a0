package com.google.android.filament;

/**
 * Stand-in for Filament's colour helpers (stubs/): the light colour is plain white.
 */
public class Colors {
    public static float[] a() {
        return new float[]{1.0F, 1.0F, 1.0F};
    }
}
