package unnamed;

import android.os.Build;

/**
 * Each kind supplies one value. Most kinds build a new object on every call, so nothing here is
 * cached.
 */
public final class ProviderSource implements zx2 {
    public final int kind;

    public ProviderSource(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        Object result = null;
        switch (this.kind) {
            case 0:
                return lz3.b;
            case 1:
                return uz3.b;
            case 2:
                return ky3.b;
            case 3:
                // This is an exact, case-sensitive match on Build.BRAND.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 4:
                // Kinds 4, 5, 22, 23 and 26 always throw. A value must be supplied elsewhere
                // before these are read.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 5:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 6:
                // Kinds 6 to 9 need cl6.y0 to be set. Otherwise j8.q is called with the message,
                // and null is returned if that call returns.
                k34 koinInstance = cl6.y0;
                if (koinInstance != null) {
                    rc7 rc7 = (rc7) koinInstance.c.o0;
                    // Wraps a kind 8 source, so cl6.y0 is read again when that source is used
                    // rather than now.
                    ProviderSource scopeSource = new ProviderSource(8);
                    result = new ac1(rc7, scopeSource);
                } else {
                    j8.q("KoinApplication has not been started");
                }
                return result;
            case 7:
                k34 koinInstance2 = cl6.y0;
                if (koinInstance2 != null) {
                    // Wraps a kind 9 source, which likewise rereads cl6.y0 when used.
                    ProviderSource koinSource = new ProviderSource(9);
                    result = new ac1(koinInstance2, koinSource);
                } else {
                    j8.q("KoinApplication has not been started");
                }
                return result;
            case 8:
                k34 koinInstance3 = cl6.y0;
                if (koinInstance3 != null) {
                    result = (rc7) koinInstance3.c.o0;
                } else {
                    j8.q("KoinApplication has not been started");
                }
                return result;
            case 9:
                k34 koinInstance4 = cl6.y0;
                if (koinInstance4 != null) {
                    result = koinInstance4;
                } else {
                    j8.q("KoinApplication has not been started");
                }
                return result;
            case 10:
                ((ch5) wi3.a.getValue()).getClass();
                ji3 engineConfig = new ji3();
                wc3 config = (wc3) engineConfig.p0;
                config.getClass();
                Object defaults = ih5.t0;
                fh5 builder = new fh5();
                builder.a = new fm4(20);
                builder.c = 10;
                config.c(builder);
                ih5 client = new ih5(builder);
                fi3 engine = new fi3(client, engineConfig, true);
                return new h44(engine);
            case 11:
                return new y54(3);
            case 12:
                return new ct(ql4.a, 0);
            case 13:
                return new ct(rq4.a, 0);
            case 14:
                return new ct(l29.a, 0);
            case 15:
                return ku3.a.l().a();
            case 16:
                return f08.g(Boolean.FALSE);
            case 17:
                return f08.g("");
            case 18:
                yd1 local = yi4.a;
                // Kinds 18, 21 and 24 always return null.
                return null;
            case 19:
                t58 local2 = zi4.a;
                return hv.a;
            case 20:
                return qv.a;
            case 21:
                yd1 local3 = jj4.a;
                return null;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 24:
                yd1 local4 = uj4.a;
                return null;
            case 25:
                t58 local5 = xj4.a;
                return hh6.F0;
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return new y54(2);
            case 28:
                // Builds the same value as kind 12.
                return new ct(ql4.a, 0);
            default:
                return new ct(co4.a, 0);
        }
    }
}
