/*
 * Packs many different composable restart calls into one two-argument function object. The tag
 * picks which call invoke makes, and the first, second and third fields carry the captured
 * arguments for that call. invoke receives the composer and an Integer. It only null-checks the
 * Integer, casts the captured fields to the types the chosen call needs, and returns Unit. The
 * constructors store fields without checking them, so a tag paired with the wrong field types
 * fails with ClassCastException only when invoke runs. The third field is the captured int that
 * most branches feed to ComposeSupport2.mixBits.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ComposableLambda2 implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. Any value without its own case, negative numbers included,
     * falls to the default branch, and that branch requires a TransitionState in first.
     */
    public final int tag;
    /**
     * First captured argument. Its expected type is fixed by the tag, and a mismatch appears as
     * ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    /**
     * Second captured argument, cast per tag like first. Tag 4 and the default branch pass it on
     * as a plain Object without any cast.
     */
    public final Object second;
    /**
     * Captured int handed to the target call. Most tags pass it as mixBits(third | 1). Tags 7, 12,
     * 15 and 17 pass it unchanged as the last argument, and tag 8 passes it as the second
     * argument.
     */
    public final int third;

    /**
     * Arguments come in the order first, second, third, tag, which differs from the field
     * declaration order; nothing is validated here.
     */
    public ComposableLambda2(Object first, Object second, int third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the same object as the four-argument constructor, because unusedFlags is read nowhere
     * and is dropped.
     */
    public ComposableLambda2(Object first, Object second, int unusedFlags, int third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always tag 11, with the player UI in first and the player's actions in second.
     */
    public ComposableLambda2(PlayerUi2 playerUi, PlayerActions actions, int third) {
        this.tag = 11;
        this.first = playerUi;
        this.second = actions;
        this.third = third;
    }

    /**
     * Fixed to tag 8 and stores its arguments crosswise: the list goes into second and the scope
     * into first. This is exactly how case 8 reads them back, so the two must change together.
     * unusedFlags is discarded.
     */
    public ComposableLambda2(List list, int third, Scope scope, int unusedFlags) {
        this.tag = 8;
        this.second = list;
        this.third = third;
        this.first = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts null, but every branch, default included, assigns Unit.INSTANCE before breaking,
        // so invoke never returns null.
        Unit unit = null;
        int changed = this.third;
        Object second = this.second;
        Object first = this.first;
        // The tags that their own composables create: the restart blocks of ButtonRowKt.ButtonRowChild (0),
        // MusicScreensKt.SnackbarSection (3) and ListItemsKt's rows (18 to 20); and
        // (4 to 6), SerialEncoderBase.ActionButtonPair's restart block (7), ComposeSupport.ActionChip's
        // (12), ComposeHelpers2.renderTitleText's (17, its modifier second), NowPlayingKt.DeviceInfo's (11, as
        // DeviceInfoRestart), the search
        // screen's restart block (16) and ScreenSections.showStatusIcon's (14), and the restart blocks of MusicScreensKt.TopBarSection
        // (1), AppUiHelpers.showWeightedRows (8), PreferencesKt.TrackRow (10), ComposeUtils.PlayButton (13),
        // NavigationShellKt.NavigationShell (21), ScreenHostKt.ScreenHost (2; its ScreenDestination is
        // Destination) and ScreenScaffoldKt.ScreenScaffold (15) stay, and so does the default,
        // TransitionState.content's restart block.
        switch (this.tag) {
            // The only branch that mixes the raw value first and ORs 1 afterwards. For third = 6
            // it passes mixBits(6) | 1, where the changed | 1 branches would pass mixBits(7).
            case 4: {
                Scope scope = (Scope) first;
                // obj is the composer in every branch. obj2 must be a non-null Integer, since the
                // getClass or intValue call on it throws NullPointerException on null, yet no
                // branch uses its value.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // second reaches render as a plain Object, so this tag accepts any payload in that
                // slot.
                scope.render(second, composer, ComposeSupport2.mixBits(changed) | 1);
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                // Provides a single local value around content; tag 6 has the same call shape for
                // an array of values.
                LocalValue localValue = (LocalValue) first;
                Scope content = (Scope) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CompositionUtils.provideLocal(localValue, content, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                // first must be castable to LocalValue[] exactly, so a List or another collection
                // of LocalValue fails the cast.
                LocalValue[] localValues = (LocalValue[]) first;
                Scope content = (Scope) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CompositionUtils.provideLocals(localValues, content, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            // Here the flag slot gets the constant mixBits(1) and the captured int travels
            // unchanged as the final argument. Tags 12, 15 and 17 use this same two-slot layout.
            case 7: {
                ButtonSpec firstAction = (ButtonSpec) first;
                ButtonSpec secondAction = (ButtonSpec) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SerialEncoderBase.ActionButtonPair(firstAction, secondAction, composer, ComposeSupport2.mixBits(1), changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                String label = (String) first;
                // The captured ButtonSpec is also cast to UiAction, so the object stored for tag
                // 12 must implement both types.
                ButtonSpec action = (ButtonSpec) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeSupport.ActionChip(label, (UiAction) action, composer, ComposeSupport2.mixBits(1), changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                String title = (String) first;
                // The modifier is cast to e45 and the composer to i03 rather than the types the
                // other branches use, so anyone building tag 17 must supply objects of those
                // types.
                e45 modifier = (e45) second;
                i03 composer = (i03) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers2.renderTitleText(title, modifier, composer, ComposeSupport2.mixBits(1), changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 14: {
                SyncState syncState = (SyncState) first;
                // A null second passes the Float cast unchanged, so showStatusIcon can receive a
                // null progress from this branch.
                Float progress = (Float) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenSections.showStatusIcon(syncState, progress, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                NavigationViewModel viewModel = (NavigationViewModel) first;
                String currentQuery = (String) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Argument order differs from the neighbouring branches: the flags come first,
                // then the composer recast to i03, then the view model and the query. obj must
                // therefore be both a UiComposer and an i03.
                ComposeUtils.SearchScreen(ComposeSupport2.mixBits(changed | 1), (i03) composer, viewModel, currentQuery);
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                // Reads the same slots the tag-11 constructor fills, so that constructor and this
                // branch must stay aligned.
                PlayerUi2 playerUi = (PlayerUi2) first;
                PlayerActions actions = (PlayerActions) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                NowPlayingKt.DeviceInfo(playerUi, actions, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                NavEntry backStackEntry = (NavEntry) first;
                NavigationViewModel navViewModel = (NavigationViewModel) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                MusicScreensKt.TopBarSection(backStackEntry, navViewModel, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                // The captured int goes into showWeightedRows as its second argument, not through
                // mixBits, while the flag slot is the fixed mixBits(385).
                List items = (List) second;
                Scope itemContent = (Scope) first;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUiHelpers.showWeightedRows(items, changed, itemContent, composer, ComposeSupport2.mixBits(385));
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                TrackItem trackItem = (TrackItem) first;
                // Tags 9 and 10 both take a Callback in second and differ only in the row type in
                // first and the row function called.
                Callback callback = (Callback) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PreferencesKt.TrackRow(trackItem, callback, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                // first is handed on as the ValueSupplier2 object itself, not as a value taken
                // from it.
                ValueSupplier2 showingPlay = (ValueSupplier2) first;
                NavigationViewModel navViewModel = (NavigationViewModel) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.PlayButton(showingPlay, navViewModel, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                NavigationViewModel navViewModel = (NavigationViewModel) first;
                // content is any ComposeFunction2, so it may be another ComposableLambda2
                // instance.
                ComposeFunction2 content = (ComposeFunction2) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                NavigationShellKt.NavigationShell(navViewModel, content, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                // The screen slot must hold a Destination here, while tag 15 expects a Screen in
                // the same slot.
                Destination screen = (Destination) first;
                NavigationViewModel navViewModel = (NavigationViewModel) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenHostKt.ScreenHost(screen, navViewModel, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 15: {
                Screen screen = (Screen) first;
                NavigationViewModel navViewModel = (NavigationViewModel) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Uses the fixed flag mixBits(7) and passes the captured int unchanged as the last
                // argument.
                ScreenScaffoldKt.ScreenScaffold(screen, navViewModel, composer, ComposeSupport2.mixBits(7), changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                // Calls PreferencesKt.SectionRow with the SyncSource in first and the Callback in
                // second, with flags mixed as changed | 1.
                SyncSource section = (SyncSource) first;
                Callback callback = (Callback) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PreferencesKt.SectionRow(section, callback, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 0: {
                ButtonRowSpec rowSpec = (ButtonRowSpec) first;
                // second is a raw List, and its element types are not checked in this branch.
                List list = (List) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ButtonRowKt.ButtonRowChild(rowSpec, list, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                // Both slots must hold Function1 instances; this branch passes them on without
                // invoking them.
                Function1 firstContent = (Function1) first;
                Function1 secondContent = (Function1) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MusicScreensKt.SnackbarSection(firstContent, secondContent, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                // Tags 18, 19 and 20 share the ScrollStateHolder in second. They differ only in
                // the list item type in first and the ListItemsKt row function they call.
                PrimaryListItem listItem = (PrimaryListItem) first;
                ScrollStateHolder scrollState = (ScrollStateHolder) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListItemsKt.PrimaryItemRow(listItem, scrollState, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                SecondaryListItem listItem = (SecondaryListItem) first;
                ScrollStateHolder scrollState = (ScrollStateHolder) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListItemsKt.SecondaryItemRow(listItem, scrollState, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                TertiaryListItem listItem = (TertiaryListItem) first;
                ScrollStateHolder scrollState = (ScrollStateHolder) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListItemsKt.TertiaryItemRow(listItem, scrollState, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                // Catch-all for every tag without a case; second is forwarded without a cast.
                TransitionState transitionState = (TransitionState) first;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                transitionState.content(second, composer, ComposeSupport2.mixBits(changed | 1));
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
