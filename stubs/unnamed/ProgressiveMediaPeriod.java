package unnamed;

/**
 * media3's ProgressiveMediaPeriod (served, androidx.media3.exoplayer.source, where its duration is
 * private) as the first commit's seek map reads it: the period's duration in microseconds
 * ({@code N0}), known from the source or the loaded media, or C.TIME_UNSET.
 */
public class ProgressiveMediaPeriod {
    public long N0 = androidx.media3.common.C.TIME_UNSET;
}
