/*
 * Runs one bound action when a() is invoked, chosen by opCode. The object in Y is cast to the type
 * that case expects and is either called directly or passed to lz1.P together with the scope it
 * reads and a new block. On its normal path each case returns e29.a. Any Throwable raised inside a
 * case is rethrown unchanged through sneakyThrow, so checked exceptions leave a() without being
 * wrapped.
 */
package unnamed;

import kotlinx.coroutines.internal.ContextScope;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.work.WorkManager;
import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

// Bound function references to view model actions, selected by opCode. The first commit creates
// opCode 0 (the onboarding media view model's reload, which CarSettingsScreenKt makes as
// NoArgMethodRef), 13 and 14 (the sign-in phone and code pages' later, which the screen switch
// makes) and 18 (the settings' sync now, which OpenSourceLicensesKt makes as
// ActionContinuation); 1 to 11, 15 to 17, 19, 20 and 22 to 24 came back (the player's refresh of
// its up-next list, run in its view model's scope, the player's next,
// previous and play/pause, the wave's shuffle, repeat, its removal of the upcoming items that the
// app added, its next, previous and play/pause and its fetch of the latest, a pending value's
// dismiss, the search history's
// clearing and its next page, the sign-in's later, a message's dismiss, the sync runner's and the
// sync screen's sync now and the screen's stop), 21 and 25 (the sync runner's sync from its
// scope, the sync screen's stop and sync again), 12 (a connection service's stop: its scope
// cancelled, disconnected, its channel closed), 26 (a playlist's analysis, run in its view model's
// scope) and the default, a playlist's next page.
public final class BoundActionReference extends FunctionRefBase implements zx2 {

    /**
     * Selects the branch of a(). Values 0 to 26 each have their own case, and any other value
     * falls to the playlist next-page default.
     */
    public final int opCode;

    /**
     * Passes every argument except opCode to FunctionRefBase unchanged.
     */
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int opCode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.opCode = opCode;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = e29.a;
            Object receiver = this.Y;
            switch (opCode) {
                // Passes the media view model's scope from ViewModelScopeReader and a ScopedBlock
                // with tag 10 to lz1.P. The trailing 3 is the same on every lz1.P call in this
                // method.
                case 0: {
                    MediaViewModel instance0 = (MediaViewModel) receiver;
                    lz1.P(ViewModelScopeReader.a(instance0), null, null, new ScopedBlock(instance0, null, 10), 3);
                    return unit;
                }
                case 1: {
                    WaveViewModel instance1 = (WaveViewModel) receiver;
                    lz1.P(ViewModelScopeReader.a(instance1), null, null, new SuspendBlock2(instance1, null, 25), 3);
                    return unit;
                }
                // Cases 8, 9 and 10 do exactly what 2, 3 and 4 do.
                case 2: {
                    ((WaveViewModel) receiver).repository.skipToNext();
                    return unit;
                }
                case 3: {
                    ((WaveViewModel) receiver).repository.skipToPrevious();
                    return unit;
                }
                case 4: {
                    Player player = ((WaveViewModel) receiver).repository.player;
                    // With no player attached, play/pause does nothing and the case still returns
                    // normally.
                    if (player != null) {
                        Util.handlePlayPauseButtonAction(player);
                    }
                    return unit;
                }
                // Toggles shuffle by moving the items after the current one inside the player
                // rather than by setting the player's shuffle mode. The new state is the current
                // snapshot's shuffle flag negated.
                case 5: {
                    WaveViewModel instance5 = (WaveViewModel) receiver;
                    boolean shuffleModeEnabled = ((PlayerSnapshot) instance5.pageState.delegate.getValue()).shuffle;
                    boolean shuffle = !shuffleModeEnabled;
                    PlaybackController repository = instance5.repository;
                    Player player = repository.player;
                    if (player != null) {
                        // Items up to and including the current one keep their places. The ids of
                        // the upcoming items are collected in their present order before any move,
                        // because moves change the indices.
                        int firstUpcomingIndex = player.getCurrentMediaItemIndex() + 1;
                        ClosedIntRange upcomingRange = gn9.m0(firstUpcomingIndex, player.getMediaItemCount());
                        ArrayList upcomingIds = new ArrayList<>(o61.z0(upcomingRange, 10));
                        Iterator suffixIterator = upcomingRange.iterator();
                        while (true) {
                            IntProgressionIterator progression = (IntProgressionIterator) suffixIterator;
                            if (!progression.Z) {
                                break;
                            }
                            upcomingIds.add(player.getMediaItemAt(progression.nextInt()).mediaId);
                        }
                        List order;
                        if (shuffleModeEnabled) {
                            // Restore the order saved when shuffle was switched on.
                            List savedQueue = repository.queue;
                            // A null saved queue is treated as empty. Each saved element is put
                            // into a LinkedHashMap, so a key that appears twice keeps the value
                            // from its last occurrence.
                            ot indexedQueue = n61.z1(savedQueue == null ? KotlinEmptyList.X : savedQueue);
                            int expectedSize = jq4.v0(o61.z0(indexedQueue, 10));
                            // The map's capacity is never below 16. For example, a computed size
                            // of 5 still gives capacity 16.
                            int capacity = expectedSize < 16 ? 16 : expectedSize;
                            LinkedHashMap indices = new LinkedHashMap<>(capacity);
                            Iterator listIterator = indexedQueue.iterator();
                            while (true) {
                                IndexingIterator indexingIterator = (IndexingIterator) listIterator;
                                if (!indexingIterator.Y.hasNext()) {
                                    break;
                                }
                                IndexedElement entry = (IndexedElement) indexingIterator.next();
                                indices.put(entry.b, entry.a);
                            }
                            // The saved order is cleared once it has been used, so the next
                            // switch-on saves the upcoming ids afresh.
                            repository.queue = null;
                            order = n61.m1(upcomingIds, new IndexComparator(indices, 0));
                        } else {
                            // Switching on first saves the current upcoming ids so that a later
                            // switch-off can restore that order. It then shuffles, in place, the
                            // list returned by n61.w1.
                            repository.queue = upcomingIds;
                            order = n61.w1(upcomingIds);
                            Collections.shuffle(order);
                        }
                        // Walks the wanted order and moves each id into its slot: the k-th id goes
                        // to firstUpcomingIndex + k. The search starts only at that slot, because
                        // the slots before it are already settled. For example, with
                        // firstUpcomingIndex 3, the second id in the order is searched for from
                        // index 4 and moved to 4.
                        int position = 0;
                        for (Object item : order) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                pg9.r0();
                                throw null;
                            }
                            String mediaId = (String) item;
                            int targetIndex = position + firstUpcomingIndex;
                            Iterator searchIterator = gn9.m0(targetIndex, player.getMediaItemCount()).iterator();
                            Object found;
                            do {
                                IntProgressionIterator progression = (IntProgressionIterator) searchIterator;
                                if (!progression.Z) {
                                    found = null;
                                    break;
                                }
                                found = progression.next();
                            } while (!iw3.h(player.getMediaItemAt(((Number) found).intValue()).mediaId, mediaId));
                            Integer currentIndex = (Integer) found;
                            // An id that is not found from its slot onward is skipped, and an item
                            // already in place is not moved.
                            if (currentIndex != null) {
                                int it = currentIndex;
                                if (it != targetIndex) {
                                    player.moveMediaItem(it, targetIndex);
                                }
                            }
                            position = nextPosition;
                        }
                        repository.autoPlay = shuffle;
                        QueueListener listener = repository.listener;
                        if (listener != null) {
                            listener.onQueueChanged();
                        }
                    }
                    // The ConfigAction is sent even when there was no player to reorder, so the
                    // event always carries the new state.
                    instance5.sendEvent(new ConfigAction(9, shuffle));
                    return unit;
                }
                case 6: {
                    WaveViewModel instance6 = (WaveViewModel) receiver;
                    // Next mode by current ordinal (Off, All, One): Off gives All, All gives One, One gives Off.
                    int ordinal = ((PlayerSnapshot) instance6.pageState.delegate.getValue()).repeatMode.ordinal();
                    RepeatMode option;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                OutlinedThrows.k();
                                return null;
                            }
                            option = RepeatMode.Off;
                        } else {
                            option = RepeatMode.One;
                        }
                    } else {
                        option = RepeatMode.All;
                    }
                    PlaybackController playbackController = instance6.repository;
                    Player player = playbackController.player;
                    if (player != null) {
                        // Player repeat mode by ordinal: Off -> REPEAT_MODE_OFF, All -> REPEAT_MODE_ALL, One -> REPEAT_MODE_ONE.
                        int playerMode = Player.REPEAT_MODE_OFF;
                        int optionOrdinal = option.ordinal();
                        if (optionOrdinal != 0) {
                            if (optionOrdinal != 1) {
                                if (optionOrdinal != 2) {
                                    OutlinedThrows.k();
                                    return null;
                                }
                                playerMode = Player.REPEAT_MODE_ONE;
                            } else {
                                playerMode = Player.REPEAT_MODE_ALL;
                            }
                        }
                        player.setRepeatMode(playerMode);
                    }
                    // When no player exists only the player call is skipped; the new mode is still
                    // sent in the ValueUpdate.
                    instance6.sendEvent(new ValueUpdate(10, option));
                    return unit;
                }
                case 7: {
                    Player player = ((WaveViewModel) receiver).repository.player;
                    if (player != null) {
                        // Walks backwards from the last item to the first upcoming one, removing
                        // each item that SerialEncoderBase.isAddedByApp accepts. Going backwards
                        // keeps the indices of the items not yet visited valid after each removal.
                        // With current index 1 of 5 items, it checks 4, 3 and 2. When nothing
                        // follows the current item, the loop is skipped.
                        int mediaItemIndex = player.getMediaItemCount() - 1;
                        int firstUpcomingIndex = player.getCurrentMediaItemIndex() + 1;
                        if (firstUpcomingIndex <= mediaItemIndex) {
                            while (true) {
                                MediaItem mediaItem = player.getMediaItemAt(mediaItemIndex);
                                if (SerialEncoderBase.isAddedByApp(mediaItem)) {
                                    player.removeMediaItem(mediaItemIndex);
                                }
                                if (mediaItemIndex == firstUpcomingIndex) {
                                    return unit;
                                }
                                mediaItemIndex--;
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    ((WaveViewModel) receiver).repository.skipToNext();
                    return unit;
                }
                case 9: {
                    ((WaveViewModel) receiver).repository.skipToPrevious();
                    return unit;
                }
                case 10: {
                    Player player = ((WaveViewModel) receiver).repository.player;
                    if (player != null) {
                        Util.handlePlayPauseButtonAction(player);
                    }
                    return unit;
                }
                case 11: {
                    ((WaveViewModel) receiver).fetchLatest();
                    return unit;
                }
                case 12: {
                    ConnectionService instance12 = (ConnectionService) receiver;
                    ContextScope coroutineScope = instance12.coroutineScope;
                    // A null coroutineScope makes the case throw after iw3.z is given the field
                    // name, so disconnect is never reached.
                    if (coroutineScope == null) {
                        iw3.z("coroutineScope");
                        throw null;
                    }
                    n4a.s(coroutineScope, null);
                    instance12.disconnect();
                    ChannelConnectionManager connectionManager = instance12.connectionManager;
                    // By this point the scope has already been passed to n4a.s and disconnect has
                    // run. A null connectionManager therefore throws only after those steps have
                    // taken effect.
                    if (connectionManager == null) {
                        iw3.z("connectionManager");
                        throw null;
                    }
                    connectionManager.channel.close();
                    return unit;
                }
                case 13: {
                    ((NavigationViewModel) receiver).onAuthRequested();
                    return unit;
                }
                case 14: {
                    ((NavigationViewModel) receiver).onAuthRequested();
                    return unit;
                }
                case 15: {
                    ((PendingValueHolder) receiver).pending.setValue(null);
                    return unit;
                }
                case 16: {
                    SearchViewModel instance16 = (SearchViewModel) receiver;
                    SearchSettings settings = instance16.settings;
                    KotlinEmptyList emptyList = KotlinEmptyList.X;
                    // The empty list is saved to settings first. The compareAndSet loop then
                    // re-reads the latest state and retries until its copy is stored, so
                    // concurrent updates to the other fields are not lost.
                    settings.saveRecentSearches(emptyList);
                    MutableStateFlow state = instance16.uiState;
                    Object inputSnapshot;
                    while (!state.compareAndSet(inputSnapshot = state.getValue(),
                            SearchState.copy((SearchState) inputSnapshot, null, false, null, emptyList, null, null, null, false, null, false, false,
                            null, 4087))) {}
                    return unit;
                }
                case 17: {
                    SearchViewModel instance17 = (SearchViewModel) receiver;
                    MutableStateFlow state = instance17.uiState;
                    SearchState snapshot = (SearchState) state.getValue();
                    SearchResults results = snapshot.results;
                    if (results != null) {
                        String continuation = results.continuation;
                        // Another page is requested only when results exist, a continuation token
                        // is present, the filter is not All and no load is running. The
                        // loadingMore check stops a second request while one is in flight.
                        if (continuation != null && snapshot.filter != SearchFilter.All && !snapshot.loadingMore) {
                            Object inputSnapshot;
                            while (!state.compareAndSet(inputSnapshot = state.getValue(),
                                    SearchState.copy((SearchState) inputSnapshot, null, false, null, null, null, null, null, false, null,
                                    true, false, null, 3583))) {}
                            // The block receives the snapshot read before loadingMore was set,
                            // together with the continuation taken from it.
                            lz1.P(ViewModelScopeReader.a(instance17), null, null, new SuspendBlock(instance17, snapshot, continuation, null, 14), 3);
                        }
                    }
                    return unit;
                }
                case 18: {
                    ((CoreService) ((ChangeDispatcher) receiver).scheduler).requestSync();
                    return unit;
                }
                case 19: {
                    NavigationViewModel instance19 = (NavigationViewModel) receiver;
                    // The later choice is stored under auth_later_seen and tracked before the
                    // state is reduced with LambdaDispatcher2 tag 25. Cases 13 and 14 call
                    // onAuthRequested instead.
                    instance19.prefsRepository.store.put("auth_later_seen", "1");
                    instance19.analytics.track(AnalyticsEvent.AUTH_LATER);
                    instance19.reduceState(new LambdaDispatcher2(25));
                    return unit;
                }
                case 20: {
                    ((MessageHost) receiver).dismiss();
                    return unit;
                }
                case 22: {
                    ((CoreService) ((SyncRunner) receiver).scheduler).requestSync();
                    return unit;
                }
                case 23: {
                    ((CoreService) ((SyncViewModel) receiver).scheduler).requestSync();
                    return unit;
                }
                case 24: {
                    // Cancels both the sync-now and sync-retry unique works through WorkManager.
                    // Case 25 does the same and then starts a new run.
                    Context context = ((CoreService) ((SyncViewModel) receiver).scheduler).context;
                    WorkManager.getInstance(context).cancelUniqueWork("sync-now");
                    WorkManager.getInstance(context).cancelUniqueWork("sync-retry");
                    return unit;
                }
                // The sync runner's sync, asked for from its scope.
                case 21: {
                    SyncRunner instance21 = (SyncRunner) receiver;
                    lz1.P(instance21.scope, null, null, new SyncBlock(instance21, null, 6), 3);
                    return unit;
                }
                // The sync screen's stop and sync again: the queued work cancelled, then a new run.
                case 26: {
                    PlaylistViewModel instance26 = (PlaylistViewModel) receiver;
                    // Passes the playlist view model's scope and a ConnectionStateCollector with
                    // tag 1 to lz1.P.
                    lz1.P(ViewModelScopeReader.a(instance26), null, null, new ConnectionStateCollector(instance26, null, 1), 3);
                    return unit;
                }
                case 25: {
                    SyncViewModel instance25 = (SyncViewModel) receiver;
                    Context context = ((CoreService) instance25.scheduler).context;
                    WorkManager.getInstance(context).cancelUniqueWork("sync-now");
                    WorkManager.getInstance(context).cancelUniqueWork("sync-retry");
                    lz1.P(ViewModelScopeReader.a(instance25), null, null, new SyncBlock(instance25, null, 8), 3);
                    return unit;
                }
                default: {
                    PlaylistViewModel instance27 = (PlaylistViewModel) receiver;
                    MutableStateFlow uiState = instance27._uiState;
                    String continuation = instance27.continuation;
                    // The next page is requested only when a continuation is stored, the items
                    // state is ContentLoaded with a non-null list, and loadingMore is false.
                    if (continuation != null) {
                        ContentState content = ((PlaylistUiState) uiState.getValue()).items;
                        ContentLoaded loaded;
                        if (content instanceof ContentLoaded) {
                            loaded = (ContentLoaded) content;
                        } else {
                            loaded = null;
                        }
                        if (loaded != null) {
                            List items = (List) loaded.value;
                            if (items != null && !((PlaylistUiState) uiState.getValue()).loadingMore) {
                                PlaylistUiState inputSnapshot;
                                // Sets loadingMore to true while keeping the other three fields of
                                // the latest state, retrying until compareAndSet succeeds. Only
                                // then is LoadMoreBlock given the continuation and the list read
                                // earlier.
                                while (!uiState.compareAndSet(inputSnapshot = (PlaylistUiState) uiState.getValue(), inputSnapshot.copy(inputSnapshot.items, inputSnapshot.hasContinuation, inputSnapshot.updatedAt, true))) {}
                                lz1.P(ViewModelScopeReader.a(instance27), null, null, new LoadMoreBlock(instance27, continuation, items, null, 0), 3);
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only lets the catch block end the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through at run time
        // whatever its type.
        throw (T) thrown;
    }
}
