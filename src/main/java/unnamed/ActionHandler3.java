/*
 * Runs one of many single-argument actions on the receiver held by FunctionRef, with the action
 * chosen by the kind fixed at construction. Each branch casts the receiver and the argument to the
 * types its kind expects, so a mismatched pairing fails with ClassCastException. Most branches
 * forward the value to a view model, service, dispatcher or relay and return VoidResult.INSTANCE.
 * Some do this by launching a coroutine through ContextSwitcher.launch, so the work finishes after
 * invoke returns. The search branches update a MutableStateFlow in compare-and-set retry loops,
 * kind 13 rewrites a request queue in place, and the default branch handles a key event and
 * returns a Boolean telling whether it was consumed.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.session.MediaController;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.SessionError;

import android.util.Log;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.qualevia.music.player.PlaybackService;

/**
 * One callable class serving many call sites; kind selects the behaviour and receiver is cast to
 * whatever that kind expects. In the build: kind 0 (a text handed to its receiver), kinds 1 to 3 (an action host's number and text actions), kind 28 (a callback registered through a relay), kind 4 (PlaybackService's car error), the screens'
 * references to the navigation view model (15 to 19 and 21, a track tapped; 20, its update) and
 * the search's query (23), its history's update (22) and filter (24), the wave's seeks (9, to a share of the track; 6, to one unclamped; 10, to a position) and crossfade
 * (7, its seconds moved by a step; 8, switched), the
 * battery settings' launch for an exemption (26), and CameraX camera pipe's pruning of its device manager's request queue (13),
 * which no file of the first commit creates, and a playlist's track tapped, played from it in
 * the list (12), and a screen state replaced by what a callback makes of it (11), which no file
 * creates either, and the player screen's seek to a position (5, PlayerSeekJob), which no file creates, and a
 * settings switch's value set and saved on its view model's scope (25), which no file creates either;
 * a click routed to its handlers (14), a drag's step launched to its target (27); and as the
 * default a text field's key events (Compose foundation's key input, KeyInputHandler), which no
 * file creates either.
 */
public final class ActionHandler3 extends FunctionRef implements Callback {
    /**
     * Selects the branch of invoke and is set once in the constructor. Any value without a case of
     * its own falls to the key-event default, which then requires a KeyInputHandler receiver.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionRef, which keeps the receiver that every
     * branch casts; kind is stored after that call.
     */
    public ActionHandler3(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 27: {
                // The delta is read out of the OffsetDelta wrapper first, so a wrong argument type
                // fails before the node is touched.
                long delta = ((OffsetDelta) obj).value;
                DragSourceNode node = (DragSourceNode) this.receiver;
                // Calling getClass() here and in other branches works as a null check: a null
                // receiver or argument throws NullPointerException at once instead of later inside
                // the called code.
                node.getClass();
                DragTarget target = (DragTarget) SharedUtils.lookup(node, DragKeys.TARGET);
                // Without a target stored under DragKeys.TARGET, the delta is dropped and nothing
                // is launched.
                if (target != null) {
                    DragStep dragDelta = new DragStep(node, delta);
                    // The step runs as a DragJob on the node's own coroutine scope, so invoke
                    // returns before the drag is applied; the same delta goes to both DragStep and
                    // DragJob.
                    ContextSwitcher.launch(node.coroutineScope(), null, null, new DragJob(node, delta, target, dragDelta, null), 3);
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                ClickAction clickAction = (ClickAction) obj;
                ClickRouter router = (ClickRouter) this.receiver;
                // The flag starts false and reaches the handlers through HandledFlag. The router
                // is invalidated only when a handler sets the flag during dispatch, so an
                // unhandled click leaves the router untouched.
                BoolRef handled = new BoolRef();
                router.handlers.dispatch(clickAction, router.target, new HandledFlag(handled, clickAction, 3));
                if (handled.value) {
                    router.invalidate();
                }
                return VoidResult.INSTANCE;
            }
            case 25: {
                boolean enabled = (Boolean) obj;
                ChangeSource dispatcher = (ChangeSource) this.receiver;
                dispatcher.getClass();
                // The work happens inside the launched ActionSuspendLambda on the scope
                // ViewModelScopes returns for this dispatcher, so its effect may land after invoke
                // has returned.
                ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(dispatcher), null, null, new ActionSuspendLambda(dispatcher, enabled, null, 1), 3);
                return VoidResult.INSTANCE;
            }
            case 5: {
                long value = ((Number) obj).longValue();
                PlayerStateViewModel playerStateViewModel = (PlayerStateViewModel) this.receiver;
                playerStateViewModel.getClass();
                // As in kind 25, the seek is launched as a PlayerSeekJob on the view model's
                // scope, so invoke returns before the job runs.
                ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(playerStateViewModel), null, null, new PlayerSeekJob(playerStateViewModel, value, null, 4), 3);
                return VoidResult.INSTANCE;
            }
            case 0: {
                String text = (String) obj;
                text.getClass();
                ((TextReceiver) this.receiver).receive(text);
                return VoidResult.INSTANCE;
            }
            case 1: {
                long value = ((Number) obj).longValue();
                ActionHost host = (ActionHost) this.receiver;
                // Kinds 1 and 3 differ only in the second LongAction argument, which is 11 here
                // and 12 in kind 3; the number is passed unchanged to the host's action
                // dispatcher.
                host.actions.dispatch(new LongAction(value, 11));
                return VoidResult.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                ActionHost host = (ActionHost) this.receiver;
                host.getClass();
                // The text goes out as a TextAction tagged 20, through the same dispatcher that
                // kinds 1 and 3 use.
                host.actions.dispatch(new TextAction(20, text));
                return VoidResult.INSTANCE;
            }
            case 3: {
                long value = ((Number) obj).longValue();
                ActionHost host = (ActionHost) this.receiver;
                host.actions.dispatch(new LongAction(value, 12));
                return VoidResult.INSTANCE;
            }
            case 28: {
                // Unlike most branches, this one does not null-check the callback before
                // registering it with the relay's target.
                Callback callback = (Callback) obj;
                ((CallbackRelay) this.receiver).target.register(callback);
                return VoidResult.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                PlaybackService playbackService = (PlaybackService) this.receiver;
                // The session field is read once into a local, so the null check and the send use
                // the same reference.
                MediaLibrarySession session = playbackService.mediaSession;
                // With no media session nothing is sent. media3 sends the error to the
                // notification's controller and to the car controllers.
                if (session != null) {
                    session.sendError(new SessionError(-6, text));
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                Track track = (Track) obj;
                track.getClass();
                PlaylistScreenModel model = (PlaylistScreenModel) this.receiver;
                model.getClass();
                // The queue is built from the tracks in the current UI state at tap time, in that
                // list's order.
                List tracks = ((PlaylistTracksState) model.uiState.getValue()).tracks;
                PlaybackController playbackController = model.playback;
                // This only sets the initial capacity; the loop adds one id per track.
                ArrayList ids = new ArrayList(IterableSizes.sizeOrDefault(tracks, 10));
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    ids.add(Long.valueOf(((Track) iterator.next()).trackId));
                }
                // indexOf compares with equals and returns the first match, or -1 when the tapped
                // track is absent, which becomes 0 so playback starts at the head. For example,
                // tracks [A, B, C] tapped on B give ids [a, b, c] and start index 1.
                int startIndex = tracks.indexOf(track);
                if (startIndex < 0) {
                    startIndex = 0;
                }
                // The full id list and the start index go to PlaybackController.enqueue with the
                // source label "playlist"; the other arguments are passed as they stand.
                PlaybackController.enqueue(playbackController, ids, startIndex, "playlist", 0L, null, null, 120);
                return VoidResult.INSTANCE;
            }
            case 6: {
                float fraction = ((Number) obj).floatValue();
                WaveViewModel waveViewModel = (WaveViewModel) this.receiver;
                PlaybackController playbackController = waveViewModel.repository;
                // Nothing is clamped here: the fraction multiplies the current durationMs and the
                // cast truncates toward zero. So 0.5 of 200000 ms gives 100000, while 1.5 gives
                // 300000 and a negative fraction gives a negative position, all passed to seekTo
                // as is; compare kind 9.
                long position = (long) (fraction * ((PlayerSnapshot) waveViewModel.pageState.delegate.getValue()).durationMs);
                MediaController player = playbackController.player;
                // With a null player the seek is silently dropped, and kinds 9 and 10 do the same.
                if (player != null) {
                    player.seekTo(position);
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                int delta = ((Number) obj).intValue();
                SettingsHolder2 settingsHolder2 = ((WaveViewModel) this.receiver).settingsHolder;
                // The current crossfade seconds plus the step are clamped to 0..12, so 10 plus 5
                // gives 12 and 2 minus 5 gives 0.
                int seconds = Checks.clampInt(((Number) settingsHolder2.crossfadeSeconds.getValue()).intValue() + delta, 0, 12);
                StateFlow readOnlyFlow = settingsHolder2.prefs;
                // The first boolean passed to Prefs.copy is true only when the clamped seconds are
                // above 0, and the next value is those seconds. At 0, though, the crossfadeS
                // already stored in prefs is passed back, so the stored length is not overwritten
                // with 0.
                settingsHolder2.setPrefs(Prefs.copy((Prefs) readOnlyFlow.getValue(), seconds > 0, seconds <= 0 ? ((Prefs) readOnlyFlow.getValue()).crossfadeS : seconds, false, null, false, false, false, null, false, false, false, false, false, false, false, 65532));
                return VoidResult.INSTANCE;
            }
            case 8: {
                boolean enabled = (Boolean) obj;
                SettingsHolder2 settingsHolder2 = ((WaveViewModel) this.receiver).settingsHolder;
                // Unlike kind 7, nothing is derived: the switch value goes straight into the third
                // argument of the prefs copy.
                settingsHolder2.setPrefs(Prefs.copy((Prefs) settingsHolder2.prefs.getValue(), false, 0, enabled, null, false, false, false, null, false, false, false, false, false, false, false, 65531));
                return VoidResult.INSTANCE;
            }
            case 9: {
                float fraction = ((Number) obj).floatValue();
                WaveViewModel waveViewModel = (WaveViewModel) this.receiver;
                long duration = ((PlayerSnapshot) waveViewModel.pageState.delegate.getValue()).durationMs;
                // A duration of 0 or below skips the seek entirely, and the fraction is clamped to
                // 0..1 before use. With 180000 ms, 0.25 seeks to 45000 and 1.4 seeks to 180000.
                if (duration > 0) {
                    PlaybackController playbackController = waveViewModel.repository;
                    long position = (long) (Checks.clampFloat(fraction, 0.0f, 1.0f) * duration);
                    MediaController player = playbackController.player;
                    if (player != null) {
                        player.seekTo(position);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                long position = ((Number) obj).longValue();
                // The position goes to the player without any check against the duration.
                MediaController player = ((WaveViewModel) this.receiver).repository.player;
                if (player != null) {
                    player.seekTo(position);
                }
                return VoidResult.INSTANCE;
            }
            // A track tapped on a screen (the home's, library's, track lists' and search's): the
            // navigation view model's onResultSelected (the screens' references name it trackActions).
            case 13: {
                // The caller's list is rewritten in place and the branch returns only
                // VoidResult.INSTANCE, so the caller sees the result only through the mutated
                // list.
                List requests = (List) obj;
                requests.getClass();
                ((ResumeOwner) this.receiver).getClass();
                // move priority requests to the front, keeping their relative order
                ArrayList urgent = new ArrayList();
                Iterator iterator = requests.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Each element is cast to QueuedRequest before the type test, so an element of
                    // any other type fails with ClassCastException.
                    if ((QueuedRequest) next instanceof PriorityRequest) {
                        urgent.add(next);
                    }
                }
                // removeAll uses equals, so any element equal to a collected priority request is
                // removed as well.
                requests.removeAll(urgent);
                // Inserting the reversed copy at index 0, one by one, restores the original order.
                // For example, [P1, P2] is reversed to [P2, P1], and adding P2 then P1 at the
                // front gives [P1, P2, ...].
                for (QueuedRequest request : (List<QueuedRequest>) ListOps.reversed(urgent)) {
                    requests.add(0, request);
                }
                // everything before the last reset request is dropped
                ListIterator backwards = requests.listIterator(requests.size());
                int lastReset;
                while (true) {
                    if (!backwards.hasPrevious()) {
                        lastReset = -1;
                        break;
                    }
                    if ((QueuedRequest) backwards.previous() instanceof ResetRequest) {
                        lastReset = backwards.nextIndex();
                        break;
                    }
                }
                // A reset already at index 0, or no reset at all, leaves the list unchanged in
                // this pass.
                if (lastReset > 0) {
                    Object found = requests.get(lastReset);
                    found.getClass();
                    ResetRequest reset = (ResetRequest) found;
                    // Removing index 0 lastReset times leaves the found reset at the front; from
                    // [A, R1, B, R2, C] the three removals drop A, R1 and B.
                    for (int n = 0; n < lastReset; n++) {
                        QueuedRequest dropped = (QueuedRequest) requests.remove(0);
                        RequestHandle handle;
                        if (dropped instanceof KeyedRequest) {
                            handle = ((KeyedRequest) dropped).handle;
                        } else if (dropped instanceof ResetRequest) {
                            handle = ((ResetRequest) dropped).handle;
                        } else {
                            handle = null;
                        }
                        if (handle != null) {
                            // The handle of each dropped keyed or reset request is sent, wrapped
                            // in HandleEvent(16, ...), through the surviving reset's handle. A
                            // dropped request of any other type sends nothing.
                            reset.handle.send(new HandleEvent(16, handle));
                        }
                        // A dropped group also has its primary finished with null.
                        if (dropped instanceof GroupRequest) {
                            ((GroupRequest) dropped).primary.finish(null);
                        }
                    }
                }
                // find requests superseded by a later one
                Set pruned = new LinkedHashSet();
                Iterator remaining = requests.iterator();
                int index = 0;
                while (remaining.hasNext()) {
                    int nextIndex = index + 1;
                    // Each request is compared only with the requests after it, and the first
                    // later match is recorded in prunedBy.
                    QueuedRequest request = (QueuedRequest) remaining.next();
                    Integer prunedBy;
                    search: {
                        if (request instanceof GroupRequest) {
                            GroupRequest group = (GroupRequest) request;
                            String key = group.primary.key;
                            List members = group.members;
                            // A group's key set is its primary key, wrapped in RequestKey, joined
                            // with its members. A later keyed request matches when its wrapped key
                            // is in that set, and a later group is tested on its primary key and
                            // its key set.
                            Set keys = ListOps.toSet(ListOps.join(new RequestKey(key), members));
                            int size = requests.size();
                            for (int later = nextIndex; later < size; later++) {
                                QueuedRequest candidate = (QueuedRequest) requests.get(later);
                                boolean matches;
                                if (candidate instanceof KeyedRequest) {
                                    String candidateKey = ((KeyedRequest) candidate).key;
                                    matches = keys.contains(new RequestKey(candidateKey));
                                } else if (candidate instanceof GroupRequest) {
                                    GroupRequest candidateGroup = (GroupRequest) candidate;
                                    String candidateKey = candidateGroup.primary.key;
                                    List candidateMembers = candidateGroup.members;
                                    Set candidateKeys = ListOps.toSet(ListOps.join(new RequestKey(candidateKey), candidateMembers));
                                    if (ObjectsUtil.equal(key, candidateKey) || !keys.equals(candidateKeys)) {
                                        matches = true;
                                    } else {
                                        matches = false;
                                    }
                                } else {
                                    matches = false;
                                }
                                if (matches) {
                                    prunedBy = later;
                                    break search;
                                }
                            }
                        } else if (request instanceof KeyedRequest) {
                            int size = requests.size();
                            for (int later = nextIndex; later < size; later++) {
                                QueuedRequest candidate = (QueuedRequest) requests.get(later);
                                // A plain keyed request is superseded by the first later keyed
                                // request with an equal key; later groups are not checked against
                                // it.
                                if (candidate instanceof KeyedRequest && ObjectsUtil.equal(((KeyedRequest) candidate).key, ((KeyedRequest) request).key)) {
                                    prunedBy = later;
                                    break search;
                                }
                            }
                        }
                        // Requests of other types, and those with no later match, reach this point
                        // with prunedBy null.
                        prunedBy = null;
                    }
                    if (prunedBy != null) {
                        QueuedRequest winner = (QueuedRequest) requests.get(prunedBy);
                        // Logs at debug level each pruned request together with the one that
                        // superseded it.
                        Log.d("CXCP", request + " is pruned by " + winner);
                        pruned.add(index);
                        // The winner's handle is told, via HandleEvent(17, ...), which request it
                        // replaced only when both requests are keyed.
                        if (request instanceof KeyedRequest && winner instanceof KeyedRequest) {
                            ((KeyedRequest) winner).handle.send(new HandleEvent(17, (KeyedRequest) request));
                        }
                    }
                    index = nextIndex;
                }
                ArrayList removed = new ArrayList();
                // Indices are removed in ascending order, with the count of earlier removals
                // subtracted to offset the shift. For example, pruned {1, 3, 4} removes at 1, then
                // at 3 - 1 = 2, then at 4 - 2 = 2.
                for (Number number : (List<Number>) ListOps.sorted(pruned)) {
                    removed.add(requests.remove(number.intValue() - removed.size()));
                }
                int removedCount = removed.size();
                int position = 0;
                // Groups are finished only after all removals, each by calling finish(null) on its
                // primary, as with groups dropped by a reset.
                while (position < removedCount) {
                    Object next = removed.get(position);
                    position++;
                    QueuedRequest request = (QueuedRequest) next;
                    if (request instanceof GroupRequest) {
                        ((GroupRequest) request).primary.finish(null);
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 15 to 19 and 21 share this body: the non-null track goes unchanged to the
            // navigation view model's onResultSelected.
            case 15: {
                TrackItem track = (TrackItem) obj;
                track.getClass();
                ((NavigationViewModel) this.receiver).onResultSelected(track);
                return VoidResult.INSTANCE;
            }
            case 16: {
                TrackItem track = (TrackItem) obj;
                track.getClass();
                ((NavigationViewModel) this.receiver).onResultSelected(track);
                return VoidResult.INSTANCE;
            }
            case 17: {
                TrackItem track = (TrackItem) obj;
                track.getClass();
                ((NavigationViewModel) this.receiver).onResultSelected(track);
                return VoidResult.INSTANCE;
            }
            case 18: {
                TrackItem track = (TrackItem) obj;
                track.getClass();
                ((NavigationViewModel) this.receiver).onResultSelected(track);
                return VoidResult.INSTANCE;
            }
            case 19: {
                TrackItem track = (TrackItem) obj;
                track.getClass();
                ((NavigationViewModel) this.receiver).onResultSelected(track);
                return VoidResult.INSTANCE;
            }
            case 20: {
                // The non-null callback is passed unchanged to the navigation view model's
                // reduceState.
                Callback callback = (Callback) obj;
                callback.getClass();
                ((NavigationViewModel) this.receiver).reduceState(callback);
                return VoidResult.INSTANCE;
            }
            case 21: {
                TrackItem track = (TrackItem) obj;
                track.getClass();
                ((NavigationViewModel) this.receiver).onResultSelected(track);
                return VoidResult.INSTANCE;
            }
            case 22: {
                String query = (String) obj;
                query.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow state = searchViewModel.uiState;
                // The updated history is computed once from the state read here, and it is saved
                // through settings before the state flow is updated.
                ArrayList history = ListOps.updated(((SearchState) state.getValue()).history, query);
                searchViewModel.settings.saveRecentSearches(history);
                Object value;
                // Each retry copies the latest state but carries the same precomputed history, so
                // other fields changed concurrently are kept; the loop ends when compareAndSet
                // succeeds.
                while (!state.compareAndSet(value = state.getValue(), SearchState.copy((SearchState) value, null, false, null, history, null, null, null, false, null, false, false, null, 4087))) {
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                String query = (String) obj;
                query.getClass();
                ((SearchViewModel) this.receiver).setQuery(query);
                return VoidResult.INSTANCE;
            }
            case 24: {
                SearchFilter filter = (SearchFilter) obj;
                filter.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow state = searchViewModel.uiState;
                // The filter is compared by reference, so choosing the filter already active
                // changes nothing and starts no fetch.
                if (filter != ((SearchState) state.getValue()).filter) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), SearchState.copy((SearchState) value, null, false, filter, null, null, null, null, false, null, false, false, null, 4027))) {
                    }
                    // A new fetch is launched only after the state holds the new filter.
                    searchViewModel.launchFetch(false);
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                Callback callback = (Callback) obj;
                callback.getClass();
                StateOwner owner = (StateOwner) this.receiver;
                owner.getClass();
                MutableStateHolder mutableStateHolder = owner.state;
                // The callback receives the current ScreenState and its result replaces it; the
                // read and the write are separate calls on the holder.
                mutableStateHolder.setValue((ScreenState) callback.invoke((ScreenState) mutableStateHolder.getValue()));
                return VoidResult.INSTANCE;
            }
            case 26: {
                BatteryExemption batteryExemption = (BatteryExemption) obj;
                batteryExemption.getClass();
                BatterySettingsLauncher launcher = (BatterySettingsLauncher) this.receiver;
                launcher.getClass();
                Context context = launcher.context;
                // The package name feeds the app-details URI and the extras of one vendor intent.
                String packageName = context.getPackageName();
                List candidates = EmptyList2.INSTANCE;
                // The exemption's ordinal picks vendor-specific component intents. Ordinals 0, 4
                // and 6 add none, and 7 adds the platform's battery-optimization settings. An
                // ordinal with no case calls Branches.noMatch and returns null instead of
                // VoidResult.INSTANCE.
                switch (batteryExemption.ordinal()) {
                    case 0:
                    case 4:
                    case 6:
                        break;
                    case 1:
                        candidates = AppUtils.arrayToList(new Intent[]{BatterySettingsLauncher.componentIntent("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"), BatterySettingsLauncher.componentIntent("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")});
                        break;
                    case 2:
                        candidates = AppUtils.arrayToList(new Intent[]{BatterySettingsLauncher.componentIntent("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), BatterySettingsLauncher.componentIntent("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), BatterySettingsLauncher.componentIntent("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"), BatterySettingsLauncher.componentIntent("com.transsion.phonemaster", "com.cyin.himgr.autostart.AutoStartActivity")});
                        break;
                    case 3:
                        // This single candidate also carries the package name and the app's label
                        // as extras.
                        candidates = AppUtils.singletonList(BatterySettingsLauncher.componentIntent("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity").putExtra("package_name", packageName).putExtra("package_label", context.getApplicationInfo().loadLabel(context.getPackageManager())));
                        break;
                    case 5:
                        candidates = AppUtils.arrayToList(new Intent[]{BatterySettingsLauncher.componentIntent("com.vivo.abe", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity"), BatterySettingsLauncher.componentIntent("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity")});
                        break;
                    case 7:
                        candidates = AppUtils.singletonList(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                        break;
                    default:
                        Branches.noMatch();
                        return null;
                }
                // The app-details intent for this package is joined with the vendor candidates.
                List withDetails = ListOps.join(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null)), candidates);
                // start the first intent that resolves
                Iterator attempts = ListOps.join(new Intent("android.settings.SETTINGS"), withDetails).iterator();
                while (attempts.hasNext()) {
                    // An intent that throws ActivityNotFoundException or SecurityException is
                    // skipped in favour of the next one. The break stops at the first intent that
                    // starts, and if every one fails nothing is reported.
                    try {
                        // The same flag is added to each intent before it is started from the
                        // launcher's context.
                        context.startActivity(((Intent) attempts.next()).addFlags(268435456));
                        break;
                    } catch (ActivityNotFoundException | SecurityException ignored) {
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Any kind without its own case lands here: a text field key event is handled and the
            // branch returns whether it was consumed.
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                CursorCache composing = handler.composing;
                boolean editable = handler.editable;
                CommitText commit;
                // Only a typed event whose dead-key state yields a code point produces text to
                // commit; a null from consume means there is no character.
                if (KeyEvents.isTyped(keyEvent)) {
                    Integer codePoint = handler.deadKeys.consume(keyEvent);
                    if (codePoint != null) {
                        int value = codePoint.intValue();
                        StringBuilder sb = new StringBuilder();
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the committed string may be two chars long.
                        sb.appendCodePoint(value);
                        String string = sb.toString();
                        commit = new CommitText(1, string);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // A typed character on a non-editable field is not tried as a command; it
                    // falls to the final return of false.
                    if (editable) {
                        handler.applyCommands(AppUtils.singletonList(commit));
                        // The cached value in composing is cleared once the commit has been
                        // applied.
                        composing.cachedX = null;
                        return Boolean.TRUE;
                    }
                } else {
                    // When there is no text to commit, only events for which KeyEvents.type
                    // returns 2 go on to the key map; all others return false.
                    if (KeyEvents.type(keyEvent) != 2) {
                        return Boolean.FALSE;
                    }
                    KeyCommand command = handler.keyMap.lookup(keyEvent);
                    // An unmapped key, or a text-editing command on a non-editable field, is left
                    // unconsumed.
                    if (command == null || (command.editsText && !editable)) {
                        return Boolean.FALSE;
                    }
                    BoolRef handled = new BoolRef();
                    // handled starts true and the command run below can clear it; that final value
                    // is what the branch returns.
                    handled.value = true;
                    KeyInputCommands actionDispatcher2 = new KeyInputCommands(command, handler, handled);
                    TextValue searchState2 = handler.value;
                    // The command runs on a working copy built from the current value, mapping,
                    // current layout and composing cache, not on the handler's value itself.
                    KeyInputSelection buffer = new KeyInputSelection(searchState2, handler.mapping, handler.layout.current(), composing);
                    actionDispatcher2.run(buffer);
                    boolean sameSelection = TextRangeUtil.rangeEquals(buffer.selection, searchState2.selection);
                    AnnotatedText text = buffer.text;
                    // The listener is told of the result only when the selection or the text
                    // differs from the value before the command.
                    if (!sameSelection || !ObjectsUtil.equal(text, searchState2.text)) {
                        handler.valueListener.onValue(TextValue.copy(searchState2, text, buffer.selection, 4));
                    }
                    InputSessionState session = handler.session;
                    if (session != null) {
                        // The session is marked changed after every command that ran, even one
                        // that left the text and selection as they were.
                        session.changed = true;
                    }
                    return Boolean.valueOf(handled.value);
                }
                return Boolean.FALSE;
            }
        }
    }
}
