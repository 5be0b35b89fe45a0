package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import java.util.Map;

/**
 * The behaviour is picked by kind. Every branch that calls back uses next. Kind 0, which no file
 * creates, binds a Kotlin lambda to next; kind 8, which no file creates either, answers a scope's
 * receiver with a callback that hands its value on to next; the default (kind 20's scoped wrapper,
 * made only by ComposeSlotLambda 20) wraps an anchored drag's source with next. Kind 16 codes a content state (0 to 3). It is
 * a Callback, as the car player's screen takes kind 2. Kind 18 makes a snapshot through next and
 * adds its id to the open snapshots (Compose runtime's takeNewSnapshot, on SnapshotGlobals). Kind 3, which no
 * file creates, hands a visited gesture node's handler to next (a node without one lets the
 * traversal go on). Kind 4, which no file creates either, puts next's log on a client plugin's
 * received responses (ResponseLogHook), and kind 15 hands next a text as a text field's value.
 */
public final class ActionFunction implements Callback {
    public final int kind;
    public final by2 next;

    public ActionFunction(int i, by2 callback) {
        this.kind = i;
        this.next = callback;
    }

    /** The call under the name the car player's screen, which takes it as a Callback, gives it. */
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        Object result = null;
        int code = 1;
        by2 callback = this.next;
        switch (i) {
            case 3:
                Target node = (Target) obj;
                if (node instanceof GestureNode) {
                    GestureHandler handler = ((GestureNode) node).handler;
                    if (handler != null) {
                        result = handler;
                    }
                    // With no handler the result is true (code is 1), and the callback is not
                    // called.
                    result = result != null ? ((Boolean) callback.c(result)).booleanValue() : code != 0;
                } else {
                    Check.fail("Node is not a GestureNode instance");
                }
                return result;
            case 16:
                ContentChoice state = (ContentChoice) obj;
                state.getClass();
                // NoneState maps to 0 and PlainState to 1. A ValueChoice maps to 2 or 3 depending
                // on what the callback returns for its value.
                if (state.equals(NoneState.INSTANCE)) {
                    code = 0;
                } else if (!(state instanceof PlainState)) {
                    if (!(state instanceof ValueChoice)) {
                        Assertions.unreachable();
                        return result;
                    }
                    if ((Boolean) callback.c(((ValueChoice) state).value)) {
                        code = 2;
                    } else {
                        code = 3;
                    }
                }
                result = code;
                return result;
            case 18:
                Snapshot snapshot = (Snapshot) callback.c((SnapshotIdSet) obj);
                // The read-modify-write of SnapshotGlobals.d is made under SnapshotGlobals.c's lock so that concurrent
                // updates cannot overwrite each other.
                synchronized (SnapshotGlobals.c) {
                    SnapshotGlobals.d = SnapshotGlobals.d.set(snapshot.getSnapshotId());
                }
                return snapshot;
            case 1:
                Map it = (Map) obj;
                it.getClass();
                // Only the fine-location entry of the map is examined. Other permissions are
                // ignored.
                callback.c(iw3.h(it.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE));
                return e29.a;
            case 2:
                zx2 action = (zx2) obj;
                action.getClass();
                return new PairLambda(callback, action, 1);
            case 5:
                String it2 = (String) obj;
                it2.getClass();
                callback.c(new ActionHandler4(16, it2));
                return e29.a;
            case 6:
                String it3 = (String) obj;
                it3.getClass();
                callback.c(new ActionHandler4(17, it3));
                return e29.a;
            case 7:
                OnboardingDraft it4 = (OnboardingDraft) obj;
                it4.getClass();
                // 28671 is 0x6FFF, which has every bit from 0 to 14 set except bit 12. So only the
                // 13th argument, the mapped car value, replaces a field.
                return OnboardingDraft.copy(it4, null, null, 0, 0, null, null, null, null, null, null, null, null, (xt0) callback.c(it4.car), 0L, null, 28671);
            case 9:
                String it5 = (String) obj;
                it5.getClass();
                callback.c(new ActionHandler4(26, it5));
                return e29.a;
            case 10:
                String it6 = (String) obj;
                it6.getClass();
                callback.c(new ActionHandler4(28, it6));
                return e29.a;
            case 11:
                String it7 = (String) obj;
                it7.getClass();
                callback.c(new ActionHandler4(27, it7));
                return e29.a;
            case 12:
                String it8 = (String) obj;
                it8.getClass();
                callback.c(it8);
                return e29.a;
            case 13:
                boolean flag = (Boolean) obj;
                callback.c(new ConfigAction(10, flag));
                return e29.a;
            case 14:
                // Always answers true, whatever the callback does with the value.
                callback.c(gn9.G((Float) obj, -1.0f, 1.0f));
                return Boolean.TRUE;
            case 17:
                // Passes the next integer, e.g. 4 becomes 5.
                callback.c(((Integer) obj).intValue() + 1);
                return e29.a;
            case 19:
                Long l = (Long) obj;
                l.getClass();
                return callback.c(l);
            case 4:
                ActionQueue queue = (ActionQueue) obj;
                queue.getClass();
                PresenceFlowLambda flowLambda = new PresenceFlowLambda(callback, null, 4);
                queue.enqueue(hh6.Q0, flowLambda);
                return e29.a;
            case 15:
                String it9 = (String) obj;
                it9.getClass();
                callback.c(TextValues.of(it9));
                return e29.a;
            case 0:
                KotlinLambda kotlinLambda = (KotlinLambda) obj;
                kotlinLambda.getClass();
                return kotlinLambda.withCallback(callback);
            case 8:
                ((ScopeReceiver) obj).getClass();
                return new CallbackLambda(14, callback);
            default:
                ConfigSource owner = (ConfigSource) obj;
                return new ScopedWrapper(owner, (Callback) callback::c);
        }
    }
}
