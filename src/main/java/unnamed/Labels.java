package unnamed;

/**
 * The car modes' rows' titles (the settings' modes section): walking and running (modes_walk),
 * riding as a passenger (modes_passenger) and the night (modes_night), and the title of the ways
 * that car mode has turned off (modes_off_header), each built once when first read; and a hint's
 * line (the player's empty artwork's labels).
 */
public final class Labels {
    public static final LazyProvider2 walkLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(0));
    public static final LazyProvider2 passengerLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(28));
    public static final LazyProvider2 nightLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(24));
    /** The title over the ways of travel that car mode has turned off (modes_off_header). */
    public static final LazyProvider2 offLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(25));

    /** A hint's line: the resource's text in the caption style and the secondary text colour. */
    public static void hint(StringResource resource, Composer composer, int changed) {
        UiBasics.text(StringResources.stringResource(resource, composer, 0), null, TypeStyle.caption, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
    }

    private Labels() {
    }
}
