package unnamed;

import kotlin.Unit;

/**
 * BottomBar.TabIcon's crossfade content (kind 2): the tab's icon in the given size for the shown
 * selected state, filled and in the accent colour when selected, else regular and secondary.
 */
public final class TabIconBody implements TriFunction {
    public final float size;
    public final TabKind tab;
    public final ColorTokens colors;
    public final int kind;

    public TabIconBody(float size, TabKind tab, ColorTokens colors, int kind) {
        this.size = size;
        this.tab = tab;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        boolean selected = (Boolean) p1;
        Composer composer = (Composer) p2;
        IconViews.icon(tab.icon, null, null, selected ? IconWeight.Fill : IconWeight.Regular, size, selected ? colors.accent : colors.textSecondary, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
