package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One task class covers many unrelated actions. id picks the branch, and target and payload are
 * cast to the types that branch expects, so a mismatched pair throws ClassCastException.
 * Any other id (the default) sets a composable holder's content. Id 3 hands a library album to the
 * library's album action, id 1 a mix (a MixInfo) to the library screen's mix action, and ids 2, 4 and 6 a track's menu, an artist and an album to the library
 * screen's actions; id 17 hands a picked option's value to its callback; id 8 a track's row and id 27 a wave's action to their callbacks; id 9 runs a supplier once per item not yet loaded; id 10 runs a pending action while its counter reads zero; id 20 puts a track removed from the wave's list back at its place in the queue (the removal's undo, WaveLoadTransform) and logs it; id 14 submits a queue's
 * snapshot back to its queue (an undo); id 19, the output sheet's add-device row, opens the
 * system's Bluetooth settings and closes the sheet; id 16 hands a found artist's id to its toggle; id 22 sets the navigation state to the one given; ids 21 and 23 settle a pending colour scheme change (23 also closes the dialog); id 13 runs a target's save to its end on a value source and gives whether it saved; id 24 seeks the wave's player to a time; id 25 opens the wave's page (its pending value's, Akym's or its own); id 15 sends the first run's chosen and deselected artists to the profile, then tells its callback false; id 11 asks for the notification permission
 * where it is needed and not yet granted; id 12 makes a serializable object's descriptor (kotlinx.serialization's
 * ObjectSerializer's), with its annotations; id 0 (which no file creates) hands a language item's
 * choice to the navigation model (BrightnessCallback 23).
 */
public final class DispatchTask implements ValueSupplier2, zx2 {
    public final Object target;
    public final Object payload;
    public final int id;

    /**
     * This works like the general constructor, with target fixed to a NavigationViewModel.
     */
    public DispatchTask(Object payload, NavigationViewModel viewModel, int id) {
        this.id = id;
        this.payload = payload;
        this.target = viewModel;
    }

    public DispatchTask(Object target, Object payload, int id) {
        this.id = id;
        this.target = target;
        this.payload = payload;
    }

    /** The same action under the no-argument function's other name (zx2). */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public Object get() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Object task = this.payload;
        Object context = this.target;
        switch (i) {
            case 0:
                NavigationViewModel navigationViewModel = (NavigationViewModel) context;
                navigationViewModel.emit(new BrightnessCallback(23, (Language) task));
                return unit;
            case 3:
                LibraryActions libraryActions = (LibraryActions) context;
                libraryActions.onAlbum.invoke((ScreenItem) task);
                return unit;
            case 5:
                LibraryActions libraryActions2 = (LibraryActions) context;
                libraryActions2.onArtist.invoke((ArtistItem) task);
                return unit;
            case 1:
                LibraryScreen libraryScreen = (LibraryScreen) context;
                libraryScreen.actions.onMix.invoke((MixInfo) task);
                return unit;
            case 2:
                LibraryScreen libraryScreen2 = (LibraryScreen) context;
                libraryScreen2.actions.onTrackMore.invoke((TrackItem) task);
                return unit;
            case 4:
                LibraryScreen libraryScreen3 = (LibraryScreen) context;
                libraryScreen3.actions.onArtist.invoke((ArtistItem) task);
                return unit;
            case 6:
                LibraryScreen libraryScreen4 = (LibraryScreen) context;
                libraryScreen4.actions.onAlbum.invoke((ScreenItem) task);
                return unit;
            case 7:
                Callback keyCallback = (Callback) context;
                keyCallback.invoke((KeyMaterialKind) task);
                return unit;
            case 12:
                // kotlinx.serialization's ObjectSerializer's descriptor, made on first use: an
                // object's, with the serializer's annotations.
                String name = (String) context;
                return HelperUtils.buildDescriptorWithKind(name, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new LambdaDispatcher3(12, (ListSource) task));
            case 11:
                Context context1 = (Context) context;
                ActivityResultLauncher launcher = (ActivityResultLauncher) task;
                boolean shouldRequest = true;
                // POST_NOTIFICATIONS exists only from API 33, so older devices and already granted
                // permission (result 0) skip the request.
                if (Build.VERSION.SDK_INT < 33
                        || PermissionCompat.checkSelfPermission(context1, "android.permission.POST_NOTIFICATIONS") == 0) {
                    shouldRequest = false;
                }
                if (shouldRequest) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                // Unlike most branches, this one returns whether a request was launched instead of
                // Unit.
                return shouldRequest;
            case 16:
                Callback selectionCallback = (Callback) context;
                selectionCallback.invoke(((ScanArtist) task).id);
                return unit;
            case 17:
                SelectedOption option = (SelectedOption) context;
                Callback callback = (Callback) task;
                // A null option skips the callback.
                if (option != null) {
                    callback.invoke(option.value);
                }
                return unit;
            case 18:
                CacheSlot cacheSlot = (CacheSlot) context;
                PlaybackEvent value = (PlaybackEvent) task;
                HazeLayerSet hazeLayerSet = ((SyncSettings) cacheSlot.settings).openPlay;
                PropertyRef descriptor = SyncSettings.PROPERTIES[7];
                hazeLayerSet.set(value);
                return unit;
            case 22:
                NavigationViewModel navigationViewModel2 = (NavigationViewModel) context;
                NavState navState = (NavState) task;
                navigationViewModel2.reduceState(new StateNavAction(navState, 0));
                return unit;
            case 26:
                MixMode mixMode = (MixMode) context;
                MutableState mutableState = (MutableState) task;
                mutableState.setValue(MixSettings.copy((MixSettings) mutableState.getValue(), mixMode, null, 0L, null, 14));
                return unit;
            case 28:
                Callback routeCallback = (Callback) context;
                AudioDeviceItem audioRoute = (AudioDeviceItem) task;
                routeCallback.invoke(audioRoute);
                return unit;
            case 8:
                Callback trackCallback = (Callback) context;
                trackCallback.invoke((TrackRow) task);
                return unit;
            case 9:
                ItemTracker tracker = (ItemTracker) context;
                ValueSupplier2 supplier = (ValueSupplier2) task;
                // The supplier runs once per item not yet in loaded. For example, 10 items with 7
                // loaded gives 3 calls, and a difference of zero or less gives none.
                int items = tracker.items.size() - tracker.loaded.snapshot().size();
                for (int i1 = 0; i1 < items; i1++) {
                    supplier.invoke();
                }
                return unit;
            case 27:
                Callback actionCallback = (Callback) context;
                WaveAction action = (WaveAction) task;
                actionCallback.invoke(action);
                return unit;
            case 10:
                DefaultParams params = (DefaultParams) context;
                PendingAction pendingAction = (PendingAction) task;
                // pendingAction runs only while the counter reads zero.
                if (((Counter) params.holder).get() == 0) {
                    pendingAction.run();
                }
                return unit;
            case 14:
                QueueViewModel queueViewModel = (QueueViewModel) context;
                List mediaItems = ((QueueSnapshot) task).items;
                queueViewModel.queue.submit(mediaItems);
                return unit;
            case 19:
                WaveViewModel waveViewModel = (WaveViewModel) task;
                NavigationViewModel navigationViewModel1 = (NavigationViewModel) context;
                AudioRouteMonitor audioRouteMonitor = waveViewModel.audioRouteMonitor;
                if (audioRouteMonitor != null) {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK.
                    Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456);
                    audioRouteMonitor.context.startActivity(intent);
                }
                // The event is emitted even when there is no monitor and no settings screen opens.
                navigationViewModel1.emit(new SimpleEvent(17));
                return unit;
            case 20:
                WaveViewModel waveViewModel1 = (WaveViewModel) context;
                QueueInsert insert = (QueueInsert) task;
                PlaybackController playbackController = waveViewModel1.playbackController;
                int index1 = insert.position;
                QueueEntry trackInfo = insert.track;
                Player remotePlayer = playbackController.player;
                if (remotePlayer != null) {
                    // The position is constrained to between 0 and the current item count, so 12
                    // with 5 items inserts at 5.
                    int index2 = Checks.constrain(index1, 0, remotePlayer.getMediaItemCount());
                    MediaItem mediaItem = PlaybackController.createMediaItem$default(playbackController, trackInfo.id, trackInfo.source, trackInfo.retained, null, null, false, 56);
                    // A disconnected media3 controller only logs a warning and inserts nothing. The
                    // WaveEvent below is still sent in every case, even without a player.
                    remotePlayer.addMediaItem(index2, mediaItem);
                }
                waveViewModel1.sendEvent(new WaveEvent(11, insert));
                return unit;
            case 15:
                OnboardingRepository controller = (OnboardingRepository) context;
                Callback doneCallback = (Callback) task;
                DraftState stateHolder = controller.state;
                OnboardingDraft state = (OnboardingDraft) stateHolder.flow.getValue();
                Set selectedGenres = state.artists;
                // A null genre set is sent as a copy of DefaultQualifier.INSTANCE. Artists are
                // copied from the state value read again here.
                controller.saveProfileInBackground(new ProfileRequest(null, null, null, null, null,
                        CollectionKt.copyOf((Iterable) (selectedGenres == null ? DefaultQualifier.INSTANCE : selectedGenres)),
                        CollectionKt.copyOf((Iterable) ((OnboardingDraft) stateHolder.flow.getValue()).deselected), 1279));
                // doneCallback always receives FALSE once the update has been requested.
                doneCallback.invoke(Boolean.FALSE);
                return unit;
            case 21:
                PendingSchemeChange scheme = (PendingSchemeChange) context;
                SpringSpec springSpec = (SpringSpec) task;
                // pending is cleared before settle runs.
                scheme.pending = false;
                scheme.settle(true, springSpec);
                return unit;
            case 23:
                PendingSchemeChange scheme2 = (PendingSchemeChange) task;
                NavigationViewModel navigationViewModel3 = (NavigationViewModel) context;
                scheme2.pending = false;
                navigationViewModel3.emit(new SimpleEvent(21));
                return unit;
            case 13:
                ValueSource source = (ValueSource) context;
                TargetSave saveAction = new TargetSave((SaveTarget) task, null, 9);
                FlagResult flagResult = new FlagResult(false);
                return (FlagResult) CoroutineRunner.runSync(EmptyCoroutineContext.INSTANCE, source, flagResult, saveAction).value;
            case 25:
                WaveState waveState = (WaveState) task;
                NavigationViewModel nav = (NavigationViewModel) context;
                WaveConfig config = waveState.config;
                // Destinations are chosen in order: a pending value wins, then the Akym kind gives
                // ToggleDestination(false), and otherwise the default destination is used.
                boolean isAkym = ModeResolver.resolve(config.source, config.label).kind != WaveKind.Akym ? false : true;
                Destination destination = waveState.pending != null ? PendingDestination.INSTANCE : isAkym ? new ToggleDestination(false) : DefaultDestination.INSTANCE;
                nav.emit(new DestinationAction(destination, 0));
                return unit;
            case 24:
                WaveViewModel wave = (WaveViewModel) context;
                long time = ((Long) task).longValue();
                ContextSwitcher.launch(wave.scope, null, null, new WaveSeekTask(wave, time, null, 3), 3);
                return unit;
            default:
                ((ComposableHolder) context).content = (ComposeFunction2) task;
                return unit;
        }
    }
}
