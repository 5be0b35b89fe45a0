package unnamed;

import kotlin.Unit;

/**
 * The semantics block that gives a node its text as its content description: kind 16 the
 * checkbox row's state text (ScreenSections.showInfoPanel), kind 17 the label's description
 * (ScreenSections.showLabel).
 */
public final class ArgCallback implements ValueCallback {
    public final int kind;
    public final String text;

    public ArgCallback(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        semantics.getClass();
        SemanticsUtil.contentDescription(semantics, this.text);
        return Unit.INSTANCE;
    }
}
