package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Map;

import org.qualevia.music.R;

/**
 * SyncNotifier's notifySync, which no file calls (the sync worker's held-out kind calls a
 * show(NotifiableOutcome, boolean) instead) and whose SyncUpdate the first commit lacks, moved
 * here unchanged so that the called rest of SyncNotifier can build. Held out of the build: it is
 * the notifier's instance member and reads its settings as it did there.
 */
public abstract class UncalledSyncNotifierMembers {
    /**
     * The new-songs notice needs a positive count, a non-initial sync and the notifySync
     * preference. Request notices ignore all three and post once per entry.
     */
    public final void notifySync(SyncUpdate update, boolean isInitialSync) {
        Context context = themedContext();
        if (update.newSongCount > 0 && !isInitialSync && ((Prefs) settings.preferences.state.getValue()).notifySync) {
            createChannel(context, "sync_done", R.string.notify_channel_sync_done, NotificationManager.IMPORTANCE_LOW);
            showNotification(context, "sync_done", "new_songs",
                context.getString(R.string.notify_new_songs, update.newSongCount), null, "sazm://home");
            eventBus.onEvent(new LocalNotification("new_songs"));
        }
        for (Object item : update.requestedTracks.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Map keys must be Numbers and values Strings, or these casts throw.
            long songId = ((Number) entry.getKey()).longValue();
            String title = (String) entry.getValue();
            createChannel(context, "request_added", R.string.notify_channel_requests, NotificationManager.IMPORTANCE_DEFAULT);
            showNotification(context, "request_added", "request_added:" + songId,
                context.getString(R.string.notify_requested, title), null, "sazm://track/" + songId);
            eventBus.onEvent(new LocalNotification("requested"));
        }
    }
}
