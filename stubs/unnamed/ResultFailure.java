package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's Result.Failure (the box that runCatching gives for a thrown exception) under the name
 * this code uses. The served kotlin.Result.Failure is final, so this is its own class; {@code aq6}
 * and {@code CaughtFailure} are its other names, and {@link ResultHelper} and
 * {@link Results#throwOnFailure} read both it and the served one.
 */
public class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && Objects.equals(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
