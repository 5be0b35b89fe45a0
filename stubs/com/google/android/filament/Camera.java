package com.google.android.filament;

/**
 * Stand-in for Filament's camera (stubs/): Filament, a native renderer, is not served; the camera
 * takes its settings and draws nothing. Members keep the names this code calls.
 */
public class Camera {
    /** Looks from the eye at the target, with the given up vector. */
    public void c(double eyeX, double eyeY, double eyeZ, double targetX, double targetY, double targetZ, double upX, double upY, double upZ) {
    }

    public void d() {
    }

    /** Sets the lens projection. */
    public void e(double focalLength, double aspect, double near, double far) {
    }

    public void f() {
    }
}
