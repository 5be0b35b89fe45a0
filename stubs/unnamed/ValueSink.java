package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type under the name {@code ValueSink} ({@code accept} is its
 * call); {@link Callback} is one, so the program's one-argument lambdas pass under either name.
 */
public interface ValueSink extends Function1 {
    default Object accept(Object value) {
        return invoke(value);
    }
}
