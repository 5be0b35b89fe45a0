package com.google.android.filament;

/**
 * Stand-in for Filament's light manager (stubs/): Filament, a native renderer, is not served.
 * Lights are built and set, and light nothing. Members keep the names this code calls; builder
 * handles are plain non-zero numbers.
 */
public class LightManager {
    /** Creates a light builder of the given type. */
    public static long f(int type) {
        return 1L;
    }

    /** Sets the builder's colour. */
    public static void c(long builder, float r, float g, float b) {
    }

    public static void e(long builder) {
    }

    public static void d(long builder) {
    }

    public static void b(long builder) {
    }

    /** Builds the light on the entity; false would mean failure. */
    public static boolean a(long builder, int entity, long nativeEngine) {
        return true;
    }

    /** The light instance of the entity. */
    public int h(int entity) {
        return entity;
    }

    public void m(int instance) {
    }

    /** Sets the intensity. */
    public void l(float intensity, int instance) {
    }

    public void j(float first, float second, int instance) {
    }

    /** Sets the direction. */
    public void k(float x, float y, float z, int instance) {
    }
}
