package unnamed;

import kotlin.Unit;

/**
 * AppUtils3.ButtonWithIcon's click: the haptic feedback is given whether the button was selected
 * when pressed (the kind of feedback it gives for each is not in the first commit), then the
 * button's onClick runs.
 */
public final class IconButtonClickLambda implements ClickAction {
    public final Callback feedback;
    public final boolean selected;
    public final Callback0 onClick;

    public IconButtonClickLambda(Callback feedback, boolean selected, Callback0 onClick) {
        this.feedback = feedback;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object get() {
        this.feedback.invoke(this.selected);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
