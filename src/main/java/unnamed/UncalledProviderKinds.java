package unnamed;

import android.os.Build;

/**
 * The kinds of ProviderSource that no file of the first commit creates and whose types it lacks
 * (serializer and module singletons, composition-local defaults, and one as the default; the
 * composition locals' defaults of kinds 18, 21 and 24, the
 * Koin lookups of kinds 6 to 9, the layout nodes of kinds 11 and 27 and the image model comparison's default,
 * kind 19, are back there), moved here so that the kinds that compile can build; kind 10 (an HTTP client's engine) followed
 * when its one maker, RouteSerializerFactory's kind 0, moved to UncalledRouteSerializerKinds. Held out of the build. Each kind supplies one value.
 */
public final class UncalledProviderKinds implements zx2 {
    public final int kind;

    public UncalledProviderKinds(int i) {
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
            case 13:
                return new ct(rq4.a, 0);
            case 14:
                return new ct(l29.a, 0);
            case 20:
                return qv.a;
            case 25:
                t58 local5 = xj4.a;
                return hh6.F0;
            default:
                return new ct(co4.a, 0);
        }
    }
}
