/*
 * Answers session and crypto-type queries from whether drmData is set: without it, getCryptoType
 * gives 0 and createSession null; otherwise 1, plus a session already failed with
 * StorageIoException code 6001. prepare does nothing.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.exoplayer.analytics.PlayerId;

public final class DrmSessionSourceImpl implements DrmSessionSource {
    @Override // DrmSessionSource
    public final DrmSession createSession(ArgPair launchOrderQueue, ErrorDetails errorDetails) {
        if (errorDetails.drmData == null) {
            return null;
        }
        return new ErrorDrmSession(new StorageIoException(new ErrorCause(), 6001));
    }

    @Override // DrmSessionSource
    public final void prepare(Looper looper, PlayerId playerId) {
    }

    @Override // DrmSessionSource
    public final int getCryptoType(ErrorDetails errorDetails) {
        return errorDetails.drmData != null ? 1 : 0;
    }
}
