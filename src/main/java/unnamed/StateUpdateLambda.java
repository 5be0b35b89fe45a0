/*
 * Collector that applies each emitted value to the dispatcher's shared SettingsState. Which field
 * is updated depends on stateIndex. Each in-place update reads the current state, builds a copy
 * with one or two fields changed, and retries compareAndSet until no other writer has intervened.
 * Indices 3 and 4 call refreshState instead and pass on its suspension marker so the coroutine can
 * resume. All other paths return Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One collector serves several flows. stateIndex picks which field of SettingsState an emitted
 * value updates: 0 the network, 1 the theme, 2 the sync status and its last end, 3 and 4 a refresh
 * of the state (ChangeDispatcher.refreshState; 4 when the language or the sharing changes), any
 * other the car memory (ChangeDispatcher collects them).
 */
public final class StateUpdateLambda implements ValueCollector {
    public final int stateIndex;
    public final ChangeDispatcher owner;

    public StateUpdateLambda(ChangeDispatcher viewModel, int i) {
        this.stateIndex = i;
        this.owner = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SettingsState value;
        SettingsState value2;
        SettingsState value3;
        SettingsState value4;
        int i = this.stateIndex;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = UnitValue.INSTANCE;
        ChangeDispatcher viewModel = this.owner;
        switch (i) {
            case 0:
                // The flag is true only for NetworkType.Wifi; any other type, including null,
                // yields false.
                NetworkType networkType = (NetworkType) obj;
                // If another writer replaces the state between getValue and compareAndSet, the
                // copy is rebuilt from the fresh value, so no concurrent update is lost.
                do {
                    value = (SettingsState) viewModel.state.getValue();
                } while (!viewModel.state.compareAndSet(value, SettingsState.copy(value, null, null, false, false, 0L, 0L, 0, 0, 0L, false, 0L, 0L, networkType == NetworkType.Wifi, null, 0, 0, null, null, null, false, 2093055)));
                return unit;
            case 1:
                Theme theme = (Theme) obj;
                do {
                    value2 = (SettingsState) viewModel.state.getValue();
                } while (!viewModel.state.compareAndSet(value2, SettingsState.copy(value2, null, null, false, false, 0L, 0L, 0, 0, 0L, false, 0L, 0L, false, null, 0, 0, null, null, theme, false, 1572863)));
                return unit;
            case 2:
                SyncStatus intro = (SyncStatus) obj;
                SyncRecord timeLabel;
                do {
                    value4 = (SettingsState) viewModel.state.getValue();
                    // The record is rebuilt on every retry, and a missing finish time stores a
                    // null SyncRecord.
                    Number timestamp = intro.health.finishedAt;
                    if (timestamp != null) {
                        long longValue = timestamp.longValue();
                        LocalStamp localStampMapped = viewModel.stampMapper.stampAt(longValue);
                        LocalStamp localStampMapped2 = viewModel.stampMapper.stampAt(WallClock.INSTANCE.now().toEpochMillis());
                        // dayStart is the start of the stamp's own day; a finish 36,300,000 ms
                        // after it gives 605 minutes, so 605 / 60 = 10 and 605 % 60 = 5 produce
                        // the label 10:05.
                        long dayStart = localStampMapped.dayStartMs;
                        // Minutes since the start of the stamp's day, shown as HH:mm
                        int i2 = (int) ((longValue - dayStart) / 60000L);
                        // The day count adds half a day before dividing, so it rounds to the
                        // nearest whole day instead of truncating. With the stamp's day start at 0
                        // and today's at 86400000, (86400000 + 43200000) / 86400000 = 1.
                        timeLabel = new SyncRecord((int) ((localStampMapped2.dayStartMs - dayStart + 43200000L) / 86400000L), longValue,
                                StringConcat.concat(StringPadding.padStart(2, String.valueOf(i2 / 60)), ":", StringPadding.padStart(2, String.valueOf(i2 % 60))));
                    } else {
                        timeLabel = null;
                    }
                } while (!viewModel.state.compareAndSet(value4, SettingsState.copy(value4, null, null, false, false, 0L, 0L, 0, 0, 0L, false, 0L, 0L, false, intro, 0, 0, timeLabel, null, null, false, 1957887)));
                return unit;
            case 3:
                BundleEntry it = (BundleEntry) obj;
                // When refreshState returns the suspended marker, that marker is returned so this
                // emit suspends too; any other result becomes Unit.
                Object refreshed = ChangeDispatcher.refreshState(viewModel, continuation);
                return refreshed == coroutineSingletons ? refreshed : unit;
            // Same handling as index 3; the emitted Unit carries no data and is ignored.
            case 4:
                Unit obj2 = (Unit) obj;
                Object refreshed2 = ChangeDispatcher.refreshState(viewModel, continuation);
                return refreshed2 == coroutineSingletons ? refreshed2 : unit;
            default:
                // Any index other than 0 to 4 ends up here, and the cast throws ClassCastException
                // for a value that is not a CarMemory.
                CarMemory it2 = (CarMemory) obj;
                do {
                    value3 = (SettingsState) viewModel.state.getValue();
                } while (!viewModel.state.compareAndSet(value3, SettingsState.copy(value3, null, null, false, false, 0L, 0L, 0, 0, 0L, false, 0L, 0L, false, null, 0, 0, null, it2, null, false, 1835007)));
                return unit;
        }
    }
}
