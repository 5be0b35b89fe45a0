package unnamed;

/** The failure to build a render effect that the glass effect's blend reports,. */
public final class RenderEffectException extends RuntimeException {
    public RenderEffectException(String message, Throwable cause) {
        super(message, cause);
    }
}
