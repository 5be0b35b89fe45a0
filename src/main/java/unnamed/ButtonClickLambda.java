package unnamed;

import kotlin.Unit;

/**
 * A button's click, chosen by kind. Kind 1 is AppUtils3.ButtonContent's: while the button is
 * loading a click does nothing; otherwise the haptic feedback is given the pressed button's
 * variant as the kind of feedback (which feedback each variant gives is not in the first commit),
 * then the button's onClick runs.
 */
public final class ButtonClickLambda implements ClickAction {
    public final boolean loading;
    public final ButtonVariant variant;
    public final Callback feedback;
    public final Callback0 onClick;
    public final int kind;

    public ButtonClickLambda(boolean loading, ButtonVariant variant, Callback feedback, Callback0 onClick, int kind) {
        this.loading = loading;
        this.variant = variant;
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                if (!this.loading) {
                    this.feedback.invoke(this.variant);
                    this.onClick.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
