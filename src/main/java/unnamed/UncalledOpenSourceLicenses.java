package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import java.util.List;
import kotlin.Unit;

/**
 * OpenSourceLicensesKt's SyncSection (the sync settings section), valueLabel and formatLastSync,
 * which no file calls but SyncSection's own
 * restart block, and whose types the first commit lacks, moved here unchanged with the restart block
 * that only it makes, so that the called rest of OpenSourceLicensesKt can build. It extends
 * OpenSourceLicensesKt, so that the moved body still reaches its helpers. Held out of the build.
 */
public abstract class UncalledOpenSourceLicenses extends OpenSourceLicensesKt {
    /**
     * Sync block. It shows a progress column while a sync runs, otherwise a sync-now button.
     */
    public static final void SyncSection(SettingsState settingsState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(2105522545);
        // Both arguments are always compared and the caller's hints are only added. The state is
        // compared by instance.
        int dirty = changed | (composer.changedInstance(settingsState) ? 4 : 2) | (composer.changed(changeDispatcher) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float start = AppTheme.spacing(composer).horizontal;
            float end = AppTheme.spacing(composer).horizontal;
            AppTheme.spacing(composer).getClass();
            // Start and end use the theme's horizontal spacing, the top is 24, and the bottom
            // keeps its default.
            Modifier padded = PaddingModifiers.paddingDefault(fullWidth, start, 24.0F, end, 0.0F, 8);
            AppTheme.spacing(composer).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Check(13));
            HorizontalAlignment alignStart = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentLocalMap();
            Modifier columnModifier = ComposeSupport.materializeModifier(composer, padded);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            SyncStatus syncStatus = settingsState.syncStatus;
            boolean connected = settingsState.connected;
            Prefs prefs = settingsState.prefs;
            SyncPhase phase = syncStatus.phase;
            SyncPhase idle = SyncPhase.Idle;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (phase != idle) {
                composer.startReplaceGroup(-1357991797);
                long totalBytes = syncStatus.totalBytes;
                Float progress;
                // Progress is processed/total clamped to [0, 1]. For example 512 of 2048 bytes
                // gives 0.25, and an over-count of 3000 of 2048 gives 1.0. A total of 0 or less
                // gives null, so nothing is divided by zero.
                if (totalBytes > 0L) {
                    progress = FloatMath.coerceIn((float) syncStatus.processedBytes / totalBytes, 0.0F, 1.0F);
                } else {
                    progress = null;
                }
                Modifier progressWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                AppTheme.dimens.getClass();
                // The progress column is at least 56 tall with no upper bound (NaN).
                Modifier sized = SizeModifiers.heightIn(progressWidth, 56.0F, Float.NaN);
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block captures nothing, so it is built once.
                if (semanticsBlock == empty) {
                    semanticsBlock = new LambdaDispatcher2(17);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier progressModifier = SharedUtils.semantics(sized, true, (Callback) semanticsBlock);
                AppTheme.spacing(composer).getClass();
                ColumnMeasurePolicy progressPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, false, new Check(15)), alignStart, composer, 0);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal progressLocals = composer.currentLocalMap();
                Modifier progressColumnModifier = ComposeSupport.materializeModifier(composer, progressModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, progressPolicy);
                NodeUpdater.set(setLocals, composer, progressLocals);
                NodeUpdates.setKeyHash(progressKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, progressColumnModifier);
                ProgressIndicators.LinearProgress(progress, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 48, 12);
                String progressText = StringResources.formattedStringResource((StringResource) ProgressStrings.syncProgressFormat.getValue(),
                        new Object[]{StringResources.formattedStringResource((StringResource) PercentStrings.percentFormat.getValue(),
                        new Object[]{(int) ((progress != null ? progress.floatValue() : 0.0F) * 100.0F)}, composer), syncStatus.completedCount, syncStatus.totalCount}, composer);
                long textColor = AppTheme.colors(composer).mutedText;
                PreferencesKt.LabelText(progressText, null, TextStyles.CAPTION, textColor, 0, 0, null, 0, null, composer, 384, 498);
                // This closes the progress column node; the end(false) after it closes the replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1357003951);
                String label = StringResources.stringResource((StringResource) SyncActionStrings.syncNowLabel.getValue(), composer, 0);
                int dispatcherChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object syncNow = composer.rememberedValue();
                if (dispatcherChanged != 0 || syncNow == empty) {
                    // The button calls syncNow on the dispatcher and is rebuilt only when the
                    // dispatcher changes.
                    syncNow = new ActionContinuation(0, changeDispatcher, SyncLambdaHolder.class, "syncNow", "syncNow()V", 0, 0, 18);
                    composer.updateRememberedValue(syncNow);
                }
                ValueSupplier2 onSyncNow = (ValueSupplier2) (FunctionReference) syncNow;
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The button is disabled only when prefs require a connection and there is none.
                // The notice below appears in exactly that case.
                boolean enabled = !prefs.requiresConnection || connected;
                AppUtils3.ButtonContent(label, onSyncNow, buttonModifier, ButtonVariant.Secondary, null, AppIcon.ArrowsClockwise, enabled, false, null, null, false, false, null,
                        false, composer, 200064, 0, 16272);
                if (prefs.requiresConnection && !connected) {
                    composer.startReplaceGroup(-2121973742);
                    TextComponents.StyledText(StringResources.stringResource((StringResource) SyncActionStrings.syncUnavailableMessage.getValue(), composer, 0), TextTone.MUTED, null, 0L, null, null, false, 0, null, composer, 48, 508);
                } else {
                    // An empty group in the other branch keeps the group structure the same on
                    // both sides of the condition.
                    composer.startReplaceGroup(-1356604485);
                }
                composer.end(false);
                composer.end(false);
            }
            // This closes the outer column node opened at the top of the section.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncLambda(settingsState, changeDispatcher, changed);
        }
    }


    /**
     * A timestamp of 0 is treated as "never synced" and shown as the never label. Every other
     * value is passed to the platform formatter.
     */
    public static final String formatLastSync(long timestamp, Composer composer) {
        String text;
        if (timestamp == 0L) {
            // Each branch opens its own replace group with a distinct key. Switching between never
            // and a real time then replaces that part of the slot table instead of reusing
            // mismatched slots.
            composer.startReplaceGroup(370814435);
            text = StringResources.stringResource((StringResource) ProgressStrings.neverLabel.getValue(), composer, 0);
        } else {
            composer.startReplaceGroup(370815849);
            text = PlatformHelpers.formatTimestamp(timestamp, composer);
        }
        composer.end(false);
        return text;
    }

    /**
     * Only a value of exactly 96 selects the matching label; every other value falls back to the
     * default label.
     */
    public static final String valueLabel(int value, Composer composer) {
        return StringResources.stringResource(value == 96 ? (StringResource) SyncStrings.matchingValueLabel.getValue() : (StringResource) SyncStrings.defaultValueLabel.getValue(), composer, 0);
    }


    /**
     * Entry point. It resolves the ChangeDispatcher and its collected state, then delegates to
     * StateSwitch.
     */
    public static final void SettingsRoute(StateKind stateKind, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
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
        public final StateKind stateKind;
        public final FocusState focusState;
        public final ChangeDispatcher dispatcher;
        public final int changed;
        public final int kind;

        public SettingsRouteRestart(StateKind stateKind, FocusState focusState, ChangeDispatcher dispatcher, int changed, int kind) {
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
}
