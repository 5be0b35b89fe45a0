package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose UI's semantics property keys (SemanticsProperties) under the name {@code SemanticsPropertyKeys},
 * handed on to the served keys.
 */
public final class SemanticsPropertyKeys {
    /** A pane's title (a tooltip's, a sheet's). */
    public static final SemanticsPropertyKey d = SemanticsProperties.INSTANCE.getPaneTitle();
    /** A node's place in the traversal order among its siblings. */
    public static final SemanticsPropertyKey u = SemanticsProperties.INSTANCE.getTraversalIndex();
    /** A node's text: the list of its annotated strings. */
    public static final SemanticsPropertyKey C = SemanticsProperties.INSTANCE.getText();

    /** The mark of a disabled node (the stand-in tree's {@link SemanticsProps#Disabled}), as SharedUtils.hasClickActions reads it. */
    public static final SemanticsKey s = SemanticsProps.Disabled;

    private SemanticsPropertyKeys() {
    }
}
