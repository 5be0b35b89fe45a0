package com.google.android.filament;

/**
 * Stand-in for Filament's scene (stubs/): Filament, a native renderer, is not served. It keeps its
 * indirect light {@link #b}; entities added or removed are not drawn.
 */
public class Scene {
    public IndirectLight b;

    public void a(int[] entities) {
    }

    public void b(int entity) {
    }

    public void d(int entity) {
    }

    public void e(IndirectLight light) {
        this.b = light;
    }
}
