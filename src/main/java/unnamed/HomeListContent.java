package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The home list's content (HomeList's lazy column), whose body the first commit lacks, written in
 * its plainest form from what HomeList hands it: the compact header (the greeting, with the
 * library's size and its label; its skeleton while loading) with the home's menu (the settings' gear,
 * the callbacks' {@code b}), the status banners, the sync row, the hero, the shelves with the daily question (HomeScreensKt.addShelves), and, once loaded with
 * neither hero nor shelves, the empty state, whose action is the sources' (the callbacks' {@code i}).
 */
public final class HomeListContent implements by2 {
    public final df3 state;
    public final HomeCallbacks callbacks;
    public final Map trackCache;
    public final String countText;
    public final String countLabel;
    public final Dimensions dimens;
    public final BlurBackdrop controller;
    public final boolean compact;
    public final ga events;
    public final ComposeState scrolled;

    public HomeListContent(df3 state, HomeCallbacks callbacks, Map trackCache, String countText, String countLabel, Dimensions dimens, BlurBackdrop controller,
            boolean compact, ga events, ComposeState scrolled) {
        this.state = state;
        this.callbacks = callbacks;
        this.trackCache = trackCache;
        this.countText = countText;
        this.countLabel = countLabel;
        this.dimens = dimens;
        this.controller = controller;
        this.compact = compact;
        this.events = events;
        this.scrolled = scrolled;
    }

    private static lb1 item(int key, TriFunction content) {
        return new lb1(key, true, content);
    }

    /** The home's menu: the settings' gear (action_settings), a tap running onMenuClick. */
    private void menu(Composer composer) {
        String label = j69.l((ba8) ActionStrings.settingsLabel.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.GearSix, label, (ClickAction) callbacks.b::a, null, null, null, composer, 0, 0);
    }

    @Override
    public final Object c(Object value) {
        SectionBuilder scope = (SectionBuilder) value;
        if (state.a) {
            scope.item("header", "header", item(-1, (itemScope, composer, changed) -> {
                // Without a label handed in (the narrow layout's list) it is HomeList's: the
                // library's megabytes, or none.
                String label = countLabel != null ? countLabel : state.o == 0L ? j69.l((ba8) HomeStrings.e0.getValue(), (i03) composer, 0)
                        : j69.m((ba8) HomeStrings.B.getValue(), new Object[]{countText}, (i03) composer);
                HomeScreensKt.CompactHeader(state, countText, label, (i03) composer, 0);
                menu((Composer) composer);
                return Unit.INSTANCE;
            }));
        } else {
            scope.item("skeleton:header", "skeleton", item(-4, (itemScope, composer, changed) -> {
                HomeScreensKt.HeaderSkeleton(0, (i03) composer, compact);
                menu((Composer) composer);
                return Unit.INSTANCE;
            }));
        }
        scope.item("status", "status", item(-2, (itemScope, composer, changed) -> {
            HomeScreensKt.StatusBanner(state, callbacks, (i03) composer, 0);
            return Unit.INSTANCE;
        }));
        scope.item("sync", "sync", item(-3, (itemScope, composer, changed) -> {
            HomeScreensKt.SyncStatusRow(state.d, false, callbacks, (i03) composer, 0);
            return Unit.INSTANCE;
        }));
        if (state.a && state.e != null) {
            scope.item("hero", "hero", item(-5, (itemScope, composer, changed) -> {
                HomeScreensKt.HeroSection(state, callbacks, controller, state.a, (i03) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        if (state.a && !state.f.isEmpty()) {
            scope.item("mixes", "mixes", item(-7, (itemScope, composer, changed) -> {
                float width = ((android.content.res.Configuration) ((i03) composer).j(ConfigLocals.CONFIGURATION)).screenWidthDp;
                HomeScreensKt.MixesRow(state.f, compact, width, controller, callbacks, (i03) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        HomeScreensKt.addShelves(scope, state, callbacks, trackCache);
        if (state.a && state.e == null && state.g.isEmpty()) {
            scope.item("empty", "empty", item(-6, (itemScope, composer, changed) -> {
                HomeScreensKt.EmptyState(callbacks.i, (i03) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
