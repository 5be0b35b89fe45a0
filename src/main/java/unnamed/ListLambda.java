package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OpenSourceLicensesKt's SectionLabel (kind 3, as it makes it): recomposing
 * the group calls it again with the same text and modifier and the caller's flags. (The list
 * blocks of another origin that stood under this name, made by UncalledMultiLambdaKinds with a
 * context and kinds 1 to 5, are not in the first commit.)
 */
public final class ListLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ListLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OpenSourceLicensesKt.SectionLabel(this.text, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        return e29.a;
    }
}
