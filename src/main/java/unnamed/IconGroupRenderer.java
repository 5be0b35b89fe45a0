/*
 * Draws one of two fixed groups of four list items, each titled by a string from ExtraStrings and
 * wired to the matching action held by the SettingsActions it was built with. index picks the
 * group on every call to p: 0 gives the primary group and any other value gives the secondary one.
 * p takes the composer as its first argument and an Integer of flag bits as its second.
 */
package unnamed;

public final class IconGroupRenderer implements py2 {
    public final SettingsActions params;
    public final int index;

    public IconGroupRenderer(SettingsActions actions, int i) {
        this.index = i;
        this.params = actions;
    }

    /**
     * Both branches have the same shape. The low bits of the Integer go to Q, and that result
     * decides whether the four rows are drawn in order or T is called and nothing is drawn. Either
     * way e29.a is returned. Each title passes through j69.l with the composer before it reaches
     * drawListItem.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        SettingsActions actions = this.params;
        switch (this.index) {
            case 0:
                i03 composer = (i03) obj;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    WidgetDrawers.drawListItem(j69.l((ba8) ExtraStrings.primaryFirstTitle.getValue(), composer, 0), null, null, null, null, (zx2) actions.primaryFirstAction, false, null, false, composer, 0, 478);
                    WidgetDrawers.drawListItem(j69.l((ba8) ExtraStrings.primarySecondTitle.getValue(), composer, 0), null, null, null, null, (zx2) actions.primarySecondAction, false, null, false, composer, 0, 478);
                    WidgetDrawers.drawListItem(j69.l((ba8) ExtraStrings.primaryThirdTitle.getValue(), composer, 0), null, null, null, null, (zx2) actions.primaryThirdAction, false, null, false, composer, 0, 478);
                    WidgetDrawers.drawListItem(j69.l((ba8) ExtraStrings.primaryFourthTitle.getValue(), composer, 0), null, null, null, null, (zx2) actions.primaryFourthAction, false, null, false, composer, 0, 478);
                } else {
                    composer.T();
                }
                return e29.a;
            // Every index except 0 lands here, so 1, 2 and -1 all draw the secondary rows.
            default:
                i03 composer2 = (i03) obj;
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    WidgetDrawers.drawListItem(j69.l((ba8) ExtraStrings.secondaryFirstTitle.getValue(), composer2, 0), null, null, null, null, (zx2) actions.secondaryFirstAction, false, null, false, composer2, 0, 478);
                    WidgetDrawers.drawListItem(j69.l((ba8) ExtraStrings.secondarySecondTitle.getValue(), composer2, 0), null, null, null, null, (zx2) actions.secondarySecondAction, false, null, false, composer2, 0, 478);
                    WidgetDrawers.drawListItem(j69.l((ba8) ExtraStrings.secondaryThirdTitle.getValue(), composer2, 0), null, null, null, null, (zx2) actions.secondaryThirdAction, false, null, false, composer2, 0, 478);
                    WidgetDrawers.drawListItem(j69.l((ba8) ExtraStrings.secondaryFourthTitle.getValue(), composer2, 0), null, null, null, null, (zx2) actions.secondaryFourthAction, false, null, false, composer2, 0, 478);
                } else {
                    composer2.T();
                }
                return e29.a;
        }
    }
}
