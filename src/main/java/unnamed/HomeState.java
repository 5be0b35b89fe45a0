package unnamed;

/**
 * A screen's state as its action bar and footer sections read it (ComposeUtils2.ActionBarSection
 * and FooterSection): what the action bar's overlay shows and what the footer shows, each nothing
 * (null) when hidden.
 */
public final class HomeState {
    public Object overlayContent;
    public Object footerContent;
    /** The screen's own banner, null when it shows none (an error banner then stacks below it). */
    public Object banner;
}
