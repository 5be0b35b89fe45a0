package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The in-tree copy of Ktor's OkHttp engine as its client maker (ActionHandler 26) reads it: its
 * configuration, and the shared client ({@link #t0}, one made from an unchanged builder) that a
 * configuration without a client of its own starts from. The build's engine is the served
 * io.ktor.client.engine.okhttp.OkHttpEngine.
 */
public final class ih5 {
    public static final Lazy t0 = LazyKt.lazy(() -> new OkHttpClientSettings(new OkHttpClientBuilder()));

    public final OkHttpEngineConfig o0;

    public ih5(OkHttpEngineConfig config) {
        this.o0 = config;
    }
}
