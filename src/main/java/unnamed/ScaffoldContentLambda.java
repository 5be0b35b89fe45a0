package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The artists step's content (the eleven-value form, which CarSettingsScreenKt.SettingsScaffold
 * makes): the step's title and helper, the search field (the keyboard's search sends its text and
 * puts the keyboard away), then the artists: those the server offers while no name is searched,
 * else the search's results, in the artists' grid (ComposeRenderer 9: CarSettingsScreenKt.ArtistGrid,
 * each card marked while chosen, a tap toggling it); a list
 * still loading says so, and a failed one offers to load it again. The two-value form, which no
 * file makes: kind 0 draws its two actions (header the primary one, body the secondary one);
 * kind 1 a heading over a search action (header) and a quiet one (body); any other kind is a
 * measure policy (measurePoint).
 */
public final class ScaffoldContentLambda implements TriFunction {
    public final OnboardingDraft draft;
    public final TextEditor searchField;
    public final NavigationState navigation;
    public final ResultState searchResults;
    public final Function1 onSearch;
    public final String query;
    public final ResultState artistsState;
    public final ClickAction onReload;
    public final Set selection;
    public final Function1 onToggleArtist;
    public final int kind;
    public final ValueSupplier2 header;
    public final ValueSupplier2 body;

    public ScaffoldContentLambda(OnboardingDraft draft, TextEditor searchField, NavigationState navigation, ResultState searchResults,
            Function1 onSearch, String query, ResultState artistsState, ClickAction onReload, Set selection, Function1 onToggleArtist,
            int kind) {
        this.draft = draft;
        this.searchField = searchField;
        this.navigation = navigation;
        this.searchResults = searchResults;
        this.onSearch = onSearch;
        this.query = query;
        this.artistsState = artistsState;
        this.onReload = onReload;
        this.selection = selection;
        this.onToggleArtist = onToggleArtist;
        this.kind = kind;
        this.header = null;
        this.body = null;
    }

    /**
     * The first argument becomes header and the second becomes body, which is the reverse of the
     * parameter names.
     */
    public ScaffoldContentLambda(ValueSupplier2 valueSupplier2, ValueSupplier2 valueSupplier1, int n) {
        this.draft = null;
        this.searchField = null;
        this.navigation = null;
        this.searchResults = null;
        this.onSearch = null;
        this.query = null;
        this.artistsState = null;
        this.onReload = null;
        this.selection = null;
        this.onToggleArtist = null;
        this.kind = n;
        this.header = valueSupplier2;
        this.body = valueSupplier1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        if (this.header != null && this.kind != 0 && this.kind != 1) {
            return measurePoint(scope, composerArg, flagsArg);
        }
        if (this.header != null && this.kind == 1) {
            return searchActions((ContentScope) scope, (Composer) composerArg, (Integer) flagsArg);
        }
        if (this.header != null) {
            return twoActions((ContentScope) scope, (Composer) composerArg, (Integer) flagsArg);
        }
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextState colors = AppTheme.colors(composer);
        String title = Resources.stringResource((StringRes) StepStrings.artistsTitle.getValue(), composer, 0);
        String helper = Resources.stringResource((StringRes) StepStrings.artistsHelper.getValue(), composer, 0);
        SharedUtils.renderLabelText(title, helper, null, null, null, colors.textPrimary, 0.0F, composer, 0, 88);
        String label = Resources.stringResource((StringRes) StepStrings.artistsSearch.getValue(), composer, 0);
        // The root provides no typography (no file composes the theme's provider above the root), so the field takes NowPlayingPanel's fixed styles.
        i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(-2093736006, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, barChanged) -> {
            ComposeSupport.SearchBar(this.searchField, null, label, (Callback) text -> {
                this.onSearch.invoke(text);
                this.navigation.clearFocus(false);
                return Unit.INSTANCE;
            }, true, null, (UiComposer) bar, 0, 34);
            return Unit.INSTANCE;
        }), composer, 0);
        boolean searching = !StringPrefix.isBlank(this.query) && this.searchResults != null;
        ResultState shown = searching ? this.searchResults : this.artistsState;
        if (shown instanceof ResultState.Loaded) {
            new ComposeRenderer(this.selection, this.onToggleArtist, 9).invoke(((ResultState.Loaded) shown).artists, composer, 0);
        } else if (shown instanceof ResultState.Failed) {
            String retry = Resources.stringResource((StringRes) StepStrings.retry.getValue(), composer, 0);
            ClickAction again = searching ? () -> this.onSearch.invoke(this.query) : this.onReload;
            StepBars.button(retry, again, true, TypeStyle.link, colors.textPrimary, composer);
        } else {
            UiBasics.text(Resources.stringResource((StringRes) StepStrings.loading.getValue(), composer, 0), null, TypeStyle.body, colors.textPrimary, 0, 0, null, 0, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The two-value form's other kinds, a measure policy: the child measured as a square of header's
     * size (in dp), placed by the point's placement (VisualDataPoint 6) at body's fraction.
     */
    private Object measurePoint(Object object, Object object2, Object object3) {
        int n2 = 1;
        MeasureContext context = (MeasureContext) object;
        Measurable target = (Measurable) object2;
        ConstraintsHolder constraints = (ConstraintsHolder) object3;
        context.getClass();
        target.getClass();
        // The header value is converted to pixels and used as the exact width and height
        // of the child, for example 24 gives a 24 by 24 box.
        int n = context.roundToPx(((Number) this.header.get()).floatValue());
        // This reduces to n >= 0, so a negative size fails here before anything is
        // measured.
        if (((n >= 0 ? 1 : 0) & (n < 0 ? 0 : n2)) == 0) {
            Checks.fail("width and height must be >= 0");
        }
        Placeable placed = target.measure(ConstraintsFactory.of(n, n, n, n));
        // The layout itself takes the full incoming width and height, not n.
        int width = ConstraintsHolder.maxWidth(constraints.value);
        int height = ConstraintsHolder.maxHeight(constraints.value);
        VisualDataPoint visualDataPoint = new VisualDataPoint(constraints, this.body, n, placed, 6);
        return context.layout(width, height, EmptyMap2.INSTANCE, visualDataPoint);
    }

    /** The two-value form's kind 1: a heading, then a search action (header) and a quiet one (body). */
    private Object searchActions(ContentScope scope, Composer composer, int changed) {
        Unit unit = Unit.INSTANCE;
        scope.getClass();
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            CarSettingsScreenKt.header(0, composer);
            InlineHelpers.verticalSpacer(composer, AlignmentCompanion.DEFAULT, 16.0F, composer);
            GroupHeader.action(ResourceText.rememberResult((TextResource) SearchStrings.searchLabel.getValue(), composer, 0), this.header, false, false, null, IconSet.MagnifyingGlass, composer, 196608, 28);
            GroupHeader.action(ResourceText.rememberResult((TextResource) MainStrings.quietLabel.getValue(), composer, 0), this.body, false, false, ButtonStyle.Quiet, null, composer, 24576, 44);
        } else {
            composer.T();
        }
        return unit;
    }

    /** The two-value form's kind 0: its primary and secondary actions. */
    private Object twoActions(ContentScope scope, Composer composer, int changed) {
        Unit unit = Unit.INSTANCE;
        scope.getClass();
        // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear,
        // so 16 gives false and 17 gives true.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            GroupHeader.action(ResourceText.rememberResult((TextResource) MainStrings.primaryLabel.getValue(), composer, 0), this.header, false, false, null, null, composer, 0, 60);
            GroupHeader.action(ResourceText.rememberResult((TextResource) SecondaryStrings.secondaryLabel.getValue(), composer, 0), this.body, false, false, ButtonStyle.Secondary, null, composer, 24576, 44);
        } else {
            composer.T();
        }
        return unit;
    }
}
