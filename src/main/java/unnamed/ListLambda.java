package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of OpenSourceLicensesKt's SectionLabel (kind 3, as it makes it): recomposing
 * the group calls it again with the same text and modifier and the caller's flags. (The list
 * blocks of another origin that stood under this name, made by UncalledMultiLambdaKinds with a
 * context and kinds 1 to 5, are not in the first commit.) Made from a kind and a list, it is a lazy
 * list's content type by index (kind 5, ActionDispatcher3 4's items): the list's item at the index
 * is read, and its content type is the default one, null.
 */
public final class ListLambda implements Function2, Function1 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;
    public final List items;

    public ListLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.items = null;
    }

    public ListLambda(int kind, List items) {
        this.text = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.items = items;
    }

    /** The content type of the item at the index: the default one, null. */
    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OpenSourceLicensesKt.SectionLabel(this.text, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        return e29.a;
    }
}
