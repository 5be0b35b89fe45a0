/*
 * Contract for a source that exposes an active flag, its current items and its state.
 */
package unnamed;

import java.util.List;

public interface ItemsSource {
    boolean isActive();

    List getItems();

    ItemsState getState();
}
