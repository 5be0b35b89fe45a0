package unnamed;

/**
 * Compose UI's semantics actions as a lazy list's semantics (ScrollSemanticsModifier) sets them,
 * handed on to the served keys, under the names it gives them: its scroll to an item
 * ({@code scrollBackward}: ScrollToIndex, set while the user may scroll) and the length of its
 * viewport ({@code scrollToIndex}: GetScrollViewportLength); and a block's click ({@code onClick}:
 * OnClick); and a text's replacement ({@code setText}: SetText, DispatchingFunction 4).
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey scrollBackward = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex());
    public static final SemanticsPropertyKey scrollToIndex = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetScrollViewportLength());
    public static final SemanticsPropertyKey setText = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText());
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    private SemanticsActions() {
    }
}
