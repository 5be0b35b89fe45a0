package unnamed;

import java.util.List;

/**
 * Compose UI's {@code SubcomposeMeasureScope} under the name {@code SubcomposeScope}, as
 * BoxWithConstraints' measure policy calls it: the content first, its slot second; the
 * subcomposing is {@link KeyboardBox.SubcomposeScope}'s.
 */
public interface SubcomposeScope extends KeyboardBox.SubcomposeScope {
    default List subcompose(ComposableBlock content, Object slotId) {
        return subcompose(slotId, content);
    }
}
