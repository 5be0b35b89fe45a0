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
}
