package unnamed;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;

/**
 * The playback notification's id: always 1001, the id that PlaybackService.promoteToForeground
 * looks for among the active notifications.
 */
public final class NotificationStyle implements DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int kind;

    public NotificationStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public int getNotificationId(MediaSession mediaSession) {
        return 1001;
    }
}
