// Compose UI's TransformOrigin (a packed pair of fractions) under the name ScaleOrigin.
package unnamed;

public final class ScaleOrigin {
    /** TransformOrigin.Center: 0.5, 0.5. */
    public static final long CENTER = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, 0.5F);

    private ScaleOrigin() {
    }
}
