/*
 * Builds a real ExoPlayer and media session under Robolectric, then asks the factory for the
 * session's notification, with no command buttons and a stub action factory, and reads two fields
 * of the result. The factory gets the accent read from the app's resources and a small icon before
 * createNotification is called. The player and session are released in finally, so they are freed
 * even when an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;
import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.qualevia.music.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The service's media notification: id 1001 (which the foreground re-promotion looks for) in the accent colour.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationFactoryTest {
    @Test
    public void notificationHasTheServiceIdAndAccentColour() {
        Context context = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        MediaSession session = new MediaSession.Builder(context, player).build();
        // The session is released before its player, the reverse of the order they were built in.
        try {
            int accent = context.getColor(R.color.sazm_accent);
            NotificationFactory factory = new NotificationFactory(context, accent, new NotificationStyle(7));
            factory.setSmallIcon(R.drawable.ic_stat_sazm);
            MediaNotification notification = factory.createNotification(
                    session, ImmutableList.of(), new Actions(context), n -> { });
            assertEquals(1001, notification.notificationId);
            assertEquals(accent, notification.notification.color);
        } finally {
            session.release();
            player.release();
        }
    }

    /** Actions whose intents open nothing; only the notification's own fields are read here. */
    private static final class Actions implements MediaNotification.ActionFactory {
        /**
         * Used only to create the pending intents below.
         */
        private final Context context;

        Actions(Context context) {
            this.context = context;
        }

        @Override
        public NotificationCompat.Action createMediaAction(MediaSession s, IconCompat icon, CharSequence title, int command) {
            return new NotificationCompat.Action(icon, title, createMediaActionPendingIntent(s, command));
        }

        @Override
        public NotificationCompat.Action createCustomAction(MediaSession s, IconCompat icon, CharSequence title, String action, Bundle extras) {
            // Custom actions all use request code 0, so with the same intent they resolve to one
            // pending intent; that does not matter here because none is ever sent.
            return new NotificationCompat.Action(icon, title, createMediaActionPendingIntent(s, 0));
        }

        @Override
        public NotificationCompat.Action createCustomActionFromCustomCommandButton(MediaSession s, CommandButton button) {
            // The button's icon is not read; 0 is given as the icon resource.
            return new NotificationCompat.Action(0, button.displayName, createMediaActionPendingIntent(s, 0));
        }

        @Override
        public PendingIntent createMediaActionPendingIntent(MediaSession s, long command) {
            // The command, cast to int, becomes the request code. FLAG_IMMUTABLE is given because
            // recent Android releases reject pending intents without a mutability flag.
            return PendingIntent.getBroadcast(context, (int) command, new Intent("test"), PendingIntent.FLAG_IMMUTABLE);
        }
    }
}
