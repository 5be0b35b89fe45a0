package unnamed;

/**
 * Ktor's timeout settings as the in-tree OkHttp engine's client maker (ActionHandler 26) applies
 * them: the connect ({@link #b}) and socket ({@link #c}) timeouts in milliseconds, each null when
 * not set.
 */
public final class TimeoutSettings {
    public final Long b;
    public final Long c;

    public TimeoutSettings(Long b, Long c) {
        this.b = b;
        this.c = c;
    }
}
