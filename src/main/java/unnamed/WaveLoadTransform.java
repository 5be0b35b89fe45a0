/*
 * Handles the result of one of three wave actions, chosen by opcode, and returns the same Unit
 * value on every path. Opcodes 0 and 1 take a Long track id and insert it into the Player queue
 * after the current item, or enqueue it when the queue is empty. They then dispatch a LongAction
 * to the WaveViewModel and show a SnackbarMessage built from title and category. Any other opcode
 * takes a TrackRef: it removes that index from the player, dispatches a RemoveEvent and shows a
 * snackbar carrying the TrackRef. Opcodes 0 and 1 differ only in which queue items the insertion
 * point skips.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class WaveLoadTransform implements Callback {
    public final SnackbarHost actionQueue;
    public final String category;
    public final WaveViewModel context;
    /**
     * 0 and 1 insert a track id, differing in the insertion rule. Any other value removes a track
     * by index.
     */
    public final int opcode;
    public final String title;

    public WaveLoadTransform(WaveViewModel waveViewModel, SnackbarHost actionQueue, String str, String str2, int i) {
        this.opcode = i;
        this.context = waveViewModel;
        this.actionQueue = actionQueue;
        this.title = str;
        this.category = str2;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = this.opcode;
        Unit unit = e29.a;
        String str = this.category;
        String str2 = this.title;
        SnackbarHost actionQueue = this.actionQueue;
        WaveViewModel waveViewModel = this.context;
        switch (i) {
            case 0: {
                // A non-Long argument throws ClassCastException, and unboxing a null throws
                // NullPointerException.
                Long l = (Long) obj;
                long longValue = l;
                PlaybackController queueManager = waveViewModel.repository;
                List list = CollectionUtils.listOf(l);
                queueManager.getClass();
                Player queue = queueManager.player;
                // With no player the queue is left alone, but the dispatch and the snackbar below
                // still happen.
                if (queue != null) {
                    if (queue.getMediaItemCount() != 0) {
                        // Insert after the current item, skipping items that were already played.
                        int index;
                        // Example: the current index is 2 of 6 items, items 3 and 4 are retained
                        // and item 5 is not. The scan stops at 5 and the new item goes in there.
                        // If every later item is retained, index reaches the count and the item is
                        // appended at the end.
                        for (index = queue.getCurrentMediaItemIndex() + 1; index < queue.getMediaItemCount(); index++) {
                            MediaItem queueItem = queue.getMediaItemAt(index);
                            queueItem.getClass();
                            if (!MediaItems.isRetained(queueItem)) {
                                break;
                            }
                        }
                        ArrayList newItems = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            long id = ((Number) iterator.next()).longValue();
                            MediaItem current = queue.getCurrentMediaItem();
                            String source;
                            // The new item takes its source from the current item. It falls back
                            // to "wave" when there is no current item or that item has no source.
                            // The current item is read again for each id in the list.
                            if (current == null || (source = MediaItems.getSource(current)) == null) {
                                source = "wave";
                            }
                            newItems.add(PlaybackController.createMediaItem$default(queueManager, id, source, true, null, null, false, 56));
                        }
                        queue.addMediaItems(index, newItems);
                    } else {
                        // An empty queue is handed to PlaybackController.enqueue with the source
                        // "wave" instead of being inserted at a computed index.
                        PlaybackController.enqueue(queueManager, list, 0, "wave", 0L, null, null, 122);
                    }
                }
                // This opcode dispatches with 24 and builds its TimedAction with kind 0. The same
                // steps in opcode 1 use 23 and 1.
                waveViewModel.dispatch(new LongAction(longValue, 24));
                SnackbarMessage action = new SnackbarMessage(str2, str, new TimedAction(waveViewModel, longValue, 0));
                actionQueue.getClass();
                actionQueue.show(action);
                return unit;
            }
            case 1: {
                Long l = (Long) obj;
                long longValue = l;
                PlaybackController queueManager = waveViewModel.repository;
                List list = CollectionUtils.listOf(l);
                queueManager.getClass();
                Player queue = queueManager.player;
                if (queue != null) {
                    if (queue.getMediaItemCount() != 0) {
                        // Insert after the current item, skipping played items and items not from the wave.
                        int index;
                        for (index = queue.getCurrentMediaItemIndex() + 1; index < queue.getMediaItemCount(); index++) {
                            MediaItem queueItem = queue.getMediaItemAt(index);
                            queueItem.getClass();
                            // Unlike opcode 0, items whose source is not "wave" are skipped even
                            // when not retained. Example: after the current item come [other, wave
                            // retained, wave]. The scan passes the first two and inserts before
                            // the third.
                            if (ValueChecks.areEqual(MediaItems.getSource(queueItem), "wave") && !MediaItems.isRetained(queueItem)) {
                                break;
                            }
                        }
                        ArrayList newItems = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            long id = ((Number) iterator.next()).longValue();
                            MediaItem current = queue.getCurrentMediaItem();
                            String source;
                            if (current == null || (source = MediaItems.getSource(current)) == null) {
                                source = "wave";
                            }
                            newItems.add(PlaybackController.createMediaItem$default(queueManager, id, source, true, null, null, false, 56));
                        }
                        queue.addMediaItems(index, newItems);
                    } else {
                        PlaybackController.enqueue(queueManager, list, 0, "wave", 0L, null, null, 122);
                    }
                }
                // Same steps as opcode 0, but with 23 for the LongAction and kind 1 for the
                // TimedAction.
                waveViewModel.dispatch(new LongAction(longValue, 23));
                SnackbarMessage action = new SnackbarMessage(str2, str, new TimedAction(waveViewModel, longValue, 1));
                actionQueue.getClass();
                actionQueue.show(action);
                return unit;
            }
            default: {
                // A non-TrackRef argument throws ClassCastException, and null throws
                // NullPointerException at getClass.
                TrackRef trackRef = (TrackRef) obj;
                trackRef.getClass();
                int index = trackRef.index;
                // The track id is read from the UI state before the player item is removed. When
                // getOrNull yields no entry for the index, the id falls back to 0.
                QueueEntry track = (QueueEntry) ListUtils.getOrNull(index, ((WaveUiState) waveViewModel.stateStore.state.getValue()).tracks);
                long id = track != null ? track.id : 0L;
                Player queue = waveViewModel.repository.player;
                if (queue != null) {
                    // The removal uses trackRef.index as is; no range check is made here.
                    queue.removeMediaItem(index);
                }
                // The RemoveEvent is dispatched even when there is no player and nothing was
                // removed.
                waveViewModel.dispatch(new RemoveEvent(id, index));
                // The snackbar action is given the original TrackRef, so it keeps the removed
                // index.
                SnackbarMessage action = new SnackbarMessage(str2, str, new DispatchTask(waveViewModel, trackRef, 20));
                actionQueue.getClass();
                actionQueue.show(action);
                return unit;
            }
        }
    }
}
