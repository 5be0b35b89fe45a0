package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code SheetComposablesKt.SheetTitleRow}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class TitleRowRestarter implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageSource icon;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public TitleRowRestarter(String title, String subtitle, ImageSource icon, long color, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SheetComposablesKt.SheetTitleRow(this.title, this.subtitle, this.icon, this.color, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
