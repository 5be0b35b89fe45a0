package unnamed;

/**
 * Compose runtime's {@code DiagnosticComposeException} (runtime 1.10's composition stack traces;
 * the served runtime 1.8.0 has none) under the name {@code ObservedFailure}: the failure that
 * AppUtils3.tryWithSuppressed attaches to an error, suppressed, with the composition stack of
 * {@link ComposeStackTrace}. It carries no stack trace of its own; its message lists the entries.
 */
public final class ObservedFailure extends RuntimeException {
    public final ComposeStackTrace trace;

    public ObservedFailure(ComposeStackTrace trace) {
        this.trace = trace;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public String getMessage() {
        StringBuilder message = new StringBuilder("Composition stack when thrown:");
        for (Object entry : trace.entries) {
            message.append("\n\tat ").append(((ObservedEntry) entry).name);
        }
        return message.toString();
    }
}
