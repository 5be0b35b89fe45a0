package unnamed;

import kotlin.Unit;

/**
 * The typed delete confirmation's content (ComposeHelpers2.renderPasswordDialog, kind 2): the field
 * where the confirmation word is typed, focused when the dialog opens; typing clears the wrong-word
 * note, and its done runs the confirm when the word matches, else shows the note (d6_wrong).
 */
public final class TypedDeleteConfirmContent implements ThreeArgFunction {
    public final String keyword;
    public final boolean matches;
    public final zx2 onConfirm;
    public final FocusHandle focus;
    public final ComposeState input;
    public final ComposeMutableState showError;
    public final int kind;

    public TypedDeleteConfirmContent(String keyword, boolean matches, zx2 onConfirm, FocusHandle focus, ComposeState input, ComposeMutableState showError, int kind) {
        this.keyword = keyword;
        this.matches = matches;
        this.onConfirm = onConfirm;
        this.focus = focus;
        this.input = input;
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Callback1 onValueChange = text -> {
            ((ComposeMutableState) input).setValue(text);
            showError.setValue(false);
            return Unit.INSTANCE;
        };
        Callback0 onDone = () -> {
            if (matches) {
                onConfirm.a();
            } else {
                showError.setValue(true);
            }
            return Unit.INSTANCE;
        };
        TextFields.valueTextField((String) input.getValue(), onValueChange, onDone, UiKit.focusHandle(ModifierCompanion.INSTANCE, focus), c);
        if ((Boolean) showError.getValue()) {
            Texts.text(j69.l((ba8) p88.I.getValue(), c, 0), null, LedStyle.BodyM, AppTheme.colors(c).error, 0, 0, null, 0, null, c, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
