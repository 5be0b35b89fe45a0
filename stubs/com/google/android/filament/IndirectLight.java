package com.google.android.filament;

/**
 * Stand-in for Filament's indirect light (stubs/): takes its intensity and rotation and lights
 * nothing.
 */
public class IndirectLight {
    public void b(float intensity) {
    }

    public void c(float[] rotation) {
    }
}
