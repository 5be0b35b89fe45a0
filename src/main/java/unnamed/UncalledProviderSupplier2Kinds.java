package unnamed;

/**
 * The variants of ProviderSupplier2 that no file creates, moved here unchanged so that the created
 * ones can build: 14 (ChapterDownloader), 27 (SyncManager) and the default (SyncManager2), Koin
 * look-ups of the sync engine's Kotlin classes, which are held out. Held out of the build.
 */
public final class UncalledProviderSupplier2Kinds implements ValueSupplier2 {
    public final int variant;

    public UncalledProviderSupplier2Kinds(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 14:
                return CommonUtils.invokeWithType(ChapterDownloader.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            case 27:
                return CommonUtils.invokeWithType(SyncManager.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
            // Any variant outside 0 to 28, negatives included, resolves SyncManager2.
            default:
                return CommonUtils.invokeWithType(SyncManager2.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
        }
    }
}
