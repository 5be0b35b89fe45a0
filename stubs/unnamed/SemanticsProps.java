package unnamed;

/**
 * Renderer stand-in: the semantics properties that the uncovered-nodes walk looks for: a dialog, a
 * popup, a heading and a pane's title; and a disabled node.
 */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final SemanticsKey Dialog = new SemanticsKey("Dialog", false);
    public static final SemanticsKey Popup = new SemanticsKey("Popup", false);
    public static final SemanticsKey Heading = new SemanticsKey("Heading", true);
    /** Marks a disabled node (ComposeProviders.isPageable). */
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled", true);
    public static final SemanticsKey PaneTitle = new SemanticsKey("PaneTitle", true);
}
