package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The kinds of PresenceFlowLambda that no file of the first commit creates and whose types it lacks
 * (a brightness setting, a callback's collection; a preferences merge, kind 10, media info for the wave, kind 8, and a drag's start, kind 9, with its constructor, are back there; the sync debug state, the default, is back in PresenceFlowLambda), moved
 * here from both switches (kind 3, the network status under the Offline fault, and kind 7, a camera monitor's error, are back there too), so that the created kind (5) can build;
 * kind 4's one creator is UncalledActionFunctionKinds. Held out of the build: most of the types
 * they name are not in the first commit.
 */
public final class UncalledPresenceKinds extends re8 implements ry2 {
    public final int kind;
    public Object arg1;
    public Object arg2;

    public UncalledPresenceKinds(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Stores a captured value in arg1. For kinds 4, 7 and 8, g passes this.arg1 on through this
     * constructor.
     */
    public UncalledPresenceKinds(Object arg1, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.arg1 = arg1;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int k = this.kind;
        Unit unit = e29.a;
        switch (k) {
            case 4:
                Object p16 = (ki5) p1;
                Object p26 = (hk3) p2;
                Continuation p36 = (Continuation) p3;
                UncalledPresenceKinds lambda5 = new UncalledPresenceKinds((by2) this.arg1, p36, 4);
                lambda5.arg2 = p26;
                lambda5.v(unit);
                return unit;
        }
    }

    @Override
    public final Object v(Object result) {
        int k = this.kind;
        float speedVolume = 0.0F;
        Unit unit = e29.a;
        int balanceDeg = 0;
        Object bundle = null;
        switch (k) {
            case 4:
                hk3 after = (hk3) this.arg2;
                mn4.H(result);
                yj3 c = after.Z().c();
                // Logs one line built from request and response fields plus the X-Request-ID
                // header value.
                String id = after.a().e("X-Request-ID");
                ((by2) this.arg1).c(c.S().a + " " + (String) c.I().t0.getValue() + " " + after.e().X + " " + id);
                return unit;
        }
    }
}
