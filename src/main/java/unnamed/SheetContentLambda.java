/*
 * A composable two-argument lambda that holds sixteen captured values and renders sheet content.
 * When the composer agrees to run, it builds a SheetContentBody from every captured value except
 * scope, wraps it with ComposableLambdas.create under a fixed integer key, and passes it to the
 * container's render. Otherwise it skips the group. Apart from scope, the captured values are only
 * forwarded.
 */
package unnamed;

public final class SheetContentLambda implements ComposeFunction2 {
    public final SheetContainer scope;
    public final PageState config;
    public final TimelineState timeline;
    public final PlayerHandle player;
    public final QueueModel queue;
    public final boolean showQueue;
    public final ArtworkModel artwork;
    public final TextLayoutHolder style;
    public final PlaybackSource controller;
    public final ColorValue colors;
    public final boolean liked;
    public final NavigationHandler navigation;
    public final EventDispatcher dispatcher;
    public final ThemeSpec theme;
    public final SessionModel session;
    public final SheetCallbacks callbacks;

    public SheetContentLambda(SheetContainer scope, PageState config, TimelineState timeline, PlayerHandle player, QueueModel queue, boolean showQueue, ArtworkModel artwork, TextLayoutHolder style, PlaybackSource controller, ColorValue colors, boolean liked, NavigationHandler navigation,
                       EventDispatcher dispatcher, ThemeSpec theme, SessionModel session, SheetCallbacks callbacks) {
        this.scope = scope;
        this.config = config;
        this.timeline = timeline;
        this.player = player;
        this.queue = queue;
        this.showQueue = showQueue;
        this.artwork = artwork;
        this.style = style;
        this.controller = controller;
        this.colors = colors;
        this.liked = liked;
        this.navigation = navigation;
        this.dispatcher = dispatcher;
        this.theme = theme;
        this.session = session;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int n = (Integer) obj2;
        // obj2 carries change bits. Bit 0, and whether the low two bits differ from 2, go to
        // shouldExecute: n = 2 passes (0, false) and n = 3 passes (1, true).
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            SheetContainer container = this.scope;
            // A null scope falls back to ProcessPolicyHelper.DEFAULT_SCOPE, so a missing scope
            // does not stop rendering.
            SheetContainer container2 = container == null ? ProcessPolicyHelper.DEFAULT_SCOPE : container;
            // The body's arguments follow the constructor's order after scope; keep both lists in
            // step when adding a captured value.
            SheetContentBody body = new SheetContentBody(this.config, this.timeline, this.player, this.queue, this.showQueue, this.artwork, this.style, this.controller, this.colors, this.liked, this.navigation,
                    this.dispatcher, this.theme, this.session, this.callbacks);
            container2.render(ComposableLambdas.create(1969169726, body, composer), composer, 6);
        } else {
            // When the group is skipped, no body is built and the composer moves to the end of the
            // current group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
