package unnamed;

/** Compose UI's LocalLifecycleOwner (the view tree's lifecycle owner, which the hosting view provides; see {@link PlatformLocals}) under the name {@code LifecycleLocals.owner}. */
public final class LifecycleLocals {
    public static final StaticLocal owner = PlatformLocals.LIFECYCLE_OWNER;
    /** The same local under the name that a navigation entry's content provides its own lifecycle by. */
    public static final StaticLocal local = owner;

    private LifecycleLocals() {
    }
}
