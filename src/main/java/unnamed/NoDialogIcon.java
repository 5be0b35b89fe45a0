package unnamed;

/** A status panel's header without an icon: {@code ComposeHelpers2.renderActionIcon} draws nothing for it. */
public final class NoDialogIcon implements DialogIcon {
    public static final NoDialogIcon a = new NoDialogIcon();

    private NoDialogIcon() {
    }
}
