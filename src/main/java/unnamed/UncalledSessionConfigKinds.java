package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * SessionConfigFetchJob's ids 0-3 and 9 (Firebase sessions' session state filters and an HTTP
 * call's attribute check), moved here unchanged from its p, t and v so that the rest can build:
 * their types (SessionState, ActiveState, InactiveState, DisabledState, hk3) are not in the first
 * commit. Held out of the build.
 */
public final class UncalledSessionConfigKinds extends re8 implements py2 {
    public Object input;
    public final int classId;

    public UncalledSessionConfigKinds(int i, Continuation continuation, int classId) {
        super(i, continuation);
        this.classId = classId;
    }

    @Override
    public final Object p(Object obj, Object continuation) {
        int id = this.classId;
        Unit unit = e29.a;
        switch (id) {
            case 0:
                return ((UncalledSessionConfigKinds) t((Continuation) continuation, (SessionState) obj)).v(unit);
            case 1:
                return ((UncalledSessionConfigKinds) t((Continuation) continuation, (SessionState) obj)).v(unit);
            case 2:
                ((UncalledSessionConfigKinds) t((Continuation) continuation, (hk3) obj)).v(unit);
                return null;
            case 3:
                return ((UncalledSessionConfigKinds) t((Continuation) continuation, (SessionState) obj)).v(unit);
            case 9:
                return ((UncalledSessionConfigKinds) t((Continuation) continuation, (SessionState) obj)).v(unit);
        }
        return null;
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        UncalledSessionConfigKinds sessionConfigFetchJob;
        switch (this.classId) {
            case 0:
                sessionConfigFetchJob = new UncalledSessionConfigKinds(2, continuation, 0);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 1:
                sessionConfigFetchJob = new UncalledSessionConfigKinds(2, continuation, 1);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 2:
                sessionConfigFetchJob = new UncalledSessionConfigKinds(2, continuation, 2);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 3:
                sessionConfigFetchJob = new UncalledSessionConfigKinds(2, continuation, 3);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            case 9:
                sessionConfigFetchJob = new UncalledSessionConfigKinds(2, continuation, 9);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            // Always builds id 12, so any id above 12 becomes 12 on the copy.
        }
        return null;
    }

    @Override
    public final Object v(Object obj) {
        int id = this.classId;
        boolean result = false;
        Object captured = this.input;
        switch (id) {
            case 0: {
                mn4.H(obj);
                SessionState sessionState = (SessionState) captured;
                if (sessionState instanceof ActiveState) {
                    result = true;
                }
                // True for both ActiveState and InactiveState. Any other SessionState gives false.
                return result || (sessionState instanceof InactiveState);
            }
            case 1: {
                mn4.H(obj);
                SessionState sessionState = (SessionState) captured;
                return (sessionState instanceof InactiveState);
            }
            case 2: {
                mn4.H(obj);
                hk3 call = (hk3) this.input;
                // bt0.g runs only when the attribute under hd0.b is non-null.
                if (call.Z().c().getAttributes().d(hd0.b) != null) {
                    bt0.g();
                }
                return null;
            }
            case 3: {
                mn4.H(obj);
                SessionState sessionState = (SessionState) captured;
                return !(sessionState instanceof DisabledState);
            }
            case 9: {
                mn4.H(obj);
                SessionState sessionState = (SessionState) captured;
                // Compares against DisabledState.INSTANCE through iw3.h, not by type as id 3 does.
                return !iw3.h(sessionState, DisabledState.INSTANCE);
            }
        }
        return null;
    }
}
