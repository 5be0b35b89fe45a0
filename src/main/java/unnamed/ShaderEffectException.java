package unnamed;

/** A runtime shader render effect that could not be constructed. */
public final class ShaderEffectException extends RuntimeException {
    public ShaderEffectException(String message, Throwable cause) {
        super(message, cause);
    }
}
