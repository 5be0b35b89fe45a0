package com.google.android.filament;

/**
 * Stand-in for Filament's entity manager (stubs/): hands out a new entity number on each call.
 */
public class EntityManager {
    private static final EntityManager INSTANCE = new EntityManager();
    private int last;

    public static EntityManager c() {
        return INSTANCE;
    }

    /** Creates an entity. */
    public synchronized int a() {
        return ++this.last;
    }
}
