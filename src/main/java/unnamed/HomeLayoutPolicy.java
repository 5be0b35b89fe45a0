package unnamed;

/**
 * The home layout's measure policy (HomeScreensKt.HomeLayout): its
 * five children (header, body, overlay, footer and bottom bar) with the four spacings between them,
 * the top inset, the gap in pixels, and what it reports once measured ({@code onMeasured}, and the
 * header's height, {@code headerHeight}, which the backdrop reads). Layout is the renderer's (see
 * {@link LayoutPolicy}), so the policy holds these values, and an unchanged one compares equal.
 */
public final class HomeLayoutPolicy extends LayoutPolicy {
    public HomeLayoutPolicy(java.util.List spacings, float topInset, int gapPx, by2 onMeasured, SnapshotFloatState headerHeight) {
        super("home", new Object[] {spacings, topInset, gapPx, onMeasured, headerHeight});
    }
}
