package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The counting text's semantics block (kind 19, CarSettingsScreenKt.formatValueText): the full
 * text as its content description, whatever number the animation shows.
 */
public final class CountSemanticsLambda implements Function1 {
    public final int kind;
    public final String text;

    public CountSemanticsLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsUtil.contentDescription((SemanticsScope) receiver, this.text);
        return Unit.INSTANCE;
    }
}
