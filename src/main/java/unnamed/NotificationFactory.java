package unnamed;

import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.media3.session.CommandButton;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

import org.qualevia.music.R;

/**
 * The playback service's media notification: media3's default notification under the id that
 * the given provider names, in the app's accent colour. The channel is named after the app.
 */
public final class NotificationFactory extends DefaultMediaNotificationProvider {
    public final int accent;

    public NotificationFactory(Context context, int accent, NotificationIdProvider idProvider) {
        super(context, idProvider, DefaultMediaNotificationProvider.DEFAULT_CHANNEL_ID, R.string.app_name);
        this.accent = accent;
    }

    // media3 builds the notification itself; this is the one step that is handed its builder.
    @Override
    protected int[] addNotificationActions(
            MediaSession mediaSession,
            ImmutableList<CommandButton> mediaButtons,
            NotificationCompat.Builder builder,
            MediaNotification.ActionFactory actionFactory
    ) {
        builder.setColor(accent);
        return super.addNotificationActions(mediaSession, mediaButtons, builder, actionFactory);
    }
}
