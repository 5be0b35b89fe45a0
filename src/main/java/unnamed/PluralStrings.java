package unnamed;

/**
 * The sync's done message (the sync page's progress effect): the first commit's plural entry
 * sync_now_done, the tracks that the last sync added, built once when first read.
 */
public final class PluralStrings {
    public static final LazyProvider2 itemsCount = new LazyProvider2(LazyMode.SYNCHRONIZED, new PluralResourceFactory(6));

    private PluralStrings() {
    }
}
