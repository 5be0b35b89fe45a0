/*
 * Base for a playback renderer that pulls timed samples from a SampleSource, shifts their times by
 * streamOffsetUs and records how far it has read. replaceStream installs a source, offset and
 * period and recomputes periodDurationUs from the timeline; readSource then hands samples and
 * formats to the subclass, and resetPosition seeks the source. Subclasses supply the name, format
 * support, end and readiness checks and render; the lifecycle hooks here do nothing.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.MediaClock;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.Objects;

public abstract class MediaRenderer implements PlayerMessage.Target {
    public MediaSource.MediaPeriodId mediaPeriodId;
    public RendererCapabilities.Listener attachment;
    public RendererConfiguration configuration;
    public int index;
    public PlayerId playerId;
    public TimeSource timeSource;
    public int status;
    public SampleSource stream;
    public ErrorDetails[] streamFormats;
    public long streamOffsetUs;
    public long lastResetPositionUs;
    public boolean streamEnded;
    /**
     * True only while createRendererException runs supportsFormat, so a failure raised inside that
     * check cannot start another check.
     */
    public boolean inErrorCheck;
    public final Object lock = new Object();
    public final int trackType;

    public final ValueHolder formatHolder = new ValueHolder(21, false);
    /**
     * Long.MIN_VALUE is the read-to-end marker tested by hasReadStreamToEnd; readSource raises the
     * value to the newest sample time.
     */
    public long readingPositionUs = Long.MIN_VALUE;
    public Timeline timeline = Timeline.EMPTY;
    /**
     * -9223372036854775807 is Long.MIN_VALUE + 1, so it never equals the read-to-end marker;
     * updatePeriodDuration falls back to it.
     */
    public long periodDurationUs = -9223372036854775807L;

    public MediaRenderer(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public void handleMessage(int messageType, Object message) {
    }

    /**
     * Bit 128 is always set on top of the inputs, e.g. w=4, h=8, s=16, mps=0 gives 156.
     */
    public static int combineFlags(int w, int h, int s, int mps) {
        return w | h | s | 128 | mps;
    }

    /**
     * Only the low three bits count: level 4 always passes, level 3 only with allowPartial; e.g.
     * support 0x13 is level 3.
     */
    public static boolean isFormatSupported(int support, boolean allowPartial) {
        int level = support & 7;
        return level == 4 || allowPartial && level == 3;
    }

    public void onStop() {

    }

    public void onDisable() {

    }

    /**
     * Builds a type 1 PlaybackFailure with this renderer's name, index and period. The reported
     * level starts at 4 and becomes the low three bits of supportsFormat when a format is given
     * and no check is already running.
     */
    public final PlaybackFailure createRendererException(Exception error, ErrorDetails format, boolean z, int errorCode) {
        int w = 4;
        if (format != null && !this.inErrorCheck) {
            this.inErrorCheck = true;
            try {

                w = supportsFormat(format) & 7;
            } catch (Throwable th) {
                // a failing format check is reported as unsupported
                if (!(th instanceof PlaybackFailure)) {
                    throw th;
                }
            } finally {
                // Cleared in finally so a thrown check does not make later calls skip the lookup.
                this.inErrorCheck = false;
            }
        }
        return new PlaybackFailure(1, error, errorCode, getName(), this.index, format, w, this.mediaPeriodId, z);
    }

    public void onRelease() {

    }

    public void onReset() {

    }

    public void onStart() {

    }

    public void onInit() {

    }

    public int getCapabilities() {
        return 0;
    }

    public void onEnabledChanged(boolean joining, boolean mayRenderStartOfStream) {
    }


    public long getMinDelayUs(long positionUs, long delta) {
        // Status 1 with an ended or ready source waits 1,000,000 µs; every other case waits 10,000
        // µs.
        return this.status == 1 && (isEnded() || isSourceReady()) ? 1000000L : 10000L;
    }

    public boolean needsReload(long j) {
        return false;
    }

    public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {
    }

    public abstract String getName();

    public final boolean hasReadStreamToEnd() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public abstract boolean isEnded();

    public abstract boolean isSourceReady();

    public abstract void onEnable();

    /**
     * Reads through the stream, then rebases the result by streamOffsetUs: -4 handles the sample
     * buffer, -5 the format in holder, other results pass through. Bit 0 of i leaves
     * readingPositionUs untouched.
     */
    public final int readSource(ValueHolder holder, SampleBuffer buffer, int i) {
        boolean z = (i & 1) != 0;
        Objects.requireNonNull(this.stream);
        int result = this.stream.read(holder, buffer, i);
        if (result == -4) {
            if (buffer.hasFlag(4)) {
                if (!z) {
                    this.readingPositionUs = Long.MIN_VALUE;
                }
                // Flag 4 yields -4 only once streamEnded is set; until then the caller gets -3.
                return this.streamEnded ? -4 : -3;
            }
            // E.g. a sample at 2,000 µs with offset 1,000,000 becomes 1,002,000, and
            // readingPositionUs keeps the larger of its value and that time.
            long j = buffer.timeUs + this.streamOffsetUs;
            buffer.timeUs = j;
            if (!z) {
                this.readingPositionUs = Math.max(this.readingPositionUs, j);
            }
        } else if (result == -5) {
            ErrorDetails stats = (ErrorDetails) holder.value;
            stats.getClass();
            long subsampleOffsetUs = stats.subsampleOffsetUs;
            // Long.MAX_VALUE stays as is; any other value is shifted by the same offset in a
            // rebuilt ErrorDetails that replaces holder.value.
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                OptionsBuilder h = stats.toBuilder();
                h.subsampleOffsetUs = subsampleOffsetUs + this.streamOffsetUs;
                holder.value = new ErrorDetails(h);
            }
        }
        return result;
    }

    public abstract void render(long positionUs, long elapsedUs) throws PlaybackFailure;

    public final void resetPosition(long positionUs, boolean joining, boolean streamChanged) {
        this.streamEnded = false;
        this.lastResetPositionUs = positionUs;
        this.readingPositionUs = positionUs;
        if (!streamChanged) {
            Objects.requireNonNull(this.stream);
            // The skip uses source time, e.g. position 5,000,000 with offset 1,000,000 skips to
            // 4,000,000; a nonzero result is passed on as a stream change.
            streamChanged = this.stream.skip(positionUs - this.streamOffsetUs) != 0;
        }
        onPositionReset(positionUs, joining, streamChanged);
    }

    public abstract void onPositionReset(long positionUs, boolean joining, boolean streamChanged);

    /**
     * Inside an ad the duration is that ad's; before a following ad group it is the group's time,
     * unless that is Long.MIN_VALUE, which keeps the whole period's duration.
     */
    public final void updatePeriodDuration() {
        if (!this.timeline.isEmpty() && this.mediaPeriodId != null) {
            Timeline timeline = this.timeline;
            Object obj = this.mediaPeriodId.periodUid;
            int periodIndex = timeline.getIndexOfPeriod(obj);
            if (periodIndex == -1) {
                this.periodDurationUs = -9223372036854775807L;
                return;
            }
            Timeline.Period period = timeline.getPeriod(periodIndex, new Timeline.Period(), false);
            this.periodDurationUs = period.durationUs;
            int i = this.mediaPeriodId.adGroupIndex;
            if (i != -1) {
                this.periodDurationUs = period.getAdDurationUs(i, this.mediaPeriodId.adIndexInAdGroup);
                return;
            }
            int i2 = this.mediaPeriodId.nextAdGroupIndex;
            if (i2 != -1) {
                long j2 = period.getAdGroupTimeUs(i2);
                if (j2 == Long.MIN_VALUE) {
                    return;
                }
                this.periodDurationUs = j2;
                return;
            }
            return;
        }
        this.periodDurationUs = -9223372036854775807L;
    }

    public void onStreamChanged(ErrorDetails[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public abstract int supportsFormat(ErrorDetails format);


    /**
     * Rejected once streamEnded is set. mediaPeriodId is stored before updatePeriodDuration
     * because that method reads it, and onStreamChanged runs last so the subclass sees the new
     * stream, formats and offset.
     */
    public final void replaceStream(ErrorDetails[] formats, SampleSource stream, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId mediaPeriodId) {
        Checks.check(!this.streamEnded);
        this.stream = stream;
        this.mediaPeriodId = mediaPeriodId;
        updatePeriodDuration();
        // Only a renderer at the read-to-end marker restarts at startPositionUs; otherwise its
        // reading position is kept.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = startPositionUs;
        }
        this.streamFormats = formats;
        this.streamOffsetUs = offsetUs;
        onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
    }

    public MediaClock getMediaClock() {
        return null;
    }
}
