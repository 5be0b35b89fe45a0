package unnamed;

/**
 * The in-tree Ktor OkHttp engine's configuration ({@link ih5}'s), as its client maker reads it: the
 * block that configures the client's builder ({@link #a}), the client to start from instead of the
 * shared one ({@link #b}, none by default) and the engine's thread count ({@link #c}).
 */
public final class OkHttpEngineConfig {
    public by2 a;
    public OkHttpClientSettings b;
    public int c;
}
