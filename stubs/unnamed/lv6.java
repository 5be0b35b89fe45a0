package unnamed;

/** The failure to build a render effect that the glass effect's blend reports, under the name {@code lv6}. */
public final class lv6 extends RuntimeException {
    public lv6(String message, Throwable cause) {
        super(message, cause);
    }
}
