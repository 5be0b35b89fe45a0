package com.google.android.filament;

/**
 * Stand-in for Filament's transform manager (stubs/): Filament, a native renderer, is not served.
 * No entity has a transform component here: instance 0 is none, and a transform read is the
 * identity.
 */
public class TransformManager {
    /** The transform instance of the entity, 0 when it has none. */
    public int a(int entity) {
        return 0;
    }

    /** Reads the instance's 4x4 transform into out. */
    public void c(int instance, float[] out) {
        java.util.Arrays.fill(out, 0.0F);
        out[0] = out[5] = out[10] = out[15] = 1.0F;
    }

    public void d(int instance) {
    }

    /** Sets the instance's 4x4 transform. */
    public void e(int instance, float[] matrix) {
    }
}
