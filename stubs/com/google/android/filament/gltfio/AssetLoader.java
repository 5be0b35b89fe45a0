package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;

/**
 * Stand-in for Filament's glTF asset loader (stubs/): Filament, a native renderer, is not served.
 */
public class AssetLoader {
    public AssetLoader(Engine engine, UbershaderProvider materials, EntityManager entities) {
    }

    public void e() {
    }

    /** Reads a glTF asset from the buffer's bytes (an asset with no entities here). */
    public FilamentAsset createAsset(java.nio.Buffer buffer) {
        return new FilamentAsset();
    }

    /** Reads a glTF asset and fills the array with its instances. */
    public FilamentAsset createInstancedAsset(java.nio.Buffer buffer, FilamentInstance[] instances) {
        for (int i = 0; i < instances.length; i++) {
            instances[i] = new FilamentInstance();
        }
        return new FilamentAsset();
    }
}
