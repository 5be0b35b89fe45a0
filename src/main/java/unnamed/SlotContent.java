package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list row's end slot (WidgetDrawers.drawListItem): the row's value text in the muted colour,
 * unless the font is large, where the start slot shows it under the title.
 */
public final class SlotContent implements Function2<Object, Object, Object> {
    public final boolean largeFont;
    public final String value;

    public SlotContent(boolean largeFont, String value) {
        this.largeFont = largeFont;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!largeFont && value != null) {
            UiBasics.text(value, ModifierCompanion.INSTANCE, TypeStyle.body, AppTheme.colors(composer).contentMuted, 0, 0, null, 0, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
