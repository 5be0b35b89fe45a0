package unnamed;

/** A log level under the short name {@code n89}: {@code QUIET}, ComposeHelpers2's logLevel. */
public enum n89 {
    QUIET
}
