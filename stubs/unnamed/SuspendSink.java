package unnamed;

/**
 * Kotlin's suspending one-argument function type ({@code suspend (T) -> Unit}) under the name that
 * the dialog host (ScreenRenderer 20) gives it: the served {@link kotlin.jvm.functions.Function2}
 * of the value and its continuation.
 */
public interface SuspendSink extends kotlin.jvm.functions.Function2 {
}
