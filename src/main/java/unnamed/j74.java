package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.PlayTrackRow (kind 22) under the short name {@code j74}:
 * recomposing the group calls it again with the same arguments and the caller's flags. Kind 2 is
 * the app theme's content block (ComposeSupport2.renderAppTheme): it runs the content under the
 * theme state that the theme provides.
 */
public final class j74 implements Function2 {
    public final PlayerUi2 track;
    public final AnimatorPair state;
    public final int changed;
    public final int kind;
    public final Scope content;
    public final SavedThemeState theme;

    public j74(PlayerUi2 track, AnimatorPair state, int changed, int kind) {
        this.track = track;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.content = null;
        this.theme = null;
    }

    public j74(Scope content, SavedThemeState theme, int kind) {
        this.track = null;
        this.state = null;
        this.changed = 0;
        this.kind = kind;
        this.content = content;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            Composer c = (Composer) composer;
            int flags = (Integer) changedArg;
            if (c.Q(flags & 1, (flags & 3) != 2)) {
                content.invoke(c, 0);
            } else {
                c.T();
            }
            return Unit.INSTANCE;
        }
        ComposeUtils.PlayTrackRow(track, state, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
