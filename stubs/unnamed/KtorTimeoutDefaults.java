package unnamed;

/** Where Ktor's timeout settings' defaults ({@link zk4}) stand, as the in-tree OkHttp engine's client maker reads them. */
public final class KtorTimeoutDefaults {
    public static final zk4 a = new zk4();

    private KtorTimeoutDefaults() {
    }
}
