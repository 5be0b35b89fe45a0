// A shape's outline as a shadow painter draws it: the served Compose Outline it holds.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public final class OutlinePath {
    public final Outline outline;

    public OutlinePath(Outline outline) {
        this.outline = outline;
    }
}
