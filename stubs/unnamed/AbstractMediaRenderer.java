// media3's renderer base (BaseRenderer) as the in-tree metadata renderer reads it: its track type,
// format holder, sample stream, the stream's end and offset and the last reset position as fields,
// a read from the stream and the capability flags (the served RendererCapabilities.create).
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.SampleStream;

public abstract class AbstractMediaRenderer {
    public final int trackType;
    public final FormatHolder formatHolder = new FormatHolder();
    public SampleStream stream;
    public long streamEndUs = C.TIME_UNSET;
    public long renderOffsetUs;
    public long lastResetPositionUs;

    protected AbstractMediaRenderer(int trackType) {
        this.trackType = trackType;
    }

    public static int capabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport);
    }

    /**
     * Reads the stream's next format or sample into holder or buffer (C.RESULT_FORMAT_READ,
     * C.RESULT_BUFFER_READ, C.RESULT_NOTHING_READ), a sample's time on the renderer's clock.
     */
    public final int readSource(FormatHolder holder, MetadataBuffer buffer, int readFlags) {
        if (stream == null) return C.RESULT_NOTHING_READ;
        int result = stream.readData(holder, buffer, readFlags);
        if (result == C.RESULT_BUFFER_READ && !buffer.hasFlag(C.BUFFER_FLAG_END_OF_STREAM)) {
            buffer.timeUs += renderOffsetUs;
        }
        return result;
    }

    public abstract int supportsFormat(Format format);

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void onReset();

    public abstract void onPositionReset(long positionUs, boolean joining, boolean finalStream);

    public abstract void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId periodId);

    public abstract void render(long positionUs, long elapsedRealtimeUs);
}
