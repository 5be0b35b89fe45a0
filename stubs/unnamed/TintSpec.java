// The tint that a shadow is laid over the content with: the served Compose ColorFilter it holds.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class TintSpec {
    public final ColorFilter filter;

    public TintSpec(ColorFilter filter) {
        this.filter = filter;
    }
}
