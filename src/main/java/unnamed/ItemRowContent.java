package unnamed;

import kotlin.Unit;

/**
 * Index 0 comes from the first constructor and index 1 from the second. content and extra hold
 * either a String and a ColorState or two zx2 values, and p casts them by index. The flags
 * argument is never stored. Index 1 is the restart block of ComposeHelpers2.renderPasswordDialog.
 */
public final class ItemRowContent implements py2 {
    public final int index;
    public final String title;
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    public final Object extra;

    public ItemRowContent(String title, String content, boolean enabled, boolean selected, ColorState colorState, int flags) {
        this.index = 0;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.extra = colorState;
    }

    public ItemRowContent(boolean enabled, zx2 content, zx2 extra, String str, boolean selected, int flags) {
        this.index = 1;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.title = str;
        this.selected = selected;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        Unit unit = e29.a;
        switch (this.index) {
            case 0:
                i03 composer = (i03) composerObj;
                ((Number) changedObj).intValue();
                // changedObj must still be a Number, although only n4a.V(1) is passed on.
                AppUtils.LabeledSection(this.title, (String) this.content, this.enabled, this.selected, (ColorState) this.extra, composer, n4a.V(1));
                return unit;
            default:
                i03 composer2 = (i03) composerObj;
                ((Number) changedObj).intValue();
                ComposeHelpers2.Companion.renderPasswordDialog(this.enabled, (zx2) this.content, (zx2) this.extra, this.title, this.selected, composer2, n4a.V(1));
                return unit;
        }
    }
}
