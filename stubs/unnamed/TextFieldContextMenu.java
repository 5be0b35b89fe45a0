package unnamed;

import android.content.Context;

/**
 * Compose foundation 1.9's text context menu (androidx.compose.foundation.text.contextmenu, which
 * the served foundation lacks) under the name {@code TextFieldContextMenu}: {@link #a} adds a text field's
 * items to the menu's builder ({@link MenuBuilder}, the builder scope). The field's own items
 * (cut, copy, paste, select all, autofill) come from {@code items}, run on the builder; the
 * platform's smart items, which the field's text, selection and selection behaviors would feed,
 * are not offered by this stand-in.
 */
public final class TextFieldContextMenu {
    private TextFieldContextMenu() {
    }

    public static void a(MenuBuilder menu, Context context, boolean enabled, CharSequence text, BoxedTextRange selection, Object selectionBehaviors, Callback items) {
        items.invoke(menu);
    }
}
