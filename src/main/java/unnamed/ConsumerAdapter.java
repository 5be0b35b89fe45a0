/*
 * Event that carries a media3 Metadata object and a kind code, and delivers the metadata to a
 * playback listener when sent.
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class ConsumerAdapter implements ListenerEvent {
    public final int kind;
    public final Metadata target;

    public ConsumerAdapter(Metadata target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void sendTo(Object listener) {
        int kind = this.kind;
        Metadata target = this.target;
        // The default branch and case 0 make the same call, so every kind value delivers the
        // metadata through onMetadata.
        switch(kind) {
            default:
                ((PlaybackEventListener)listener).onMetadata(target);
                break;
            case 0:
                ((PlaybackEventListener)listener).onMetadata(target);
        }

    }
}
