package unnamed;

/**
 * The restart block of {@code ComposeHelpers2.renderDivider} (the selection handle's icon; the
 * first commit names it {@code zk} kind 0, a name the build holds as another restart block):
 * recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class HandleIconRestarter implements kotlin.jvm.functions.Function2 {
    public final e45 modifier;
    public final zx2 iconVisible;
    public final boolean isLeft;
    public final int changed;
    public final int kind;

    public HandleIconRestarter(e45 modifier, zx2 iconVisible, boolean isLeft, int changed, int kind) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.Companion.renderDivider(this.modifier, this.iconVisible, this.isLeft, (i03) composer, n4a.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
