package com.google.android.filament;

import unnamed.ExtrasKey;
import unnamed.LightVectorOptions;
import unnamed.MotionSample;
import unnamed.ViewOptions;

/**
 * Stand-in for Filament's view (stubs/): Filament, a native renderer, is not served. It keeps the
 * viewport and the options it is given, and draws nothing; members keep the names this code uses.
 */
public class View {
    public Viewport b;
    public ViewOptions c;
    public LightVectorOptions d;
    public ExtrasKey e;
    public MotionSample f;

    public void h(Scene scene) {
    }

    public void e(Camera camera) {
    }

    public void i(Viewport viewport) {
        this.b = viewport;
    }

    public void c() {
    }

    public void b(LightVectorOptions options) {
        this.d = options;
    }

    public void d(ExtrasKey options) {
        this.e = options;
    }

    public void g(ViewOptions options) {
        this.c = options;
    }

    /** Sets the fog. */
    public void f(MotionSample fog) {
        this.f = fog;
    }
}
