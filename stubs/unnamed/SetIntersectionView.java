package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;
import java.util.Set;

/**
 * Guava's intersection view (Sets.intersection's SetView, whose constructor is package-private there)
 * under the name {@code SetIntersectionView}: a live view of the elements that both sets hold, handed on to the
 * served Sets.intersection.
 */
public final class SetIntersectionView extends ForwardingSet {
    private final Set view;

    public SetIntersectionView(Set first, Set second) {
        this.view = Sets.intersection(first, second);
    }

    @Override
    protected Set delegate() {
        return view;
    }
}
