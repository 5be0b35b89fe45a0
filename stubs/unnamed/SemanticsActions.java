package unnamed;

/**
 * Compose UI's semantics actions as a lazy list's semantics (ScrollSemanticsModifier) sets them,
 * handed on to the served keys, under the names it gives them: its scroll to an item
 * ({@code scrollBackward}: ScrollToIndex, set while the user may scroll) and the length of its
 * viewport ({@code scrollToIndex}: GetScrollViewportLength); and a block's click ({@code onClick}:
 * OnClick); and a text's replacement ({@code setText}: SetText, DispatchingFunction 4); and the
 * page actions that ComposeSupport.addAccessibilityPaging reads.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey scrollBackward = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex());
    public static final SemanticsPropertyKey scrollToIndex = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetScrollViewportLength());
    public static final SemanticsPropertyKey setText = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText());
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    /** The page actions as a semantics tree stand-in's node holds them (each an AccessibilityAction). */
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp", true);
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown", true);
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft", true);
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight", true);

    private SemanticsActions() {
    }
}
