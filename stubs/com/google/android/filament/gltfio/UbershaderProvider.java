package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

/**
 * Stand-in for Filament's glTF material provider (stubs/): Filament, a native renderer, is not
 * served.
 */
public class UbershaderProvider {
    public UbershaderProvider(Engine engine) {
    }
}
