package unnamed;

import kotlinx.coroutines.CoroutineStart;
import androidx.media3.common.Player;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

/**
 * The opcodes of ActionHandler that no file of the first commit creates (an interaction node's
 * activity, loaders, an HTTP client's
 * timeouts, the detail view model's references), moved here
 * unchanged so that the created opcodes (2, 15-18) can build (1, the code form's onCode, 19, a registry's entries told of changes, 3 to 10, 20 to 23 and the default, 29, the onboarding media view model's toggle, and 27 and 28, the local files view model's, and 24 and 25, the detail view model's, and 13 and 14, a gesture node's events and a node's delegate, and 11 and 12, an effect node's changes, and 0, a clickable node's focus change, are back in the class). Held out of the build: most of the types they name are not in the first commit.
 * 26 is the
 * in-tree OkHttp engine's client maker (ih5, fh5, eh5, dh5), which the build has as the served
 * io.ktor.client.engine.okhttp.OkHttpEngine.
 */
public final class UncalledActionHandlerKinds extends bz2 implements by2 {
    public final int opcode;

    public UncalledActionHandlerKinds(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int opcode) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.opcode = opcode;
    }

    @Override
    public final Object c(Object arg) {
        int kind = this.opcode;
        Unit unit = e29.a;
        Object target = this.Y;
        switch (kind) {
            case 26: {
                al3 timeouts = (al3) arg;
                fh5 config = ((ih5) target).o0;
                eh5 base = config.b;
                // Without a configured client, the shared t0 value is the base, and builder.a is
                // then replaced below.
                if (base == null) {
                    base = (eh5) ih5.t0.getValue();
                }
                base.getClass();
                // copy every setting of the base client into a fresh builder
                dh5 builder = new dh5();
                // Builder and base fields are paired by hand and offset, for example b from C and
                // c from b; a new field needs its own line here.
                builder.a = base.a;
                builder.b = base.C;
                s61.D0(builder.c, base.b);
                s61.D0(builder.d, base.c);
                builder.e = base.d;
                builder.f = base.e;
                builder.g = base.f;
                builder.h = base.g;
                builder.i = base.h;
                builder.j = base.i;
                builder.k = base.j;
                builder.l = base.k;
                builder.m = base.l;
                builder.n = base.m;
                builder.o = base.n;
                builder.p = base.o;
                builder.q = base.p;
                builder.r = base.q;
                builder.s = base.r;
                builder.t = base.s;
                builder.u = base.t;
                builder.v = base.u;
                builder.w = base.v;
                builder.x = base.w;
                builder.y = base.x;
                builder.z = base.y;
                builder.A = base.z;
                builder.B = base.A;
                builder.C = base.B;
                if (config.b == null) {
                    builder.a = new tk7(14);
                }
                // config.a runs before the timeouts are applied, so non-null timeouts override
                // what it sets.
                config.a.c(builder);
                if (timeouts != null) {
                    Number primaryTimeout = timeouts.b;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    if (primaryTimeout != null) {
                        long millis = primaryTimeout.longValue();
                        zk4 defaults = cl3.a;
                        // Long.MAX_VALUE becomes 0 before it reaches zj9.b; any other value passes
                        // through as milliseconds.
                        long bounded = millis == Long.MAX_VALUE ? 0L : millis;
                        timeUnit.getClass();
                        builder.w = zj9.b(bounded);
                    }
                    Number secondaryTimeout = timeouts.c;
                    if (secondaryTimeout != null) {
                        long millis = secondaryTimeout.longValue();
                        zk4 defaults = cl3.a;
                        long bounded = millis == Long.MAX_VALUE ? 0L : millis;
                        timeUnit.getClass();
                        // A secondary timeout sets both x and y to the same bounded value.
                        builder.x = zj9.b(bounded);
                        builder.y = zj9.b(millis != Long.MAX_VALUE ? millis : 0L);
                    }
                }
                return new eh5(builder);
            }
            default:
                return null;
        }
    }
}
