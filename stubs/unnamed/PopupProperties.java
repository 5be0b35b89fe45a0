package unnamed;

/** Compose UI's PopupProperties: whether a popup takes focus and what dismisses it. */
public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public TextMode securePolicy = TextMode.Inherit;
    public boolean clippingEnabled = true;

    /** A popup that takes focus or not, with its secure flag policy and whether it is clipped to the window (the selection handle's). */
    public PopupProperties(boolean focusable, TextMode securePolicy, boolean clippingEnabled) {
        this(focusable, true, true);
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
