package com.google.android.filament.utils;

/**
 * Stand-in for Filament's camera manipulator (stubs/): Filament, a native renderer, is not served.
 * Gestures are taken and the view stays where it is. Members keep the names this code calls;
 * builder and manipulator handles are plain non-zero numbers.
 */
public class Manipulator {
    public final long handle;

    public Manipulator(long handle) {
        this.handle = handle;
    }

    /** Creates a builder. */
    public static long d() {
        return 1L;
    }

    public static void b(long builder) {
    }

    /** Sets the builder's viewport. */
    public static void c(long builder, int width, int height) {
    }

    /** Builds the manipulator in the given mode; zero would mean failure. */
    public static long a(int mode, long builder) {
        return 1L;
    }

    /** Sets the viewport. */
    public void k(int width, int height) {
    }

    /** Reads the eye, target and up vectors; they stay as given. */
    public void f(double[] eye, double[] target, double[] up) {
    }

    /** Begins a grab, panning or orbiting. */
    public void g(int x, int y, boolean pan) {
    }

    /** Moves the grab. */
    public void i(int x, int y) {
    }

    /** Ends the grab. */
    public void h() {
    }

    /** Zooms by the amount around the point. */
    public void j(float amount, int x, int y) {
    }
}
