/*
 * Routes drag-and-drop events to per-phase handlers and turns a drop into text in a text editor.
 * Enter, exit and end events go unchanged to their handlers, and drag-over events are ignored.
 * Location events map the pointer to a character offset in the view's layout, move the caret there
 * and show a text cursor. A drop joins the text of every clip item with newlines and sets it on
 * the editor of the view reached through viewHolder.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class DragAndDropListener implements DragListener {
    public final DragEventHandler dropHandler;
    public final DragViewHolder viewHolder;
    public final DragEventHandler enterHandler;
    public final DragEventHandler locationHandler;
    public final DragEventHandler exitHandler;
    public final DragEventHandler endHandler;

    public DragAndDropListener(
            DragEventHandler dropHandler,
            DragViewHolder viewHolder,
            DragEventHandler enterHandler,
            DragEventHandler locationHandler,
            DragEventHandler exitHandler,
            DragEventHandler endHandler
    ) {
        this.dropHandler = dropHandler;
        this.viewHolder = viewHolder;
        this.enterHandler = enterHandler;
        this.locationHandler = locationHandler;
        this.exitHandler = exitHandler;
        this.endHandler = endHandler;
    }

    @Override
    public final void onDragEnded(DragEventWrapper event) {
        endHandler.handle(event);
    }

    @Override
    public final boolean onDrop(DragEventWrapper event) {
        dropHandler.handle(event);
        DragEvent dragEvent = event.event;
        ClipData clip = dragEvent.getClipData();
        dragEvent.getClipDescription();
        VolumeController view = viewHolder.view;
        view.prepareDrop();
        view.pointer.reset();
        // This first pass only checks whether any clip item carries text, which decides whether a
        // string is built at all.
        int count = clip.getItemCount();
        int state = 0;

        for(int i = 0; i < count; ++i) {
            state |= clip.getItemAt(i).getText() != null ? 1 : 0;
        }

        String droppedText = null;
        if (state != 0) {
            // Items without text are skipped and a newline goes only between appended texts, so
            // items "a", null, "b" give "a\nb" with no leading or trailing newline.
            StringBuilder builder = new StringBuilder();
            boolean appended = false;
            count = clip.getItemCount();

            for(int i = 0; i < count; ++i) {
                CharSequence text = clip.getItemAt(i).getText();
                if (text != null) {
                    if (appended) {
                        builder.append("\n");
                    }

                    appended = true;
                    builder.append(text);
                }
            }

            droppedText = builder.toString();
        }

        Checks.validate(view);
        // With no text items droppedText stays null and the editor is left as it was, yet the drop
        // is still reported as handled.
        if (droppedText != null) {
            TextLayoutHolder.setText(view.textEditor, droppedText, false, false, 30);
        }

        return true;
    }

    @Override
    public final void onDragExited(DragEventWrapper event) {
        exitHandler.handle(event);
    }

    @Override
    public final void onDragOver(DragEventWrapper event) {
    }

    @Override
    public final void onDragEntered(DragEventWrapper event) {
        enterHandler.handle(event);
    }

    @Override
    public final void onDragLocation(DragEventWrapper event) {
        DragEvent dragEvent = event.event;
        // The two floats are packed into one long by their raw bit patterns, and masking y with
        // 0xffffffff stops its sign bit from spilling into x's high half.
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // x in the high 32 bits, y in the low 32 bits
        long pos = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        VolumeController view = this.locationHandler.view;
        LayoutCoordinates coordinates = view.layout.getCoordinates();
        // Without attached coordinates the raw event position is used as it is; otherwise it is
        // converted from screen to local space before hit testing.
        if (coordinates != null && coordinates.isAttached()) {
            pos = coordinates.screenToLocal(pos);
        }

        int charOffset = view.layout.getOffsetForPosition(pos, true);
        // Only a non-negative offset moves the selection, and the range from the offset to itself
        // places a caret with nothing selected.
        if (charOffset >= 0) {
            view.textEditor.setSelection(TextRanges.of(charOffset, charOffset));
        }
        // The cursor icon is shown at pos even when no caret was set.
        view.pointer.show(PointerIcon.Cursor, pos);
    }
}
