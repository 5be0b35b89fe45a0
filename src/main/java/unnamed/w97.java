package unnamed;

/** A status panel's header without an icon: {@code ComposeHelpers2.renderActionIcon} draws nothing for it. */
public final class w97 implements DialogIcon {
    public static final w97 a = new w97();

    private w97() {
    }
}
