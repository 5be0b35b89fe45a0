package com.google.android.filament;

import android.view.Surface;

/**
 * Stand-in for Filament's engine (stubs/): Filament, a native renderer, is not served. The
 * stand-in lets the car viewer's code run and draws nothing; members keep the names this code
 * calls. Builder and engine handles are plain non-zero numbers.
 */
public class Engine {
    public long a;

    /** Creates an engine builder. */
    public static long b() {
        return 1L;
    }

    /** Builds the engine; zero would mean failure. */
    public static long a(long builder) {
        return 1L;
    }

    public long getNativeObject() {
        return this.a;
    }

    public Renderer g() {
        return new Renderer();
    }

    public Scene h() {
        return new Scene();
    }

    public View j() {
        return new View();
    }

    public EntityManager u() {
        return EntityManager.c();
    }

    public LightManager v() {
        return new LightManager();
    }

    public TransformManager w() {
        return new TransformManager();
    }

    /** Creates a camera component on the entity. */
    public Camera e(int entity) {
        return new Camera();
    }

    public SwapChain i(Surface surface) {
        return new SwapChain();
    }

    public void r(SwapChain swapChain) {
    }

    public Fence f() {
        return new Fence();
    }

    public void n(Fence fence) {
    }
}
