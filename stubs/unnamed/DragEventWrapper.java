package unnamed;

import android.view.DragEvent;

/** Compose UI's drag and drop event (DragAndDropEvent): the platform's drag event that it wraps. */
public final class DragEventWrapper {
    public final DragEvent event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
    }
}
