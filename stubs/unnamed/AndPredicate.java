package unnamed;

import com.google.common.base.Predicate;
import java.util.List;

/** Guava's and-predicate (Predicates.and, private there) under the name {@code AndPredicate}: true when every component is. */
public final class AndPredicate implements Predicate {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object input) {
        for (Object component : components) {
            if (!((com.google.common.base.Predicate) component).apply(input)) {
                return false;
            }
        }
        return true;
    }
}
