package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeSupport2.renderAvatar} (both of its modes): recomposing the
 * group calls it again with the same arguments, the caller's flags and defaults.
 */
public final class AvatarRestart implements Function2 {
    public final String name;
    public final e45 modifier;
    public final AvatarKind style;
    public final Artwork artwork;
    public final int changed;
    public final int defaults;
    public final int mode;

    public AvatarRestart(String name, e45 modifier, AvatarKind style, Artwork artwork, int changed, int defaults, int mode) {
        this.name = name;
        this.modifier = modifier;
        this.style = style;
        this.artwork = artwork;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeSupport2.renderAvatar(name, modifier, style, artwork, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
