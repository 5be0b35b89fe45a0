package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The ids of DispatchTask that no file of the first commit creates and whose types it lacks
 * (library and album screens' actions, descriptors, saves,
 * onboarding choices, wave and queue events; the default, a composable holder's content, is back),
 * moved here so that the created ids (18, 26) can build
 * (3, a library album's action, 20, the wave's removal undo, 8, a track's row, 9, a tracker's loads, 10, a pending action, 27, a wave's action, 19, the output sheet's add-device row, 1, the library screen's mix, 22, a navigation state set, 2, 4 and 6, the library screen's track menu, artist and album, 17, a picked option's value, 16, a found artist's toggle, 11, the notification permission's request, 21 and 23, a colour scheme change's settling, 24, the wave's seek, and 15, the first run's chosen artists sent to the profile, are back in
 * DispatchTask, and so are 0, a language item's choice on the navigation model, and 14, a queue's snapshot, whose one maker is in UncalledDispatchLambdaKinds). (and 12, an object serializer's descriptor). Held out of the build: most of the types they name are not in the
 * first commit. target and
 * payload are cast to the types each branch expects.
 */
public final class UncalledDispatchTaskKinds implements ValueSupplier2 {
    public final Object target;
    public final Object payload;
    public final int id;

    public UncalledDispatchTaskKinds(Object target, Object payload, int id) {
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
            case 13:
                ValueSource source = (ValueSource) context;
                SaveAction saveAction = new SaveAction((SaveTarget) task, null, 9);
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
                nav.emit(new DestinationEvent(destination, 0));
                return unit;
        }
        return null;
    }
}
