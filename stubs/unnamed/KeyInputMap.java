package unnamed;

import android.view.KeyEvent;

/**
 * Compose foundation's default key mapping for the text field's key input: a key down with its
 * modifiers to the {@link KeyCommand} it runs, null for a key it doesn't map.
 */
public final class KeyInputMap {

    public KeyCommand lookup(KeyEvent event) {
        int code = event.getKeyCode();
        if (event.isCtrlPressed() && event.isShiftPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.SELECT_LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.SELECT_RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.SELECT_PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.SELECT_NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.SELECT_HOME;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.SELECT_END;
                case KeyEvent.KEYCODE_Z: return KeyCommand.REDO;
                default: return null;
            }
        }
        if (event.isCtrlPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.HOME;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.END;
                case KeyEvent.KEYCODE_H: return KeyCommand.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_BACKSLASH: return KeyCommand.DESELECT;
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT: return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Y: return KeyCommand.REDO;
                case KeyEvent.KEYCODE_Z: return KeyCommand.UNDO;
                default: return null;
            }
        }
        // An Alt key that this branch does not list, such as Alt+Enter, gives null in this stub,
        // while Compose's default mapping falls back to its plain-key mapping for it and so gives
        // NEW_LINE.
        if (event.isAltPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return event.isShiftPressed() ? KeyCommand.SELECT_LINE_LEFT : KeyCommand.LINE_LEFT;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return event.isShiftPressed() ? KeyCommand.SELECT_LINE_RIGHT : KeyCommand.LINE_RIGHT;
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_FROM_LINE_START;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_TO_LINE_END;
                default: return null;
            }
        }
        if (event.isShiftPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT: return KeyCommand.PASTE;
                default: return null;
            }
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_DPAD_CENTER: return KeyCommand.CENTER;
            case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE: return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT: return KeyCommand.CUT;
            case KeyEvent.KEYCODE_COPY: return KeyCommand.COPY;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }
}
