package com.google.android.filament;

import unnamed.ColorVector;

/**
 * Stand-in for Filament's renderer (stubs/): Filament, a native renderer, is not served. Every
 * frame is accepted and nothing is drawn; members keep the names this code calls.
 */
public class Renderer {
    /** Begins a frame; true means the frame is to be rendered. */
    public boolean a(SwapChain swapChain, long frameTimeNanos) {
        return true;
    }

    /** Renders the view. */
    public void d(View view) {
    }

    /** Ends the frame. */
    public void b() {
    }

    /** Skips a frame. */
    public void g(long frameTimeNanos) {
    }

    /** Sets the clear colour. */
    public void e(ColorVector clearColor) {
    }

    /** Takes the display's refresh rate. */
    public void setDisplayInfo(float refreshRate) {
    }

    /** The native handle, a plain number here. */
    public long c() {
        return 1L;
    }
}
