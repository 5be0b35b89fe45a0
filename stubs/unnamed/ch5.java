// Ktor's OkHttp engine factory under the name this code uses (the shared one that wi3 holds): the
// served OkHttp engine factory, io.ktor.client.engine.okhttp.OkHttp.
package unnamed;

public final class ch5 {
    public final io.ktor.client.engine.okhttp.OkHttp factory = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
}
