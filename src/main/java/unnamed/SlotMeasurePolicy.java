package unnamed;

/**
 * The two-slot row's measure policy (WidgetDrawers.twoSlotRow, rebuilt when its 12 spacing
 * changes): the start slot and then the end slot side by side, 12 apart; as the other layouts'
 * policies, it only holds what it lays out (see {@link LayoutPolicy}).
 */
public final class SlotMeasurePolicy extends LayoutPolicy {
    public SlotMeasurePolicy(int kind) {
        super("twoSlotRow", new Object[] {12.0F, kind});
    }
}
