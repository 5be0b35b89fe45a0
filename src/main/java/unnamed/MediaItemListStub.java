/*
 * Session request that decodes a list of media items sent over a binder and hands it to the
 * dispatcher. onMediaItems reads the bundles through BundleListRetriever, turns each into a
 * MediaItem and collects them into an immutable list. It passes that list with the controller
 * connection to handleMediaItems. A malformed bundle instead logs a warning and returns an
 * already-failed future, so the dispatcher never sees a partial list.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.BundleListRetriever;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Log;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MediaItemListStub implements SessionRequest {

    public final int mode;
    public final IBinder binder;

    public MediaItemListStub(IBinder binder, int mode) {
        this.mode = mode;
        this.binder = binder;
    }

    @Override
    public final Object onMediaItems(SpeedDispatcher dispatcher, MediaSession.ControllerInfo connection, int index) {
        int mode = this.mode;
        IBinder binder = this.binder;
        // All three branches run identical code, so the mode does not change the result.
        switch (mode) {
            case 0: {
                List value;
                try {
                    // getList reads the whole list from the binder before any bundle is decoded.
                    List mediaItemList = BundleListRetriever.getList(binder);
                    ImmutableList.Builder build = ImmutableList.builder();
                    // The index parameter is reused as the loop counter, so the value the caller
                    // passed is overwritten and never read.
                    for (index = 0; index < mediaItemList.size(); index++) {
                        Bundle bundle = (Bundle) mediaItemList.get(index);
                        // getClass makes a null entry throw NullPointerException, which the catch
                        // below turns into a failed future.
                        bundle.getClass();
                        // Each bundle is decoded into a media item.
                        MediaItem mediaItem = MediaItem.fromBundle(bundle);
                        build.add(mediaItem);
                    }
                    // An empty list from the binder yields an empty immutable list, which is still
                    // passed on.
                    value = build.build();
                } catch (RuntimeException exception) {
                    // Only RuntimeException is caught. The dispatcher call sits outside the try,
                    // so its own exceptions propagate to the caller.
                    Log.w("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", exception);
                    return FutureUtils.immediateFailed(exception);
                }
                return dispatcher.handleMediaItems(connection, value);
            }
            case 1: {
                List value;
                try {
                    List mediaItemList = BundleListRetriever.getList(binder);
                    ImmutableList.Builder build = ImmutableList.builder();
                    for (index = 0; index < mediaItemList.size(); index++) {
                        Bundle bundle = (Bundle) mediaItemList.get(index);
                        bundle.getClass();
                        MediaItem mediaItem = MediaItem.fromBundle(bundle);
                        build.add(mediaItem);
                    }
                    value = build.build();
                } catch (RuntimeException exception) {
                    Log.w("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", exception);
                    return FutureUtils.immediateFailed(exception);
                }
                return dispatcher.handleMediaItems(connection, value);
            }
            default: {
                List value;
                try {
                    List mediaItemList = BundleListRetriever.getList(binder);
                    ImmutableList.Builder build = ImmutableList.builder();
                    for (index = 0; index < mediaItemList.size(); index++) {
                        Bundle bundle = (Bundle) mediaItemList.get(index);
                        bundle.getClass();
                        MediaItem mediaItem = MediaItem.fromBundle(bundle);
                        build.add(mediaItem);
                    }
                    value = build.build();
                } catch (RuntimeException exception) {
                    Log.w("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", exception);
                    return FutureUtils.immediateFailed(exception);
                }
                return dispatcher.handleMediaItems(connection, value);
            }
        }
    }
}
