package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One of a text field's drag callbacks (entered, exited, ended, the drop's permission request) as
 * its drop target holds it: the field's decorator node ({@code view}) and the action that the
 * drag's event is handed to.
 */
public final class DragEventHandler {
    public final VolumeController view;
    public final Function1 action;

    public DragEventHandler(VolumeController view, Function1 action) {
        this.view = view;
        this.action = action;
    }

    public void handle(DragEventWrapper event) {
        action.invoke(event);
    }
}
