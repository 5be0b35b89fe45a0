package unnamed;

import androidx.core.view.ViewStructureCompat;

/**
 * A name of several origins in the first commit. Here it is what Compose UI's content capture
 * event (ContentCaptureEvent) keeps as its {@code structureCompat}: androidx.core's
 * {@link ViewStructureCompat}, which it wraps and hands out ({@link #toViewStructureCompat}). Also
 * Compose animation's spring animations without a visibility threshold (the in-tree spring spec's,
 * BlurPainterFactory): one float spring of the damping ratio and stiffness for every dimension.
 */
public class CallbackAction implements Effect {
    /** Also Tink's HMAC key's secret key bytes (a SecretKeyMaterial), as HmacTagger reads them. */
    public Object keyBytes;

    public final ViewStructureCompat structure;
    private final androidx.compose.animation.core.FloatSpringSpec spring;

    public CallbackAction(ViewStructureCompat structure) {
        this.structure = structure;
        this.spring = null;
    }

    public CallbackAction(float dampingRatio, float stiffness) {
        this.structure = null;
        this.spring = new androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness,
                androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }

    @Override
    public androidx.compose.animation.core.FloatAnimationSpec get(int index) {
        return spring;
    }

    public ViewStructureCompat toViewStructureCompat() {
        return structure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackAction && ObjectsUtil.areEqual(structure, ((CallbackAction) other).structure);
    }

    @Override
    public int hashCode() {
        return structure == null ? 0 : structure.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(structure);
    }
}
