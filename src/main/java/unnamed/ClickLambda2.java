package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A text field's decoration box by kind, given the inner field: kind 12, the labelled field's
 * (ComposeSupport.ToggleRow), shows its hint while the value is empty, then the field; kind 11, the
 * value row's (ComposeSupport.ValueRow), the field alone.
 */
public final class ClickLambda2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            innerTextField.invoke(composer, Integer.valueOf(changed & 14));
            return Unit.INSTANCE;
        }
        String value = (String) this.first;
        String hint = (String) this.second;
        if (value.isEmpty() && hint != null) {
            Texts.text(hint, null, LedStyle.LabelM, AppTheme.colors(composer).label, 0, 1, null, 0, null, composer, 0, 498);
        }
        innerTextField.invoke(composer, Integer.valueOf(changed & 14));
        return Unit.INSTANCE;
    }
}
