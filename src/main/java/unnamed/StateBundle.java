package unnamed;

/**
 * The screens' content padding that the navigation keeps (NavigationPanelsKt.NavigationRail, kind 3),
 * read from the navigation's states when asked, so that it follows them: on the bar, the window's
 * start inset and the bar's measured height at the bottom; on the rail pane none (the content block
 * places the content beside the rail).
 */
public final class StateBundle {
    public final int kind;
    public final MutableState railPane;
    public final MutableState startInset;
    public final MutableState barHeight;

    public StateBundle(int kind, MutableState railPane, MutableState startInset, MutableState barHeight) {
        this.kind = kind;
        this.railPane = railPane;
        this.startInset = startInset;
        this.barHeight = barHeight;
    }

    /** The padding in dp. */
    public InsetSpec padding() {
        if (Boolean.TRUE.equals(railPane.getValue())) {
            return new InsetSpec(0.0F, 0.0F, 0.0F, 0.0F);
        }
        return new InsetSpec(((DpValue) startInset.getValue()).getValue(), 0.0F, 0.0F, ((DpValue) barHeight.getValue()).getValue());
    }
}
