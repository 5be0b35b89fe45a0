/*
 * Runs one of six stored actions when get() or a() is called, casting the six captured slots by
 * caseId. Case 0 launches a SuspendWorker, runs a callback and then shows a snackbar. Case 1
 * reacts to a disliked item. Case 2 starts a session job at most once at a time. Case 3 updates a
 * SavedValueHolder. The default branch returns the result of Registry.assemble, while every named
 * case returns e29.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import kotlinx.coroutines.CoroutineScope;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * Zero-argument action over six captured values, with caseId picking the body. arg3 is
 * Serializable because it carries a String in cases 0 to 4 and a LinkedHashMap otherwise. Case 4
 * is the account page's taste deletion confirm: the dialog closes, then MessageJob 14 deletes the
 * taste profile and reports it on the snackbar.
 */
public final class DeferredAction2 implements zx2 {

    /**
     * Values 0 to 4 have their own branches; any other value reaches the default assemble call.
     */
    public final int caseId;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Serializable arg3;

    public final Object arg4;

    public final Object arg5;

    /**
     * Stores the slots in parameter order: obj goes to arg0 and obj5 to arg5. The case-4
     * constructor further down uses a different mapping.
     */
    public DeferredAction2(Object obj, Object obj2, Object obj3, Serializable serializable, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = serializable;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    @Override
    public final Object a() {
        // Delegates to get(), so both entry points run the same branch.
        return get();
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
        // Only case 3 uses i, as a flag that goes to 1 when the registry or the key has changed.
        int i = 0;
        switch (this.caseId) {
            case 0:
                // The job is launched first, then the ValueSupplier2 callback is invoked, and the
                // snackbar with the string in arg3 is shown last.
                ContextSwitcher.launch((CoroutineScope) obj3, null, null, new SuspendWorker((ApiClient) obj4, (IdRef) obj5, null, 27), 3);
                ((ValueSupplier2) obj2).invoke();
                ((SnackbarHost) obj).show(new SnackbarMessage(6, (String) serializable, null));
                break;
            case 4: {
                ValueSupplier2 onDone = (ValueSupplier2) obj2;
                CoroutineScope scope = (CoroutineScope) obj3;
                MessageHost snackbarHost = (MessageHost) obj;
                String str = (String) serializable;
                String str2 = (String) obj4;
                UserRepository userRepository = (UserRepository) obj5;
                onDone.invoke();
                ContextSwitcher.launch(scope, null, null, new MessageJob(snackbarHost, str, str2, userRepository, null, 14), 3);
                break;
            }
            case 3: {
                SavedValueHolder holder = (SavedValueHolder) obj3;
                Saver saver = (Saver) obj2;
                SaveableStateRegistry registry = (SaveableStateRegistry) obj;
                String key = (String) serializable;
                Object[] inputs = (Object[]) obj5;
                // The registry is compared by reference, while the key is compared with iw3.h.
                if (holder.registry != registry) {
                    holder.registry = registry;
                    i = 1;
                }
                if (!iw3.h(holder.key, key)) {
                    holder.key = key;
                    i = 1;
                }
                // Saver, value and inputs are overwritten on every call, even when nothing else
                // has changed.
                holder.saver = saver;
                holder.value = obj4;
                holder.inputs = inputs;
                // When no entry is held yet, a changed key or registry triggers nothing here.
                SaveableStateRegistry.Entry entry = holder.entry;
                // A changed registry or key needs a fresh registration.
                if (entry != null && i != 0) {
                    ((SaveableStateRegistry.Entry) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                break;
            }
            case 2: {
                SessionViewModel viewModel = (SessionViewModel) obj3;
                MutableState inProgress = (MutableState) obj2;
                SnackbarHost snackbarHost = (SnackbarHost) obj;
                String str = (String) serializable;
                String str2 = (String) obj4;
                ScreenHandle screen = (ScreenHandle) obj5;
                // While inProgress is TRUE, further calls do nothing. It is set to TRUE before the
                // session is checked and set back to FALSE at once when the session is not active.
                // The DeferredHandler also receives the same state.
                if (!(Boolean) inProgress.getValue()) {
                    inProgress.setValue(Boolean.TRUE);
                    DeferredHandler handler = new DeferredHandler(snackbarHost, str, str2, screen, inProgress, 8);
                    SessionInfo session = (SessionInfo) viewModel.session.getValue();
                    if (session.isActive()) {
                        ContextSwitcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LaunchBlock(viewModel, session, handler, null, 8), 3);
                    } else {
                        inProgress.setValue(Boolean.FALSE);
                    }
                }
                break;
            }
            case 1: {
                Long itemId = (Long) obj3;
                PlayerViewModel viewModel = (PlayerViewModel) obj2;
                SnackbarHost snackbarHost = (SnackbarHost) obj;
                String str = (String) serializable;
                String str2 = (String) obj4;
                PlayerEvents events = (PlayerEvents) obj5;
                // With a null itemId, this branch neither shows a snackbar nor emits an event.
                if (itemId != null) {
                    SettingsHolder2 prefs = viewModel.prefs;
                    PlayerSnapshot snapshot = (PlayerSnapshot) viewModel.player.getState().getValue();
                    Long trackId = snapshot.trackId;
                    boolean askToday;
                    if (trackId != null) {
                        long longValue = trackId;
                        ContextSwitcher.launch(viewModel.backgroundScope, null, null, new PlayerTask(viewModel, longValue, null, 0), 3);
                        // At positionMs 12000 both PlayerTask kinds are launched. At 45000 only
                        // the background task (kind 0) runs.
                        if (snapshot.positionMs < 30000L) {
                            ContextSwitcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PlayerTask(viewModel, longValue, null, 1), 3);
                        }
                        String day = viewModel.dayFormatter.stampAt(((Number) viewModel.clock.invoke()).longValue()).date;
                        String askedDay = (String) prefs.store.values.get("dislike_asked_day");
                        // Only asked once per day.
                        if (!(askedDay == null ? "" : askedDay).equals(day) && longValue > 0L) {
                            prefs.store.put("dislike_asked_day", day);
                            askToday = true;
                        } else {
                            askToday = false;
                        }
                    } else {
                        askToday = false;
                    }
                    // The snackbar is shown for every non-null itemId, even when there is no
                    // current track. The event is emitted only after the snackbar.
                    snackbarHost.show(new SnackbarMessage(str, str2, new DislikeUndoCall(viewModel, itemId, 24)));
                    if (askToday) {
                        events.emit(new PlayerEvent(0, itemId));
                    }
                }
                break;
            }
            default:
                // This branch returns the assembled result itself instead of falling through to
                // the e29.a return.
                return ((Registry) obj3).assemble((Key) obj2, (ArrayList) obj, (LinkedHashMap) serializable, (List) obj4, (ArrayList) obj5);
        }
        return unit;
    }

    /**
     * Stores onDone in arg1, scope in arg0 and the snackbar host in arg2. These match case 4's
     * casts of obj2, obj3 and obj.
     */
    public DeferredAction2(ValueSupplier2 onDone, CoroutineScope scope, MessageHost snackbarHost, String str, String str2, UserRepository userRepository) {
        this.caseId = 4;
        this.arg1 = onDone;
        this.arg0 = scope;
        this.arg2 = snackbarHost;
        this.arg3 = str;
        this.arg4 = str2;
        this.arg5 = userRepository;
    }
}
