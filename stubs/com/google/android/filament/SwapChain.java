package com.google.android.filament;

/**
 * Stand-in for Filament's swap chain (stubs/): Filament, a native renderer, is not served; this
 * one presents nothing.
 */
public class SwapChain {
}
