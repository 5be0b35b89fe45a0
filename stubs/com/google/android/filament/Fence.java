package com.google.android.filament;

/**
 * Stand-in for Filament's fence (stubs/): with nothing rendered there is nothing to wait for.
 */
public class Fence {
    public void a() {
    }
}
