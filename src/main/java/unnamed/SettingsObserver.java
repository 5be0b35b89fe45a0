package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

import org.qualevia.music.player.PlaybackService;

/**
 * The service's watch on Settings.System: a change (re)schedules pendingRunnable on the handler
 * 500 ms later, so a burst of changes runs the callback once, with the last changed setting's
 * int value (-1 when it has none) and its name.
 */
public final class SettingsObserver {
    public final Context context;
    public final Handler handler;
    public final PlaybackCommandHandler callback;
    public volatile Uri lastChanged;
    public final Runnable pendingRunnable;
    public final ContentObserver observer;

    public SettingsObserver(PlaybackService service, Handler handler, PlaybackCommandHandler callback) {
        this.context = service;
        this.handler = handler;
        this.callback = callback;
        this.pendingRunnable = () -> {
            Uri uri = lastChanged;
            String name = uri == null ? null : uri.getLastPathSegment();
            if (name == null) {
                return;
            }
            int value = Settings.System.getInt(context.getContentResolver(), name, -1);
            callback.invoke(value, name);
        };
        this.observer = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                lastChanged = uri;
                SettingsObserver.this.handler.removeCallbacks(pendingRunnable);
                SettingsObserver.this.handler.postDelayed(pendingRunnable, 500L);
            }
        };
    }
}
