package unnamed;

/** Compose UI's LocalLifecycleOwner (the view tree's lifecycle owner, which the hosting view provides; see {@link PlatformLocals}) under the name {@code LifecycleLocals.owner}. */
public final class LifecycleLocals {
    public static final StaticLocal owner = PlatformLocals.LIFECYCLE_OWNER;

    private LifecycleLocals() {
    }
}
