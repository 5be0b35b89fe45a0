package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * Compose's CompositionLocalProvider under this name ({@code BottomBar}'s labels): content runs
 * with one value provided; the work is {@code i23}'s.
 *
 * Fixed provider list built once during class initialization; it holds exactly one handler.
 */
public abstract class Providers {
    public static final List PROVIDERS;

    static {
        Iterator iterator;
        try {
            // Any failure while building the list is rethrown as ServiceConfigurationError, so
            // class initialization fails and the class is unusable afterwards.
            iterator = Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
        PROVIDERS = Sequences.toList(Sequences.fromIterator(iterator));
    }

    /** Runs {@code content} with {@code value} provided. */
    public static final void provide(ProvidedValue value, Scope content, Composer composer, int changed) {
        i23.e(value, content, composer, changed);
    }
}
