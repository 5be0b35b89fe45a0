package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * SessionConfigFetchJob's id 2 (an HTTP call's attribute check), moved here unchanged from its p,
 * t and v so that the rest can build: its type (hk3) is not in the first commit. Held out of the
 * build.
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
            case 2:
                ((UncalledSessionConfigKinds) t((Continuation) continuation, (hk3) obj)).v(unit);
                return null;
        }
        return null;
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        UncalledSessionConfigKinds sessionConfigFetchJob;
        switch (this.classId) {
            case 2:
                sessionConfigFetchJob = new UncalledSessionConfigKinds(2, continuation, 2);
                sessionConfigFetchJob.input = obj;
                return sessionConfigFetchJob;
            // Always builds id 12, so any id above 12 becomes 12 on the copy.
        }
        return null;
    }

    @Override
    public final Object v(Object obj) {
        int id = this.classId;
        Object captured = this.input;
        switch (id) {
            case 2: {
                mn4.H(obj);
                hk3 call = (hk3) this.input;
                // bt0.g runs only when the attribute under hd0.b is non-null.
                if (call.Z().c().getAttributes().d(hd0.b) != null) {
                    bt0.g();
                }
                return null;
            }
        }
        return null;
    }
}
