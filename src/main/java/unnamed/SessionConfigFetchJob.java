/*
 * Follows the suspend-lambda call path. p receives an argument and a continuation, and calls t to
 * create a fresh instance with the same classId that carries the argument in input. It then runs v
 * on that copy with the unit value. v first passes its incoming result to mn4.H, then evaluates
 * the body chosen by classId against input. The instance p is called on never stores its own
 * argument, so separate invocations work on separate copies and never share input.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.util.Log;
import kotlin.Unit;
import io.ktor.client.statement.HttpResponse;
import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * One class holds thirteen small suspend bodies, and classId picks which one runs. p, t and v must
 * list the same ids in the same order. Id 5 is DataStore's take-while over its cached states (any
 * state but the final one, FailureState), 7 the recomposer's join (its state is ShutDown) and 11
 * WhileSubscribed's command flow, dropped until the first START. Ids 0, 1, 3 and 9 are
 * Firebase sessions' session state filters. Id 2 is an HTTP call's attribute check (Ktor's
 * response).
 */
public final class SessionConfigFetchJob extends SuspendLambda2 implements py2 {
    /**
     * Holds the argument of one invocation; only t sets it, on the freshly created copy.
     */
    public Object input;
    /**
     * Ids 0 to 12 are used, with 12 reached only through the default branches, so any other value
     * also behaves as 12 in p, t and v.
     */
    public final int classId;

    /**
     * t always passes 2 as the first argument to the superclass.
     */
    public SessionConfigFetchJob(int i, Continuation continuation, int classId) {
        super(i, continuation);
        this.classId = classId;
    }

    @Override
    public final Object p(Object obj, Object continuation) {
        int id = this.classId;
        Unit unit = e29.a;
        switch (id) {
            case 0:
                // The cast checks the argument's type for the chosen id before any copy is made,
                // so a wrong type fails here with ClassCastException rather than inside v.
                return ((SessionConfigFetchJob) t((Continuation) continuation, (SessionState) obj)).v(unit);
            case 1:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (SessionState) obj)).v(unit);
            // Unlike the boolean cases, id 2 ignores v's result and returns null.
            case 2:
                ((SessionConfigFetchJob) t((Continuation) continuation, (HttpResponse) obj)).v(unit);
                return null;
            case 3:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (SessionState) obj)).v(unit);
            case 9:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (SessionState) obj)).v(unit);
            case 4:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (PlayerSnapshot) obj)).v(unit);
            case 5:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (CodedBase) obj)).v(unit);
            case 6:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (ValueSource) obj)).v(unit);
            case 7:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (Recomposer.State) obj)).v(unit);
            case 8:
                ((SessionConfigFetchJob) t((Continuation) continuation, (String) obj)).v(unit);
                // v's id 8 branch returns this same unit object, so the result is the unit either
                // way.
                return unit;
            case 10:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (PlayerSnapshot) obj)).v(unit);
            case 11:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (SharingCommand) obj)).v(unit);
            default:
                return ((SessionConfigFetchJob) t((Continuation) continuation, (SyncStatus) obj)).v(unit);
        }
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        SessionConfigFetchJob sessionConfigFetchJob;
        // Each branch builds a new instance with the receiver's own classId, so the copy runs the
        // same body; an id outside 0 to 11 becomes 12.
        switch (this.classId) {
            case 0:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 0);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 1:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 1);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 2:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 2);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 3:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 3);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 9:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 9);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 4:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 4);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 5:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 5);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 6:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 6);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 7:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 7);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 8:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 8);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 10:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 10);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 11:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 11);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            default:
                sessionConfigFetchJob = new SessionConfigFetchJob(2, continuation, 12);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
        }
    }

    @Override
    public final Object v(Object obj) {
        int id = this.classId;
        // Only case 0 reads this flag; it starts false on every call.
        boolean result = false;
        Object captured = this.input;
        switch (id) {
            case 0: {
                mn4.H(obj);
                SessionState sessionState = (SessionState) captured;
                if (sessionState instanceof ActiveState) {
                    result = true;
                }
                // True for an ActiveState or an InactiveState, and false for any other state type.
                return result || (sessionState instanceof InactiveState);
            }
            case 1: {
                mn4.H(obj);
                SessionState sessionState = (SessionState) captured;
                return (sessionState instanceof InactiveState);
            }
            case 2: {
                mn4.H(obj);
                HttpResponse call = (HttpResponse) this.input;
                // OutlinedThrows.g runs only when the attribute under RejectResponseKey.b is non-null.
                if (call.getCall().getRequest().getAttributes().getOrNull(RejectResponseKey.b) != null) {
                    OutlinedThrows.g();
                }
                // Returns null whether or not the attribute is present.
                return null;
            }
            case 3: {
                mn4.H(obj);
                SessionState sessionState = (SessionState) captured;
                // Cases 3 and 9 both reject DisabledState. Case 3 uses an instanceof test, which
                // also rejects subclasses; case 9 passes the state and DisabledState.INSTANCE to
                // iw3.h and negates the answer.
                return !(sessionState instanceof DisabledState);
            }
            case 9: {
                mn4.H(obj);
                SessionState sessionState = (SessionState) captured;
                return !iw3.h(sessionState, DisabledState.INSTANCE);
            }
            // Ids 4 and 10 run the same body and return the snapshot's connected flag.
            case 4:
                mn4.H(obj);
                return ((PlayerSnapshot) captured).connected;
            case 5: {
                mn4.H(obj);
                CodedBase codedBase = (CodedBase) captured;
                return !(codedBase instanceof FailureState);
            }
            case 6: {
                mn4.H(obj);
                ValueSource valueSource = (ValueSource) captured;
                // Only a null ValueSource yields false.
                return valueSource != null;
            }
            case 7: {
                mn4.H(obj);
                Recomposer.State lifecycleState = (Recomposer.State) captured;
                // Only ShutDown gives true; every earlier recomposer state gives false.
                return lifecycleState == Recomposer.State.ShutDown;
            }
            case 8:
                mn4.H(obj);
                // String concatenation prints a null message as the text null, so logging does not
                // throw on null.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) captured));
                return e29.a;
            case 10:
                mn4.H(obj);
                return ((PlayerSnapshot) captured).connected;
            case 11: {
                mn4.H(obj);
                SharingCommand startupPhase = (SharingCommand) captured;
                // STOP and STOP_AND_RESET_REPLAY_CACHE both yield true, so only START yields
                // false.
                return startupPhase != SharingCommand.START;
            }
            default: {
                mn4.H(obj);
                SyncStatus syncStatus = (SyncStatus) captured;
                // Compared with ==, so this is true only when step is the very Unit2.Download
                // object.
                return syncStatus.step == Unit2.Download;
            }
        }
    }
}
