package com.google.android.filament.gltfio;

import com.google.android.filament.MaterialInstance;

/**
 * Stand-in for an instance of a glTF asset (stubs/): it has no entities and no materials.
 */
public class FilamentInstance {
    /** The instance's entities. */
    public int[] a() {
        return new int[0];
    }

    /** The instance's materials. */
    public MaterialInstance[] b() {
        return new MaterialInstance[0];
    }

    /** The root entity. */
    public int c() {
        return 0;
    }
}
