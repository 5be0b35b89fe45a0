package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

/**
 * Turns a binder-wrapped list of bundles into media items for the dispatcher. All three modes run
 * the same conversion.
 */
public final class MediaItemListStub implements SessionRequest {

    public final int mode;
    public final IBinder binder;

    public MediaItemListStub(IBinder binder, int mode) {
        this.mode = mode;
        this.binder = binder;
    }

    @Override
    public final Object onMediaItems(SpeedDispatcher dispatcher, SessionController connection, int index) {
        int mode = this.mode;
        IBinder binder = this.binder;
        switch (mode) {
            case 0: {
                ItemList value;
                try {
                    List mediaItemList = BundleListCodec.fromBinder(binder);
                    ItemListBuilder build = ItemLists.builder();
                    // The index parameter is reused as the loop counter, so its incoming value is
                    // never read.
                    for (index = 0; index < mediaItemList.size(); index++) {
                        Bundle bundle = (Bundle) mediaItemList.get(index);
                        // A null bundle throws NullPointerException, which the catch below turns
                        // into a failed future.
                        bundle.getClass();
                        // Each bundle is decoded according to the connection's version.
                        MediaEntry mediaItem = MediaEntry.fromBundle(connection.version, bundle);
                        build.add(mediaItem);
                    }
                    value = build.build();
                } catch (RuntimeException exception) {
                    ContextSwitcher.logWarning("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", exception);
                    return FutureUtils.immediateFailed(exception);
                }
                // Only a fully built list reaches the dispatcher.
                return dispatcher.handleMediaItems(connection, value);
            }
            case 1: {
                ItemList value;
                try {
                    List mediaItemList = BundleListCodec.fromBinder(binder);
                    ItemListBuilder build = ItemLists.builder();
                    for (index = 0; index < mediaItemList.size(); index++) {
                        Bundle bundle = (Bundle) mediaItemList.get(index);
                        bundle.getClass();
                        MediaEntry mediaItem = MediaEntry.fromBundle(connection.version, bundle);
                        build.add(mediaItem);
                    }
                    value = build.build();
                } catch (RuntimeException exception) {
                    ContextSwitcher.logWarning("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", exception);
                    return FutureUtils.immediateFailed(exception);
                }
                return dispatcher.handleMediaItems(connection, value);
            }
            default: {
                ItemList value;
                try {
                    List mediaItemList = BundleListCodec.fromBinder(binder);
                    ItemListBuilder build = ItemLists.builder();
                    for (index = 0; index < mediaItemList.size(); index++) {
                        Bundle bundle = (Bundle) mediaItemList.get(index);
                        bundle.getClass();
                        MediaEntry mediaItem = MediaEntry.fromBundle(connection.version, bundle);
                        build.add(mediaItem);
                    }
                    value = build.build();
                } catch (RuntimeException exception) {
                    ContextSwitcher.logWarning("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", exception);
                    return FutureUtils.immediateFailed(exception);
                }
                return dispatcher.handleMediaItems(connection, value);
            }
        }
    }
}
