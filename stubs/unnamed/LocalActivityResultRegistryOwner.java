package unnamed;

/**
 * activity-compose's LocalActivityResultRegistryOwner ({@code a}):
 * a composition local of the activity result registry's owner, none by default (the served one
 * keeps its local private), so that a launcher finds the owner in its context.
 */
public final class LocalActivityResultRegistryOwner {
    /** Its default is ProviderSource 18: none. */
    public static final yd1 a = new yd1(new ProviderSource(18));

    private LocalActivityResultRegistryOwner() {
    }
}
