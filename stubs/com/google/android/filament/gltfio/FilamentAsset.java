package com.google.android.filament.gltfio;

/**
 * Stand-in for a loaded glTF asset (stubs/): Filament, a native renderer, is not served; an asset
 * here has no entities.
 */
public class FilamentAsset {
    /** The asset's entities. */
    public int[] a() {
        return new int[0];
    }

    public FilamentInstance b() {
        return new FilamentInstance();
    }

    /** The entity's name, null when it has none. */
    public String c(int entity) {
        return null;
    }

    /** The root entity. */
    public int d() {
        return 0;
    }
}
