package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

/**
 * A playback error that the stuck-player detector reports: its type (2, unexpected), its cause and
 * its error code (1003, a timeout), as the served media3 ExoPlaybackException.
 */
public final class ErrorNotice {
    public final int type;
    public final ExoPlaybackException exception;

    public ErrorNotice(int type, TimeoutInfo cause, int errorCode) {
        this.type = type;
        this.exception = ExoPlaybackException.createForUnexpected(cause, errorCode);
    }
}
