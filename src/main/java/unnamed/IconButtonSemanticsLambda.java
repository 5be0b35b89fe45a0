package unnamed;

import kotlin.Unit;

/**
 * AppUtils3.ButtonWithIcon's semantics block (its descendants merged): when the label is not
 * shown, it is the button's content description.
 */
public final class IconButtonSemanticsLambda implements Callback {
    public final boolean showLabel;
    public final String label;

    public IconButtonSemanticsLambda(boolean showLabel, String label) {
        this.showLabel = showLabel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        semantics.getClass();
        if (!this.showLabel) {
            SemanticsUtil.contentDescription(semantics, this.label);
        }
        return Unit.INSTANCE;
    }
}
