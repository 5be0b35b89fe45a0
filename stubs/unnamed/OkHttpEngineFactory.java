// Ktor's OkHttp engine factory under the name this code uses (the shared one that SharedOkHttpEngineFactory holds): the
// served OkHttp engine factory, io.ktor.client.engine.okhttp.OkHttp.
package unnamed;

public final class OkHttpEngineFactory {
    public final io.ktor.client.engine.okhttp.OkHttp factory = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
}
