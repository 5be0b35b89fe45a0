package unnamed;

/** The previews' sample titles (MockTrackData's): INDEX_NONE is the index of no sample. */
public final class SampleTitles {
    public static final int INDEX_NONE = -1;

    private SampleTitles() {
    }
}
