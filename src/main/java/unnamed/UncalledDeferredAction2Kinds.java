package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * DeferredAction2's case 1, which no file of the first commit creates, moved here unchanged so
 * that the rest of DeferredAction2 can build (4, the taste deletion's confirm, 3, a saveable's
 * holder update, 2, a session's deferred launch, and the default, a registry's assemble, are back
 * there): a player view model's dislike prompt (`PlayerViewModel`, `PlaybackSnapshot`,
 * `PlayerTask`, `PendingCall`, `PlayerEvent`). Held out of the build.
 */
public final class UncalledDeferredAction2Kinds implements ValueSupplier2 {

    public final int caseId;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Serializable arg3;

    public final Object arg4;

    public final Object arg5;

    public UncalledDeferredAction2Kinds(Object obj, Object obj2, Object obj3, Serializable serializable, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = serializable;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    @Override
    public final Object get() {
        Unit unit = e29.a;
        Serializable serializable = this.arg3;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        Object obj3 = this.arg0;
        Object obj4 = this.arg4;
        Object obj5 = this.arg5;
        int i = 0;
        switch (this.caseId) {
            case 1: {
                Long itemId = (Long) obj3;
                PlayerViewModel viewModel = (PlayerViewModel) obj2;
                SnackbarHost snackbarHost = (SnackbarHost) obj;
                String str = (String) serializable;
                String str2 = (String) obj4;
                EventSink events = (EventSink) obj5;
                // With a null itemId nothing happens, not even the snackbar.
                if (itemId != null) {
                    PreferenceStore prefs = viewModel.prefs;
                    PlaybackSnapshot snapshot = (PlaybackSnapshot) viewModel.player.state.getValue();
                    Long trackId = snapshot.trackId;
                    boolean askToday;
                    if (trackId != null) {
                        long longValue = trackId;
                        ContextSwitcher.launch(viewModel.backgroundScope, null, null, new PlayerTask(viewModel, longValue, null, 0), 3);
                        // A position of 29,999 ms launches the second task; 30,000 does not.
                        if (snapshot.positionMs < 30000L) {
                            ContextSwitcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PlayerTask(viewModel, longValue, null, 1), 3);
                        }
                        String day = viewModel.dayFormatter.format(((Number) viewModel.clock.invoke()).longValue()).day;
                        String askedDay = (String) prefs.backing.values.get("dislike_asked_day");
                        // Only asked once per day.
                        if (!(askedDay == null ? "" : askedDay).equals(day) && longValue > 0L) {
                            prefs.backing.put("dislike_asked_day", day);
                            askToday = true;
                        } else {
                            askToday = false;
                        }
                    } else {
                        askToday = false;
                    }
                    // The snackbar shows whenever itemId is non-null. The PlayerEvent follows it
                    // only when askToday is true.
                    snackbarHost.show(new SnackbarMessage(str, str2, new PendingCall(viewModel, itemId, 24)));
                    if (askToday) {
                        events.emit(new PlayerEvent(0, itemId));
                    }
                }
                break;
            }
        }
        return unit;
    }
}
