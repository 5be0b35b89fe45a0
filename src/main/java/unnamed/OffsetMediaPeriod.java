/*
 * Wraps another PlaybackPeriod and shifts its timeline by offsetUs. Positions passed in lose the
 * offset before reaching the wrapped period, and positions coming back gain it. The wrapper also
 * serves as the wrapped period's callback, passing prepared and continue-loading events to the
 * outer callback with itself as the source. It wraps inner sample streams in OffsetSampleStream so
 * they also see shifted times. prepare must run before any callback arrives, because it sets
 * callback.
 */
package unnamed;

import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.TrackGroupArray;

public final class OffsetMediaPeriod implements PlaybackPeriod, PeriodCallback {
    /**
     * Set only in prepare; the forwarding methods call getClass on it, so a callback arriving
     * before prepare throws NullPointerException.
     */
    public PeriodCallback callback;
    public final PlaybackPeriod wrapped;
    public final long offsetUs;

    public OffsetMediaPeriod(PlaybackPeriod mediaPeriod, long j) {
        this.wrapped = mediaPeriod;
        this.offsetUs = j;
    }

    @Override
    public final void onPrepared(PlaybackPeriod mediaPeriod) {
        // Reports this wrapper rather than the inner period, so the outer caller only ever sees
        // the object it created.
        PeriodCallback period_callback = this.callback;
        period_callback.getClass();
        period_callback.onPrepared(this);
    }

    @Override
    public final long selectTracks(SelectedTrack[] trackSelectionArr, boolean[] zArr, SampleSource[] sampleStreamArr, boolean[] zArr2, long j) {
        // Unwraps the caller's streams so the wrapped period sees its own stream objects; every
        // non-null entry must be an OffsetSampleStream or the cast fails, and null slots stay
        // null.
        SampleSource[] sampleStreamArr2 = new SampleSource[sampleStreamArr.length];
        for (int i = 0; i < sampleStreamArr.length; i++) {
            OffsetSampleStream offsetSampleStream = (OffsetSampleStream) sampleStreamArr[i];
            sampleStreamArr2[i] = offsetSampleStream != null ? offsetSampleStream.stream : null;
        }
        // Shifted into wrapped time: with offsetUs 1000000 and j 5000000 the wrapped period gets
        // 4000000, and a returned 4000000 becomes 5000000.
        long selectTracks = this.wrapped.selectTracks(trackSelectionArr, zArr, sampleStreamArr2, zArr2, j - this.offsetUs);
        // Rewraps the result: slots the wrapped period cleared are cleared, a new inner stream
        // gets a new wrapper, and an unchanged inner stream keeps its existing wrapper.
        for (int i2 = 0; i2 < sampleStreamArr.length; i2++) {
            SampleSource sampleStream = sampleStreamArr2[i2];
            if (sampleStream == null) {
                sampleStreamArr[i2] = null;
            } else {
                SampleSource sampleStream2 = sampleStreamArr[i2];
                if (sampleStream2 == null || ((OffsetSampleStream) sampleStream2).stream != sampleStream) {
                    sampleStreamArr[i2] = new OffsetSampleStream(sampleStream, this.offsetUs);
                }
            }
        }
        return selectTracks + this.offsetUs;
    }

    @Override
    public final void maybeThrowError() {
        String str = HandlerUtils.TAG;
        this.wrapped.maybeThrowError();
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.wrapped.getNextLoadPositionUs();
        // Long.MIN_VALUE is a sentinel and passes through unshifted, since adding the offset would
        // turn it into a false position.
        return nextLoadPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : nextLoadPositionUs + this.offsetUs;
    }

    @Override
    public final boolean isLoading() {
        return this.wrapped.isLoading();
    }

    @Override
    public final long getAdjustedSeekPositionUs(long j, SeekParameters seekParameters) {
        long j2 = this.offsetUs;
        return this.wrapped.getAdjustedSeekPositionUs(j - j2, seekParameters) + j2;
    }

    @Override
    public final void onContinueLoadingRequested(ContinuousLoader sequenceableLoader) {
        PlaybackPeriod mediaPeriod = (PlaybackPeriod) sequenceableLoader;
        PeriodCallback period_callback = this.callback;
        period_callback.getClass();
        period_callback.onContinueLoadingRequested(this);
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.wrapped.maybeThrowPrepareError();
    }

    @Override
    public final long seekToUs(long j) {
        long j2 = this.offsetUs;
        return this.wrapped.seekToUs(j - j2) + j2;
    }

    @Override
    public final void discardBuffer(long j) {
        this.wrapped.discardBuffer(j - this.offsetUs);
    }

    @Override
    public final long readDiscontinuity() {
        long readDiscontinuity = this.wrapped.readDiscontinuity();
        // This sentinel value is returned as is; only real positions get the offset added.
        if (readDiscontinuity == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return readDiscontinuity + this.offsetUs;
    }

    @Override
    public final void prepare(PeriodCallback periodCallback, long j) {
        this.callback = periodCallback;
        // Registers itself as the wrapped period's callback so its events come back through
        // onPrepared and onContinueLoadingRequested here.
        this.wrapped.prepare(this, j - this.offsetUs);
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.wrapped.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadRequestInfo loadingInfo) {
        // Rebuilds the loading info with the playback position moved into wrapped time; rebuffer
        // time and playback speed are copied unchanged.
        LoadRequestInfoBuilder loadingInfoBuilder = new LoadRequestInfoBuilder(0);
        long j = loadingInfo.playbackPositionUs;
        loadingInfoBuilder.lastRebufferRealtimeMs = loadingInfo.lastRebufferRealtimeMs;
        loadingInfoBuilder.playbackSpeed = loadingInfo.playbackSpeed;
        loadingInfoBuilder.playbackPositionUs = j - this.offsetUs;
        return this.wrapped.continueLoading(new LoadRequestInfo(loadingInfoBuilder));
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.wrapped.getBufferedPositionUs();
        // Same sentinel handling as getNextLoadPositionUs.
        return bufferedPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : bufferedPositionUs + this.offsetUs;
    }

    @Override
    public final void reevaluateBuffer(long j) {
        this.wrapped.reevaluateBuffer(j - this.offsetUs);
    }
}
