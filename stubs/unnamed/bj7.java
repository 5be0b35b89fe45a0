package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose UI's semantics property keys (SemanticsProperties) under the short name {@code bj7},
 * handed on to the served keys.
 */
public final class bj7 {
    /** A node's text: the list of its annotated strings. */
    public static final SemanticsPropertyKey C = SemanticsProperties.INSTANCE.getText();

    private bj7() {
    }
}
