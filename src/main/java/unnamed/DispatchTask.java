package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One task class covers many unrelated actions. id picks the branch, and target and payload are
 * cast to the types that branch expects, so a mismatched pair throws ClassCastException. The ids
 * that no file of the first commit creates and whose types it lacks (with the NavigationViewModel
 * constructor), the default among them, are in UncalledDispatchTaskKinds; any other id returns
 * null. Id 16 hands a found artist's id to its toggle.
 */
public final class DispatchTask implements ValueSupplier2 {
    public final Object target;
    public final Object payload;
    public final int id;

    public DispatchTask(Object target, Object payload, int id) {
        this.id = id;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object get() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Object task = this.payload;
        Object context = this.target;
        switch (i) {
            case 5:
                LibraryActions libraryActions2 = (LibraryActions) context;
                libraryActions2.onArtist.invoke((ArtistItem) task);
                return unit;
            case 7:
                Callback keyCallback = (Callback) context;
                keyCallback.invoke((KeyMaterialKind) task);
                return unit;
            case 16:
                Callback selectionCallback = (Callback) context;
                selectionCallback.invoke(((ScanArtist) task).id);
                return unit;
            case 18:
                CacheSlot cacheSlot = (CacheSlot) context;
                PlaybackEvent value = (PlaybackEvent) task;
                HazeLayerSet hazeLayerSet = ((SyncSettings) cacheSlot.settings).openPlay;
                PropertyRef descriptor = SyncSettings.PROPERTIES[7];
                hazeLayerSet.set(value);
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
        }
        return null;
    }
}
