package unnamed;

/**
 * The car modes' rows' titles (the settings' modes section): walking and running (modes_walk),
 * riding as a passenger (modes_passenger) and the night (modes_night), each built once when first
 * read.
 */
public final class Labels {
    public static final LazyProvider2 walkLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(0));
    public static final LazyProvider2 passengerLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(28));
    public static final LazyProvider2 nightLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(24));

    private Labels() {
    }
}
