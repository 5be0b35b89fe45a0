// media3's ExoPlaybackException under the name that the in-tree renderer base (MediaRenderer) makes
// it by: a renderer's failure, with the in-tree Format (ErrorDetails) it was handling, how far that
// format is supported, and the served MediaPeriodId of the period it played.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class PlaybackFailure extends Exception {
    /** 1: the renderer's failure (media3's TYPE_RENDERER). */
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final ErrorDetails rendererFormat;
    public final int rendererFormatSupport;
    public final MediaSource.MediaPeriodId mediaPeriodId;
    public final boolean isRecoverable;

    public PlaybackFailure(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex,
            ErrorDetails rendererFormat, int rendererFormatSupport, MediaSource.MediaPeriodId mediaPeriodId,
            boolean isRecoverable) {
        super(rendererName + " error, index=" + rendererIndex + ", format=" + rendererFormat
                + ", format_supported=" + rendererFormatSupport, cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.mediaPeriodId = mediaPeriodId;
        this.isRecoverable = isRecoverable;
    }
}
