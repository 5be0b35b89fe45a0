package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Ktor's Parameters (its StringValues) under the in-tree name that EmptyParameters, the empty parameters,
 * implements: the entries, whether names are case-insensitive, a name's values, emptiness.
 */
public interface ParameterValues {
    Set a();

    boolean b();

    List d(String name);

    boolean isEmpty();
}
