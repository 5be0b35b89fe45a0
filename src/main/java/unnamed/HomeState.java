package unnamed;

/**
 * A screen's state as its action bar and footer sections read it (ComposeUtils2.ActionBarSection
 * and FooterSection): what the action bar's overlay shows and what the footer shows, each nothing
 * (null) when hidden.
 */
public final class HomeState {
    public Object overlayContent;
    public Object footerContent;
}
