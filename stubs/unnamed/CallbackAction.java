package unnamed;

import androidx.core.view.ViewStructureCompat;

/**
 * A name of several origins in the first commit. Here it is what Compose UI's content capture
 * event (ContentCaptureEvent) keeps as its {@code structureCompat}: androidx.core's
 * {@link ViewStructureCompat}, which it wraps and hands out ({@link #toViewStructureCompat}).
 */
public class CallbackAction {
    public final ViewStructureCompat structure;

    public CallbackAction(ViewStructureCompat structure) {
        this.structure = structure;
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
