package com.google.android.filament;

/**
 * Stand-in for Filament's material instance (stubs/): its name, and a parameter that is set and
 * drawn nowhere.
 */
public class MaterialInstance {
    private final String name;

    public MaterialInstance(String name) {
        this.name = name;
    }

    public String a() {
        return this.name;
    }

    public void b(float value) {
    }
}
