package unnamed;

import kotlin.Unit;

/**
 * A bar control's semantics block (BottomBar.SearchButton's, kind 9): the control shows an icon,
 * so its title is its content description.
 */
public final class StringCallback implements Callback {
    public final int kind;
    public final String text;

    public StringCallback(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object obj) {
        SemanticsUtil.contentDescription((SemanticsScope) obj, text);
        return Unit.INSTANCE;
    }
}
