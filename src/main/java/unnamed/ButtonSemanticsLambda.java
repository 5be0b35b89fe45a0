package unnamed;

import kotlin.Unit;

/**
 * AppUtils3.ButtonContent's semantics block: an icon-only button shows no text, so its text is
 * its content description; a loading button states its loading label.
 */
public final class ButtonSemanticsLambda implements Callback {
    public final boolean iconOnly;
    public final String text;
    public final boolean loading;
    public final String loadingText;

    public ButtonSemanticsLambda(boolean iconOnly, String text, boolean loading, String loadingText) {
        this.iconOnly = iconOnly;
        this.text = text;
        this.loading = loading;
        this.loadingText = loadingText;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        semantics.getClass();
        if (this.iconOnly) {
            SemanticsUtil.contentDescription(semantics, this.text);
        }
        if (this.loading) {
            SemanticsUtil.stateDescription(semantics, this.loadingText);
        }
        return Unit.INSTANCE;
    }
}
