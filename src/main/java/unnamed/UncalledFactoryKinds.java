package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.Unit;

/**
 * The kinds of FactoryProvider that no file of the first commit creates (23 and 27; 25, the app graph's two defaults taken together, 24, an empty service-loader list, 16, an index held at 0, 13, 22 and 28,
 * the screen's, session's and navigation's locals' defaults, and 26, SettingsSection's codec over SyncSource, are back there), moved here so that the
 * created kinds (the composition locals' defaults and SearchResultsDto's page serializers) can build:
 * a service-loader list over the
 * start's ServiceProvider and a no-argument SettingsStore.
 * Held out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledFactoryKinds implements ValueSupplier2 {

    public final int kind;

    public UncalledFactoryKinds(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Unit unit = e29.a;
        switch (kind) {
            case 23:
                {
                    // Fixed list of service implementations, loaded the way a ServiceLoader would
                    Iterator iterator;
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError, as ServiceLoader reports provider failures.
                    try {
                        iterator = Arrays.asList(new ServiceProvider[]{new ServiceProvider()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // The sequence may be iterated once only; converting it to a list right away
                    // consumes it here.
                    return CollectionUtils.toList(SequenceUtils.once(SequenceUtils.fromIterator(iterator)));
                }
            case 27:
                return new SettingsStore();
            default:
                return unit;
        }
    }
}
