package unnamed;

/** Play services' phenotype flag factories: the default one, over an empty store. */
public final class FlagSources {
    public static final FlagRegistry DEFAULT = new FlagRegistry(new FlagStore());

    private FlagSources() {
    }
}
