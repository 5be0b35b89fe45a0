package unnamed;

/** A log level: {@code QUIET}, ComposeHelpers2's logLevel. */
public enum LogLevel {
    QUIET
}
