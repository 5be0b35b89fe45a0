package unnamed;

/** The fresh score state's taste vector: none yet (StateFactory2.create); MultiTask makes it on first use. */
public final class NoEntries {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }
}
