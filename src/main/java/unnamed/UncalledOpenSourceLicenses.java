package unnamed;

import android.content.ContentResolver;
import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * OpenSourceLicensesKt's settings route (SettingsRoute), the pages' switch (StateSwitch) and the
 * about page (SyncStatusRow), whose pieces the first commit lacks (the about page's link action),
 * moved here unchanged with the restart blocks that only they make (UncalledPairRestartBlockKinds,
 * UncalledComposableLambda3Kinds 9), so that the called rest of
 * OpenSourceLicensesKt can build; the other pages are back there. It extends OpenSourceLicensesKt,
 * so that the moved bodies still reach its helpers. Held out of the build.
 */
public abstract class UncalledOpenSourceLicenses extends OpenSourceLicensesKt {



    /**
     * Entry point. It resolves the ChangeDispatcher and its collected state, then delegates to
     * StateSwitch.
     */
    public static final void SettingsRoute(SyncSource stateKind, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        focusState.getClass();
        composer.startRestartGroup(579613648);
        // 0x80 forces the dispatcher slot to "uncertain-static" so a defaulted dispatcher never
        // triggers a run.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInt(stateKind == null ? -1 : stateKind.ordinal()) ? 4 : 2) : changed) | (composer.changed(focusState) ? 32 : 16) | 0x80;
        ChangeDispatcher viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When bit 0 is set and defaults are still valid, the dispatcher already resolved on
            // an earlier run is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                viewModel = changeDispatcher;
            } else {
                // The dispatcher is looked up through Koin, using the current
                // ViewModelStoreOwner's store and default extras. It therefore lives as long as
                // that owner.
                StoreOwner storeOwner = StoreOwners.current(composer);
                if (storeOwner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(storeOwner);
                KoinScope koinScope = KoinScopes.current(composer);
                viewModel = (ChangeDispatcher) ViewModelResolver.resolve(Reflect.kotlinClass(ChangeDispatcher.class), storeOwner.getViewModelStore(), null, extras, koinScope, null);
                // The dispatcher slot is cleared because its value came from defaults, not from
                // the caller.
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // 0x40 asks StateSwitch to compare the state by instance. 0x1000 does the same for the
            // dispatcher.
            StateSwitch(stateKind, (SettingsState) StateCollectors.collectAsState(viewModel.state, composer).getValue(), focusState, viewModel, null, composer, flags << 3 & 0x380 | (flags & 0xe | 0x40) | 0x1000);
        } else {
            composer.skipToGroupEnd();
            viewModel = changeDispatcher;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved dispatcher is handed to the restart so a restart reuses it.
            scope.block = new SettingsRouteRestart(stateKind, focusState, viewModel, changed, 28);
        }
    }

    /** SettingsRoute's restart block (RestartLambda's kind 28): recomposing calls it again with the same arguments. */
    static final class SettingsRouteRestart implements kotlin.jvm.functions.Function2 {
        public final SyncSource stateKind;
        public final FocusState focusState;
        public final ChangeDispatcher dispatcher;
        public final int changed;
        public final int kind;

        public SettingsRouteRestart(SyncSource stateKind, FocusState focusState, ChangeDispatcher dispatcher, int changed, int kind) {
            this.stateKind = stateKind;
            this.focusState = focusState;
            this.dispatcher = dispatcher;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            SettingsRoute(this.stateKind, this.focusState, this.dispatcher, (Composer) composer, n4a.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Settings page whose content is an UncalledDispatcher3Kinds built from the state and a remembered
     * action, shown inside PageScaffold.
     */
    public static final void SyncStatusRow(SettingsState settingsState, FocusState focusState, Composer composer, int changed) {
        composer.startRestartGroup(1508593330);
        int dirty;
        // The slot is decided here only when the caller left bits 6 clear, meaning it did not
        // already know whether the state changed. With 8 set the state is compared by instance,
        // otherwise by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        // The modifier is always EmptyModifier, but it still takes slot 2 so the mask layout
        // matches PageScaffold's.
        int modifierBits = changed & 0x180;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 tracks the constant null forwarded to PageScaffold as its click holder, so it
            // always settles to the same code after the first run.
            dirty |= composer.changed(null) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 (forced run) is clear and all four slots report
        // "same": 0x492 is 2, 0x10, 0x80 and 0x400 added together.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Callback action = ActionProviders.rememberAction(composer);
            String title = StringResources.stringResource((StringResource) SettingsStrings.syncStatusRowTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            // The state counts as changed when its slot already says 4, or when the caller asked
            // for instance comparison and the instance differs.
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(settingsState);
            boolean invalid = composer.changed(action) | stateChanged;
            // The click lambda is kept across recompositions and rebuilt only when its inputs
            // change, so PageScaffold sees a stable instance and can skip.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinels.EMPTY) {
                onClick = new UncalledDispatcher3Kinds(settingsState, action, 8);
                composer.updateRememberedValue(onClick);
            }
            // This shifts this page's slots into PageScaffold's layout. Modifier bits stay at
            // 0x380, and slot 3 (the null holder) moves up six bits to 0x70000.
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty & 0x380 | dirty << 6 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the original `changed`, not `dirty`, so every argument is
            // checked again on the next run.
            scope.block = new UncalledPairRestartBlockKinds(settingsState, focusState, changed, 0);
        }
    }





    /**
     * Picks the settings page for stateKind. A null kind shows InfoRow.
     */
    public static final void StateSwitch(SyncSource stateKind, SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Modifier modifier, Composer composer, int changed) {
        settingsState.getClass();
        focusState.getClass();
        composer.startRestartGroup(131816788);
        int dirty;
        if ((changed & 6) == 0) {
            // An enum is tracked by its ordinal, with null encoded as -1, so the null kind still
            // compares as a stable int.
            dirty = (composer.changedInt(stateKind == null ? -1 : stateKind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focusState) ? 256 : 128;
        }
        // 0x36000 marks the last two slots (the holder and the modifier) as static so they never
        // force a run.
        int flags = ((changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(changeDispatcher) : composer.changedInstance(changeDispatcher)) ? 2048 : 1024) : dirty) | 0x36000;
        Modifier actualModifier;
        // This skips only when all five slots read "same": 74898 is 0x12492.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // A null kind falls through to the info page.
            switch (stateKind != null ? StateKindSwitchMap.$SwitchMap$unnamed$StateKind[stateKind.ordinal()] : -1) {
                case -1:
                    {
                        composer.startReplaceGroup(2121893138);
                        // flags >> 3 drops the stateKind slot so the state lands in slot 0 of the
                        // child. The added 8 asks the child to compare the state by instance.
                        int shifted = flags >> 3;
                        int shifted6 = flags >> 6;
                        InfoRow(settingsState, focusState, composer, shifted6 & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 8) | shifted6 & 0x380));
                        composer.end(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(2121895323);
                        int shifted = flags >> 3;
                        FilterChip(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(2121897655);
                        int shifted = flags >> 3;
                        SyncPage(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(2121899975);
                        int shifted = flags >> 3;
                        UserCircleCache.Page(settingsState, focusState, changeDispatcher, composer, flags & 0x70000 | (shifted & 0x1c00 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380)));
                        composer.end(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(2121902811);
                        int shifted = flags >> 3;
                        ToggleRow(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(2121905402);
                        int shifted = flags >> 3;
                        CheckboxRow(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(2121907678);
                        int shifted = flags >> 3;
                        SettingsPages.RowsPage(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(2121910103);
                        int shifted = flags >> 3;
                        SettingsPages.DetailsPage(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                case 8:
                    {
                        composer.startReplaceGroup(2121912608);
                        int shifted = flags >> 3;
                        SettingsPages.OptionsPage(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                case 9:
                    {
                        composer.startReplaceGroup(2121915392);
                        int shifted = flags >> 3;
                        ExportRow(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                case 10:
                    {
                        composer.startReplaceGroup(2121917978);
                        int shifted = flags >> 3;
                        FileImportRow(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                case 11:
                    {
                        composer.startReplaceGroup(2121920556);
                        int shifted9 = flags >> 9;
                        // TopBarTitle takes only the focus state, so slot 2 is shifted down six
                        // bits into its slot 0.
                        TopBarTitle(focusState, composer, shifted9 & 0x380 | (flags >> 6 & 0xe | shifted9 & 0x70));
                        composer.end(false);
                        break;
                    }
                case 12:
                    {
                        composer.startReplaceGroup(2121922447);
                        int shifted = flags >> 3;
                        int shifted6 = flags >> 6;
                        SyncStatusRow(settingsState, focusState, composer, shifted6 & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 8) | shifted6 & 0x380));
                        composer.end(false);
                        break;
                    }
                case 13:
                    {
                        // The appearance page (the theme and the launcher icon), whose launcher
                        // icon state it resolves itself.
                        composer.startReplaceGroup(2121924440);
                        int shifted = flags >> 3;
                        ThemeScreens.themeSelector(settingsState, focusState, changeDispatcher, null, (i03) composer, shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                        composer.end(false);
                        break;
                    }
                case 14:
                    {
                        composer.startReplaceGroup(2121930330);
                        int shifted = flags >> 3;
                        SortChip(settingsState, focusState, changeDispatcher, composer, shifted & 0xe000 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                        composer.end(false);
                        break;
                    }
                default:
                    // Any ordinal the switch map does not list ends here with an error.
                    throw ComposeGroups.noWhenBranch(2121893291, composer, false);
            }
            // The executed path always restarts with EmptyModifier, whatever modifier was passed.
            actualModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UncalledComposableLambda3Kinds(stateKind, settingsState, focusState, changeDispatcher, actualModifier, changed, 9);
        }
    }

}
