package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Compose UI's NestedScrollConnection under the name that the in-tree nested scroll element
 * (ModifierElement) holds: the served connection itself.
 */
public interface LinkProvider extends NestedScrollConnection {
}
