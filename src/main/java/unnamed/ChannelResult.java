/*
 * Wraps the raw object a channel operation produced, where a FailedMarker marks failure and a
 * ClosedMarker carries a closing cause. The static helpers work on such raw objects directly:
 * getOrNull maps failure to null, and getOrThrow returns for values and throws for failures.
 * Equality and hash follow the wrapped value.
 */
package unnamed;

/**
 * The result of a channel operation: either a value or a failure marker.
 */
public final class ChannelResult {
    public static final FailedMarker FAILED = new FailedMarker();
    public final Object value;

    public ChannelResult(Object value) {
        this.value = value;
    }

    /**
     * Any object that is not a FailedMarker, null included, is returned as is.
     */
    public static final Object getOrNull(Object object) {
        if (!(object instanceof FailedMarker)) {
            return object;
        }
        return null;
    }

    /**
     * Returns quietly for any non-FailedMarker. A closed marker rethrows its cause, or reports an
     * illegal state when it has none; any other failure reports an illegal state.
     */
    public static final void getOrThrow(Object object) {
        try {
            if (!(object instanceof FailedMarker)) {
                return;
            }
            if (object instanceof ClosedMarker) {
                Throwable cause = ((ClosedMarker)object).cause;
                if (cause != null) {
                    throw cause;
                }
                ErrorReporter.illegalState("Trying to call 'getOrThrow' on a channel closed without a cause");
                return;
            }
            ErrorReporter.illegalState("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
        }
        catch (Throwable throwable) {
            // Every throwable, checked ones like the closing cause included, leaves through
            // rethrow unchanged and without a throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ChannelResult) {
            Object other = ((ChannelResult)object).value;
            if (ObjectsUtil.areEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        // A closed marker prints in its own form; everything else, other failures included, prints
        // as Value(...).
        if (value instanceof ClosedMarker) {
            return ((ClosedMarker)value).toString();
        }
        return "Value(" + value + ")";
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
