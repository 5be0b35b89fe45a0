package unnamed;

/**
 * The restart block of {@code ComposeHelpers2.renderFlatButton} (the selection handle's popup;
 * the first commit names it {@code dh} kind 1, a name the build holds as other restart blocks):
 * recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class HandlePopupRestarter implements kotlin.jvm.functions.Function2 {
    public final HandleOffsetProvider offsetProvider;
    public final ab referencePoint;
    public final lb1 content;
    public final int changed;
    public final int kind;

    public HandlePopupRestarter(HandleOffsetProvider offsetProvider, ab referencePoint, lb1 content, int changed, int kind) {
        this.offsetProvider = offsetProvider;
        this.referencePoint = referencePoint;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.Companion.renderFlatButton(this.offsetProvider, this.referencePoint, this.content, (i03) composer, n4a.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
