package com.google.android.filament;

/**
 * Stand-in for Filament's viewport (stubs/): its width {@link #a} and height {@link #b}.
 */
public class Viewport {
    public int a;
    public int b;
}
