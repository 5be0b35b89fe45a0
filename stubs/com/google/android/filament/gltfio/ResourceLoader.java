package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

/**
 * Stand-in for Filament's glTF resource loader (stubs/): there is nothing to load, so its progress
 * is always complete.
 */
public class ResourceLoader {
    public ResourceLoader(Engine engine, int flags) {
    }

    /** Advances loading. */
    public void d() {
    }

    /** Loading progress from 0 to 1. */
    public float c() {
        return 1.0F;
    }

    /** Starts loading the asset's resources. */
    public void asyncBeginLoad(FilamentAsset asset) {
    }
}
