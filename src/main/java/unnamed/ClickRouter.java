package unnamed;

/**
 * Routes a click to the handlers that take it for its target (ActionHandler3 14): when one did, the
 * router is invalidated, so that what it shows is brought up to date.
 */
public final class ClickRouter {
    public final ClickHandlers handlers = new ClickHandlers();
    public Object target;
    public boolean invalid;

    public ClickRouter(Object target) {
        this.target = target;
    }

    public void invalidate() {
        this.invalid = true;
    }
}
