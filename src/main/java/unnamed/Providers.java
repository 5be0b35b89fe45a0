package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Fixed provider list built once during class initialization; it holds exactly one handler.
 */
public abstract class Providers {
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
