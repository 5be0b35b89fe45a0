package unnamed;

import kotlin.Unit;

/** Semantics blocks by kind. Kind 15 is the search bar's: the field's hint is its content description. */
public final class StringSemantics implements Callback {
    public final int kind;
    public final String text;

    public StringSemantics(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsUtil.contentDescription((SemanticsScope) scope, this.text);
        return Unit.INSTANCE;
    }
}
