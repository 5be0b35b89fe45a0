package unnamed;

/**
 * The sync section's strings, each built once when first read: the first commit's entry of
 * sync_never (the last sync's label before any sync).
 */
public final class ProgressStrings {
    public static final LazyProvider2 neverLabel = ScreenStringEntry.string(new ResourceEntryFactory(27));

    private ProgressStrings() {
    }
}
