package unnamed;

/**
 * activity-compose's LocalActivityResultRegistryOwner under the short name {@code yi4} ({@code a}):
 * a composition local of the activity result registry's owner, none by default (the served one
 * keeps its local private), so that a launcher finds the owner in its context.
 */
public final class yi4 {
    /** Its default is ProviderSource 18: none. */
    public static final yd1 a = new yd1(new ProviderSource(18));

    private yi4() {
    }
}
