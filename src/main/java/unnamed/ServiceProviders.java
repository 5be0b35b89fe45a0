/*
 * Builds the providers list once at class load from a single BuiltInProvider, turning any failure
 * while creating it into a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders {
    public static final List providers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new BuiltInProvider()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        providers = Sequences.toList(Sequences.asSequence(it));
    }
}
