package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier blocks by kind. Kind 25 is LedTextKt.LedBox's: the LED box draws its text as dots, so
 * its semantics take the text as their content description.
 */
public final class ClickHandler implements Function1 {
    public final int kind;
    public final String text;

    public ClickHandler(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsUtil.contentDescription((SemanticsScope) scope, this.text);
        return Unit.INSTANCE;
    }
}
