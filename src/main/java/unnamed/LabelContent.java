package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list row's start slot (WidgetDrawers.drawListItem): its title in the row's tint, the subtitle
 * under it in the muted colour where one is given, and, at a large font (where the end slot shows
 * nothing), the value text under them; or a section item's title alone.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final long tint;
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean largeFont;

    public LabelContent(long tint, String title, String subtitle, String value, boolean largeFont) {
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.largeFont = largeFont;
    }

    /** A section item's title (kind 0, KeyedFunction's section item): the title alone, in the default colour. */
    public LabelContent(int kind, String title) {
        this(ColorPalette2.UNSPECIFIED, title, null, null, false);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiBasics.text(title, ModifierCompanion.INSTANCE, TypeStyle.body, tint, 0, 0, null, 0, null, composer, 0, 0);
        long muted = AppTheme.colors(composer).contentMuted;
        if (subtitle != null) {
            UiBasics.text(subtitle, ModifierCompanion.INSTANCE, TypeStyle.caption, muted, 0, 0, null, 0, null, composer, 0, 0);
        }
        if (largeFont && value != null) {
            UiBasics.text(value, ModifierCompanion.INSTANCE, TypeStyle.body, muted, 0, 0, null, 0, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
