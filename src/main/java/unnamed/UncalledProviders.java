package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Providers' list of coroutine exception handlers, which no file reads and whose handler types
 * the first commit lacks, moved here so that the provider call that BottomBar makes can build.
 * Held out of the build.
 *
 * Fixed provider list built once during class initialization; it holds exactly one handler.
 */
public abstract class UncalledProviders {
    public static final List PROVIDERS;

    static {
        Iterator iterator;
        try {
            // Any failure while building the list is rethrown as ServiceConfigurationError, so
            // class initialization fails and the class is unusable afterwards.
            iterator = Arrays.asList(new ExceptionHandler[]{new PlatformExceptionHandler()}).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
        PROVIDERS = Sequences.toList(Sequences.fromIterator(iterator));
    }
}
