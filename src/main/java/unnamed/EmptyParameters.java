/*
 * Singleton ParameterValues holding no parameters. Every name lookup returns null, the name set is
 * KotlinEmptySet.X, and both emptiness checks report true.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements ParameterValues {
    /**
     * The class keeps no state, so this one shared instance serves every caller.
     */
    public static final EmptyParameters c = new EmptyParameters();

    @Override
    public final Set a() {
        return KotlinEmptySet.X;
    }

    @Override
    public final boolean b() {
        return true;
    }

    /**
     * Returns null, not an empty list, for any name.
     */
    @Override
    public final List d(String name) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the other side reporting isEmpty, so this equals any empty ParameterValues.
        if (obj instanceof ParameterValues) {
            return ((ParameterValues) obj).isEmpty();
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "Parameters " + KotlinEmptySet.X;
    }
}
