/*
 * Exposes a shelf's key, items, summaries and action scope.
 */
package unnamed;

import java.util.List;

public interface ShelfSection {
    List getItems();

    Scope getAction();

    List getSummaries();

    Object getKey();
}
