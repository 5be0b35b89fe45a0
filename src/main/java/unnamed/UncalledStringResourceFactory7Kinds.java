package unnamed;

/**
 * The kinds of StringResourceFactory7 that no file of the first commit creates and whose types it
 * lacks (1, 2, 5, 6 and 18: list codecs of EntryCodec and RecordCodec, ho5, a page of
 * PageItemCodec; 8 and 11, the shared and screen locals' defaults, are back there), moved here unchanged so that the created kinds
 * (12, the app graph's Koin for QueueBuilder; 15, PlayerResume's list of track ids) can build.
 * Held out of the build.
 */
public final class UncalledStringResourceFactory7Kinds implements ValueSupplier2 {
    public final int index;

    public UncalledStringResourceFactory7Kinds(int anInt) {
        this.index = anInt;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 1: return new CollectionCodec(EntryCodec.INSTANCE, 0);
            case 2: return new CollectionCodec(new CollectionCodec(RecordCodec.INSTANCE, 0), 0);
            case 5: return new ho5();
            case 6: return new CollectionCodec(RecordCodec.INSTANCE, 0);
            case 18: return ArtistsPage.Companion.serializer(PageItemCodec.INSTANCE);
            default: return null;
        }
    }
}
