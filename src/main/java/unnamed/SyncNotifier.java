/*
 * Each posted notification has its own channel, a key and a deep-link URI that opens MainActivity.
 * notifySync works in a context set to the stored language. For every post it creates the channel,
 * shows the notification, and only then reports a LocalNotification on the event bus. Whether a
 * post is silent depends on the hour that hourSupplier returns at post time.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import org.qualevia.music.MainActivity;
import org.qualevia.music.R;

/**
 * Posts local notifications for new songs and added song requests after a sync. Its settings are
 * the app's SettingsHolder2 (what ProviderSupplier2 resolves; the first commit named the type
 * SettingsStore2), whose language it reads as SyncWorker.kt does, and whose prefs (the first commit's
 * preferences.state) say whether a sync's new songs are told.
 */
public final class SyncNotifier {
    public final Context context;
    public final SettingsHolder2 settings;
    public final Callback2 eventBus;
    /**
     * Read as a Number each time a notification is built and used as the hour of day.
     */
    public final ValueSupplier2 hourSupplier;

    public SyncNotifier(Context context, SettingsHolder2 settings, Callback2 eventBus) {
        this.context = context;
        this.settings = settings;
        this.eventBus = eventBus;
        this.hourSupplier = new SupplierDispatcher(23);
    }

    /**
     * Creating a channel with an id that already exists is allowed; Android then updates its name
     * but keeps the importance it already has.
     */
    public static void createChannel(Context context, String channelId, int nameRes, int importance) {
        context.getSystemService(NotificationManager.class)
            .createNotificationChannel(new NotificationChannel(channelId, context.getString(nameRes), importance));
    }

    /**
     * getString calls on the returned context resolve in the language read from settings at call
     * time.
     */
    public final Context themedContext() {
        return AppUtils.withLocale(context, (Language) settings.language.getValue());
    }

    public final void showNotification(Context context, String channel, String key, String title, String text, String uri) {
        // The request code is key's hash, so different keys normally get separate PendingIntents,
        // and FLAG_UPDATE_CURRENT refreshes the extras of an existing one. The channel id travels
        // in the extra so the activity can tell what was tapped.
        PendingIntent contentIntent = PendingIntent.getActivity(context, key.hashCode(),
            new Intent(Intent.ACTION_VIEW, Uri.parse(uri), context, MainActivity.class)
                .putExtra("sazm.notification", channel),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(context, channel);
        builder.notification.icon = R.drawable.ic_stat_sazm;
        builder.color = context.getColor(R.color.sazm_accent);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);
        BigTextStyle style;
        // With null text, no big-text style is set; notifySync always passes null, so its posts
        // show only a title.
        if (text != null) {
            style = new BigTextStyle();
            style.bigText = NotificationBuilder.limitLength(text);
        } else {
            style = null;
        }
        builder.setStyle(style);
        builder.contentIntent = contentIntent;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        int hour = ((Number) hourSupplier.get()).intValue();
        // Quiet between 22:00 and 08:00.
        builder.silent = hour >= 22 || hour < 8;
        Notification notification = builder.build();
        // Posting with tag key and id 0 replaces any earlier notification with the same key. So
        // there is at most one new-songs summary, and one notification per requested song id.
        context.getSystemService(NotificationManager.class).notify(key, 0, notification);
    }

    public final void notifySync(SyncUpdate update, boolean isInitialSync) {
        Context context = themedContext();
        // The summary needs a positive count, a sync that is not the first, and the notifySync
        // pref, which is read fresh on each call.
        if (update.newSongCount > 0 && !isInitialSync && ((Prefs) settings.prefs.getValue()).notifySync) {
            createChannel(context, "sync_done", R.string.notify_channel_sync_done, NotificationManager.IMPORTANCE_LOW);
            showNotification(context, "sync_done", "new_songs",
                context.getString(R.string.notify_new_songs, update.newSongCount), null, "sazm://home");
            eventBus.onEvent(new LocalNotification("new_songs"));
        }
        // Each requested track posts regardless of isInitialSync or prefs. The entry key is the
        // song id and the value is the title.
        for (Object item : update.requestedTracks.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            long songId = ((Number) entry.getKey()).longValue();
            String title = (String) entry.getValue();
            createChannel(context, "request_added", R.string.notify_channel_requests, NotificationManager.IMPORTANCE_DEFAULT);
            showNotification(context, "request_added", "request_added:" + songId,
                context.getString(R.string.notify_requested, title), null, "sazm://track/" + songId);
            eventBus.onEvent(new LocalNotification("requested"));
        }
    }
}
