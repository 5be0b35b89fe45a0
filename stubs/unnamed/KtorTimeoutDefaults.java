package unnamed;

/** Where Ktor's timeout settings' defaults ({@link TimeoutDefaults}) stand, as the in-tree OkHttp engine's client maker reads them. */
public final class KtorTimeoutDefaults {
    public static final TimeoutDefaults a = new TimeoutDefaults();

    private KtorTimeoutDefaults() {
    }
}
