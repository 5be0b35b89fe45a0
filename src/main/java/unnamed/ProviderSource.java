package unnamed;

import android.os.Build;

/**
 * Each kind supplies one value. Most kinds build a new object on every call, so nothing here is
 * cached. Kinds 0 to 2 give serializer and module singletons, 10 a new HTTP client over the OkHttp
 * engine, 13, 14 and the default list serializers, 20 a value and 25 a local's default text.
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
            case 3:
                // This is an exact, case-sensitive match on Build.BRAND.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 4:
                // Kinds 4, 5, 22, 23 and 26 always throw. A value must be supplied elsewhere
                // before these are read.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 5:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            // 6 and 7: koin-compose's context locals' defaults (6 DiLocals'), the root scope and the Koin, each
            // wrapped (KoinContextWrapper) with 8 or 9 as the getter that reads it again.
            case 6:
                // Kinds 6 to 9 need a started Koin (KoinInstance.started()). Otherwise j8.q is called with the message,
                // and null is returned if that call returns.
                KoinInstance koinInstance = KoinInstance.started();
                if (koinInstance != null) {
                    rc7 rc7 = (rc7) koinInstance.registry.rootScope;
                    // Wraps a kind 8 source, so the started Koin is read again when that source is used
                    // rather than now.
                    ProviderSource scopeSource = new ProviderSource(8);
                    result = new KoinContextWrapper(rc7, scopeSource);
                } else {
                    j8.q("KoinApplication has not been started");
                }
                return result;
            case 7:
                KoinInstance koinInstance2 = KoinInstance.started();
                if (koinInstance2 != null) {
                    // Wraps a kind 9 source, which likewise rereads the started Koin when used.
                    ProviderSource koinSource = new ProviderSource(9);
                    result = new KoinContextWrapper(koinInstance2, koinSource);
                } else {
                    j8.q("KoinApplication has not been started");
                }
                return result;
            case 8:
                KoinInstance koinInstance3 = KoinInstance.started();
                if (koinInstance3 != null) {
                    result = (rc7) koinInstance3.registry.rootScope;
                } else {
                    j8.q("KoinApplication has not been started");
                }
                return result;
            case 9:
                KoinInstance koinInstance4 = KoinInstance.started();
                if (koinInstance4 != null) {
                    result = koinInstance4;
                } else {
                    j8.q("KoinApplication has not been started");
                }
                return result;
            case 11:
                return new y54(3);
            case 12:
                return new ct(ql4.a, 0);
            case 15:
                return DateTimeClock.a.l().a();
            case 16:
                return StateBuilders.g(Boolean.FALSE);
            case 17:
                return StateBuilders.g("");
            // 18, 21 and 24: composition locals' defaults (LocalActivityResultRegistryOwner's, the activity result registry's owner,
            // jj4's and uj4's): none.
            case 18:
                yd1 local = LocalActivityResultRegistryOwner.a;
                return null;
            case 21:
                yd1 local3 = jj4.a;
                return null;
            case 24:
                yd1 local4 = uj4.a;
                return null;
            case 19:
                // The model comparison's default (ModelEqualityLocal's local).
                StaticLocal local2 = ModelEqualityLocal.a;
                return hv.DEFAULT;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return new y54(2);
            case 28:
                // Builds the same value as kind 12.
                return new ct(ql4.a, 0);
            case 0:
                return EmptySerializersModule.b;
            case 1:
                return uz3.b;
            case 2:
                return ky3.b;
            case 10:
                ((OkHttpEngineFactory) SharedOkHttpEngineFactory.a.getValue()).getClass();
                HttpClientSettings engineConfig = new HttpClientSettings();
                by2 config = engineConfig.p0;
                config.getClass();
                Object defaults = ih5.t0;
                OkHttpEngineConfig builder = new OkHttpEngineConfig();
                builder.a = new OkHttpBuilderBlock(20);
                builder.c = 10;
                config.c(builder);
                ih5 client = new ih5(builder);
                ClientPipelines engine = new ClientPipelines(client, engineConfig, true);
                return new h44(engine);
            case 13:
                return new ct(rq4.a, 0);
            case 14:
                return new ct(l29.a, 0);
            case 20:
                return qv.a;
            case 25:
                CompositionLocal local5 = xj4.a;
                return hh6.F0;
            default:
                return new ct(co4.a, 0);
        }
    }
}
