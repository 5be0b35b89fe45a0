/*
 * Handles push messages by reading the "kind" field of each message's data map. A
 * "new_batch_ready" message requests a sync when the sync settings are enabled. "request_added"
 * and "new_songs" messages that carry a body raise a notification with a deep link. Every message
 * that has a kind is then reported as a PushReceivedEvent, and a new token is handed to a
 * coroutine task.
 */
package org.qualevia.music.push;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.qualevia.music.R;

import unnamed.Prefs;
import unnamed.SyncTrigger;
import unnamed.TokenTask;
import unnamed.PushReceivedEvent;
import unnamed.StringFormat;
import unnamed.SyncSettingsState;
import unnamed.Equality;
import unnamed.Callback2;
import unnamed.SyncNotifier;
import unnamed.ParcelWriter;
import unnamed.KoinAccess;
import unnamed.SyncReason;
import unnamed.LazyFactory;
import unnamed.LazyProperty;
import unnamed.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;
import unnamed.StringUtils;
import unnamed.ProviderSupplier2;
import unnamed.LazyMode;

/** Handles incoming push messages: may request a sync, shows a notification for known kinds and reports the message. */
public final class SazmMessagingService extends FirebaseMessagingService implements KoinAccess {
    /**
     * Each collaborator is resolved through a lazy holder, so it is looked up on its first
     * getValue call rather than when the service is built.
     */
    public final LazyProperty pushHandler = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 18));
    public final LazyProperty notifier = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 19));
    public final LazyProperty ackSender = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 20));
    public final LazyProperty scope = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 21));
    public final LazyProperty syncTrigger = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 22));
    public final LazyProperty prefs = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 23));

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        String str = (String) message.getData().get("kind");
        // A message with no kind is dropped before any sync, notification or event, so nothing is
        // reported for it.
        if (str == null) {
            return;
        }
        // The sync request does not depend on the notification decision below, so a
        // "new_batch_ready" message can start a sync even though it never produces a notification.
        if (str.equals("new_batch_ready") && ((SyncSettingsState) ((DispatcherProvider) this.prefs.getValue()).settings().getValue()).enabled) {
            ((SyncTrigger) this.syncTrigger.getValue()).trigger(SyncReason.Push);
        }
        Callback2 events = (Callback2) this.ackSender.getValue();
        SyncNotifier syncNotifier = (SyncNotifier) this.notifier.getValue();
        Map data = message.getData();
        // This reads the same key as str; the separate read feeds only the notification decision.
        String kind = (String) data.get("kind");
        String body = (String) data.get("body");
        // Only kinds with a body and an enabled channel produce a notification
        boolean wanted = false;
        if (body != null && kind != null) {
            switch (kind) {
                case "request_added":
                    wanted = true;
                    break;
                case "new_songs":
                    // "new_songs" follows the user's notifyNew preference, while
                    // "request_added" is shown whenever it has a body.
                    wanted = ((Prefs) syncNotifier.settings.prefs.getValue()).notifyNew;
                    break;
                default:
                    wanted = false;
                    break;
            }
        }
        boolean shown;
        if (!wanted) {
            shown = false;
        } else {
            shown = true;
            Context context = syncNotifier.context;
            // Each channel is created just before it is used, so showNotification always has its
            // channel even on a first run.
            if (Equality.areEqual(kind, "new_songs")) {
                SyncNotifier.createChannel(context, "new_songs", R.string.notify_channel_new_songs, 3);
                syncNotifier.showNotification(context, "new_songs", "new_songs", (String) data.get("title"), body, "sazm://home");
            } else {
                String trackIdText = (String) data.get("track_id");
                Long trackId;
                if (trackIdText != null) {
                    // The track id is parsed in base 10; missing or unparsable text gives null,
                    // and the notification then opens the home link.
                    trackId = StringUtils.parseLongOrNull(10, trackIdText);
                } else {
                    trackId = null;
                }
                SyncNotifier.createChannel(context, "request_added", R.string.notify_channel_requests, 3);
                syncNotifier.showNotification(context, "request_added",
                        StringFormat.concat("request_added:", trackId != null ? trackId.longValue() : 0L),
                        (String) data.get("title"), body,
                        trackId != null ? StringFormat.concat("sazm://track/", trackId.longValue()) : "sazm://home");
            }
        }
        // This runs for every message that has a kind, including unknown kinds; shown is true only
        // when a notification was posted above.
        events.onEvent(new PushReceivedEvent(str, shown));
    }

    @Override
    public final void onNewToken(String token) {
        // The getClass call makes a null token fail at once with a NullPointerException.
        token.getClass();
        // Token handling runs inside the service's lazily resolved coroutine scope, so onNewToken
        // returns without waiting for it.
        ParcelWriter.launch((CoroutineScope) this.scope.getValue(), null, null, new TokenTask(this, token, null, 0), 3);
    }
}
