/*
 * Renders the settings area: SettingsRoute obtains a ChangeDispatcher (resolved through Koin from
 * the current ViewModelStoreOwner unless a restart reuses it), collects its SettingsState and
 * hands both to StateSwitch, which selects one page by the SyncSource kind. Each page defined in
 * this class reads a title string, takes the back handler from FocusState, remembers a content
 * lambda built from its inputs and delegates to PageScaffold, which wraps that content in
 * PageSurface. SyncSection and PageCounter emit their own column and row nodes, and
 * SyncProgressEffect keeps a launched effect keyed on whether a sync is running. Every composable
 * here follows the same sequence: open a restart group, fold its changed mask, run or skip the
 * body, close the group, then store a restart block holding its arguments when a scope is
 * returned. The licenses list, toggleEntry and the list item helpers never touch a composer.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import android.content.ContentResolver;

import android.content.Context;
import java.util.List;

/**
 * Composable settings pages plus helpers for the sync section and list building. Each composable
 * tracks its arguments in the `changed` mask with three bits per parameter, starting at bit 1. In
 * a slot, 4 means "different" and 2 means "same", and the slot's top bit (8 for the first slot)
 * asks for an instance comparison. The settings pages (their scaffold PageScaffold, the main,
 * quality, sync, privacy explainer, playback, notifications, car and device scan pages), with the
 * section label, the last sync's text, the stream quality's label, the crossfade length's counter,
 * the sync section and the list item helpers; SettingsRoute, the
 * pages' switch (StateSwitch) and the about page (SyncStatusRow).
 */
public abstract class OpenSourceLicensesKt {

    // Third-party components shown on the licenses screen: component name and its licence.
    public static final List licenses = ListUtils.listOf(new NamePair[]{new NamePair("Phosphor Icons", "MIT License"),
            new NamePair("Onest", "SIL Open Font License 1.1"), new NamePair("Unbounded", "SIL Open Font License 1.1"),
            new NamePair("Bitcount Prop Single", "SIL Open Font License 1.1"), new NamePair("Haze", "Apache License 2.0"),
            new NamePair("AndroidX Media3", "Apache License 2.0"),
            new NamePair("Kotlin, Compose Multiplatform, Ktor, Koin, SQLDelight, Coil", "Apache License 2.0"),
            new NamePair("ZXing", "Apache License 2.0")});
    public static final float MaxContentWidth = 640.0f;

    // Shared page frame: title with back action around a scrolling content list.
    public static final void PageScaffold(String title, ValueSupplier2 onBack, Modifier modifier, boolean enabled, ClickHolder clickHolder, Callback content, Composer composer, int changed) {
        // Each required argument is null-checked through getClass before the restart group opens,
        // so a null title, back handler or content throws NullPointerException without leaving a
        // group half-open.
        title.getClass();
        onBack.getClass();
        content.getClass();
        // Opens this call's restart group; the endRestartGroup call at the bottom closes it on
        // both the run path and the skip path, so both paths must reach it.
        composer.startRestartGroup(-1545458236);
        int dirty;
        // The title is compared by equality only when the caller left slot 0 empty; a caller that
        // already knows the answer passes 2 or 4 there and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The back handler is compared by identity, so a new lambda instance counts as
            // different (32) and forces the body to run even if it behaves the same.
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Modifier goes into slot 2 by equality; 0x6c00 then sets both low bits of slots 3 and 4
        // (bits 10, 11, 13 and 14), so those slots pass the skip test below as unchanged whatever
        // the caller sent.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            // clickHolder is tracked in slot 5 (bits 16 and 17) by equality, and content in slot 6
            // (bits 19 and 20) by identity.
            flags |= composer.changed(clickHolder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the "same" bit of slots 0 to 6; the second argument is false
        // only when that equals 599186 (0x92492), meaning bit 0 is clear and every slot reported
        // same. Example: a new title puts 4 in slot 0, bit 1 is clear, the values differ and the
        // page is rebuilt.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The page list from rememberChatSettings (arguments 0 and 3) feeds both the derived
            // value and the content lambda, so both work from one list object.
            PageList pageList = ChatSettings.rememberChatSettings(0, 3, composer);
            boolean listChanged = composer.changed(pageList);
            Object derived = composer.rememberedValue();
            // The derived state is rebuilt when the list object changes or on first composition,
            // when rememberedValue returns the EMPTY marker; otherwise the stored instance is
            // reused across recompositions.
            if (listChanged || derived == ComposerSentinels.EMPTY) {
                derived = SnapshotFactory.derivedStateOf(new SwitchConditions(pageList, 11));
                composer.updateRememberedValue(derived);
            }
            ValueHolder2 valueHolder2 = (ValueHolder2) derived;
            // flags >> 6 & 0xe moves the modifier slot (bits 7 to 9) down to slot 0 of
            // PageSurface, whose first argument is the modifier, and 0x30000 marks PageSurface's
            // slot 5. The content is wrapped by rememberLambda under a fixed key with clickHolder,
            // title, back handler, list, content and the derived value.
            PreferencesKt.PageSurface(modifier, null, null, ComposableLambdas.rememberLambda(-624014828, new ContentLambda(clickHolder, title, onBack, pageList, content, valueHolder2), composer), composer, flags >> 6 & 0xe | 0x30000, 30);
            // After a run the parameter is overwritten with true, and that is the value the
            // restart block captures, so any later restart passes enabled = true whatever the
            // first call sent.
            enabled = true;
        } else {
            // skipToGroupEnd leaves the nodes and remembered values written by the last run as
            // they are.
            composer.skipToGroupEnd();
        }
        // A restart block is stored only when endRestartGroup hands back a scope; it holds the
        // same arguments and the original changed mask so the scope can run this call again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowLambda(title, onBack, modifier, enabled, clickHolder, content, changed, 5);
        }
    }

    /**
     * Pairs the callback with the checked flag in a SwitchState; getClass throws on a null
     * callback before anything is built.
     */
    public static final SwitchState toggleEntry(by2 callback, boolean checked) {
        callback.getClass();
        return new SwitchState(callback, checked);
    }

    /**
     * Draws a muted, full-width section heading. The body lays out with EmptyModifier.INSTANCE, so
     * the caller's modifier is not applied; that modifier is only carried into the restart block
     * when the body is skipped.
     */
    public static final void SectionLabel(String text, Modifier modifier, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-38676998);
        // The text is always compared and 0x30 forces the modifier slot to both bits, so the
        // modifier never counts as changed.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier actualModifier;
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both slots report same; with
        // 0x30 always set, that rests on the text comparison alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextRole tone = TextRole.Muted;
            actualModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(actualModifier, 1.0F);
            float start = AppTheme.spacing(composer).horizontal;
            float end = AppTheme.spacing(composer).horizontal;
            AppTheme.spacing(composer).getClass();
            // Padding takes the theme's horizontal spacing on both sides and 12 at the top; dirty
            // & 0xe | 0x30 passes the text's slot through and marks the second argument, the tone,
            // as unchanged.
            Texts.text(text, tone, PaddingModifiers.paddingDefault(fullWidth, start, 12.0F, end, 0.0F, 8), 0L, null, null, false, 0, null, composer, dirty & 0xe | 0x30, 504);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambda(text, actualModifier, changed, 3);
        }
    }

    public static final String formatLastSync(long timestamp, Composer composer) {
        String text;
        // Zero means no sync has happened and yields the localized never label; any other value,
        // including a negative one, is handed to formatTimestamp.
        if (timestamp == 0L) {
            // Each branch opens its own replace group with a distinct key, so switching between
            // the branches replaces the stored content instead of mixing slots; the single
            // end(false) after the if closes whichever group was opened.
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
     * Returns the matching label only for exactly 96 and the default label for every other value,
     * including 0 and negatives.
     */
    public static final String valueLabel(int value, Composer composer) {
        return StringResources.stringResource(value == 96 ? (StringResource) SyncStrings.matchingValueLabel.getValue() : (StringResource) SyncStrings.defaultValueLabel.getValue(), composer, 0);
    }

    /**
     * Shows a labelled counter: a column holding a row with the label and the formatted value,
     * followed by a slider bound to the value through a zero-based index.
     */
    public static final void PageCounter(int value, Callback onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1044199880);
        // Both slots are compared on every call and ORed onto the caller's bits: the value by int
        // equality, the callback by identity.
        int dirty = (composer.changedInt(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LazyProvider2 countFormat = PlaybackRowStrings.countFormat;
            // The value is formatted once into valueText, which serves both as the row's value
            // text and as the slider's value label.
            String valueText = StringResources.formattedStringResource((StringResource) countFormat.getValue(), new Object[]{value}, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            // Fixed padding of 20 on both sides and 12 at the top; the spacing reads just above do
            // not feed these numbers.
            Modifier padded = PaddingModifiers.paddingDefault(fullWidth, 20.0F, 12.0F, 20.0F, 0.0F, 8);
            AppTheme.spacing(composer).getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Check(13)), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentLocalMap();
            Modifier columnModifier = ComposeSupport.materializeModifier(composer, padded);
            UiNodes.COMPANION.getClass();
            // Emitting a layout node follows a fixed order: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier; a matching end(true) closes it after its children.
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
            Modifier rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row centres its children vertically; 48 marks rowMeasurePolicy's second
            // slot, the alignment, as unchanged.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposeSupport.materializeModifier(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            LazyProvider2 countLabel = PlaybackRowStrings.countLabel;
            String label = StringResources.stringResource((StringResource) countLabel.getValue(), composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            long labelColor = AppTheme.colors(composer).mutedText;
            // The label takes all spare row width through a weight of 1, leaving the value text at
            // the end of the row; 384 marks the third slot, the style, as unchanged.
            Texts.text(label, weight, LedStyle.BodyM, labelColor, 0, 0, null, 0, null, composer, 384, 496);
            // The value text also gets the count format filled with 12, the same 12 that is later
            // passed to drawSlider.
            Texts.valueText(valueText, null, null, 0L, StringResources.formattedStringResource((StringResource) countFormat.getValue(), new Object[]{12}, composer), 6, composer, 0, 14);
            // Closes the row node; the slider below is therefore a sibling of the row inside the
            // column, not a child of the row.
            composer.end(true);
            // The stepper works with a zero-based index.
            int index = value - 1;
            // The remembered index callback is rebuilt only when the callback slot reads exactly
            // 32 (different); 16 keeps the stored one. Example: value 3 gives slider index 2,
            // value 1 gives index 0.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onIndexChange = composer.rememberedValue();
            if (callbackChanged != 0 || onIndexChange == ComposerSentinels.EMPTY) {
                onIndexChange = new IndexedCallback(17, onValueChange);
                composer.updateRememberedValue(onIndexChange);
            }
            // The slider receives the zero-based index, the bound 12, the remembered callback, the
            // label looked up again, and the formatted value.
            WidgetDrawers.drawSlider(index, 12, (Callback) onIndexChange, StringResources.stringResource((StringResource) countLabel.getValue(), composer, 0), valueText, null, false, false, null, null, composer, 1572912,
                    928);
            // Closes the column node; the two end(true) calls must match the two startReusableNode
            // calls above, or the node tree is left open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(value, changed, onValueChange);
        }
    }

    /**
     * Shows sync progress while a sync is running, otherwise a sync button that is disabled, with
     * a note beneath, when prefs.syncWifiOnly is set and settingsState.wifi is false.
     */
    public static final void SyncSection(SettingsState settingsState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(2105522545);
        // The state is compared by identity and the dispatcher by equality, both ORed onto the
        // caller's bits without checking whether the caller already filled the slots.
        int dirty = changed | (composer.changedInstance(settingsState) ? 4 : 2) | (composer.changed(changeDispatcher) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float start = AppTheme.spacing(composer).horizontal;
            float end = AppTheme.spacing(composer).horizontal;
            AppTheme.spacing(composer).getClass();
            // Theme horizontal spacing on both sides and 24 at the top separate this block from
            // what precedes it.
            Modifier padded = PaddingModifiers.paddingDefault(fullWidth, start, 24.0F, end, 0.0F, 8);
            AppTheme.spacing(composer).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Check(13));
            HorizontalAlignment alignStart = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentLocalMap();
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
            // All three inputs come from the same state object: sync progress, the connectivity
            // flag and the preferences.
            SyncStatus syncStatus = settingsState.sync;
            boolean connected = settingsState.wifi;
            Prefs prefs = settingsState.prefs;
            Unit2 phase = syncStatus.step;
            Unit2 idle = Unit2.Idle;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Any step other than Idle counts as running, so every non-idle phase shows the
            // progress column and hides the button.
            if (phase != idle) {
                composer.startReplaceGroup(-1357991797);
                long totalBytes = syncStatus.bytesTotal;
                Float progress;
                // Progress is the done/total byte ratio clamped to 0..1, or null when the total is
                // zero or negative, which also keeps the division from running on a zero total.
                // Example: 512 of 2048 bytes gives 0.25 and a percent text of 25; 3000 of 2048 is
                // clamped to 1.0.
                if (totalBytes > 0L) {
                    progress = FloatMath.coerceIn((float) syncStatus.bytesDone / totalBytes, 0.0F, 1.0F);
                } else {
                    progress = null;
                }
                Modifier progressWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                AppTheme.dimens.getClass();
                // heightIn with a minimum of 56 and NaN as maximum, leaving the height unbounded
                // above.
                Modifier sized = SizeModifiers.heightIn(progressWidth, 56.0F, Float.NaN);
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block captures nothing, so it is created on first composition only
                // and reused on every later pass.
                if (semanticsBlock == empty) {
                    semanticsBlock = new LambdaDispatcher2(17);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // The progress column carries the semantics block with true as the second
                // argument, so the bar and caption are described through that block.
                Modifier progressModifier = SharedUtils.semantics(sized, true, (Callback) semanticsBlock);
                AppTheme.spacing(composer).getClass();
                ColumnMeasurePolicy progressPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, false, new Check(15)), alignStart, composer, 0);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope progressLocals = composer.currentLocalMap();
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
                // A null progress is passed through unchanged to LinearProgress; 48 marks its
                // modifier slot as unchanged.
                StateViews.LinearProgress(progress, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 48, 12);
                // The caption nests two formats: the percent from (int)(progress * 100), with null
                // read as 0, then the sync format with that percent, files done and files total.
                // Truncation means 0.999 shows 99, not 100.
                String progressText = StringResources.formattedStringResource((StringResource) ProgressStrings.syncProgressFormat.getValue(),
                        new Object[]{StringResources.formattedStringResource((StringResource) ProgressStrings.percentFormat.getValue(),
                        new Object[]{(int) ((progress != null ? progress.floatValue() : 0.0F) * 100.0F)}, composer), syncStatus.filesDone, syncStatus.filesTotal}, composer);
                long textColor = AppTheme.colors(composer).mutedText;
                Texts.text(progressText, null, LedStyle.Caption, textColor, 0, 0, null, 0, null, composer, 384, 498);
                // end(true) closes the progress column node and end(false) its replace group; the
                // outer column is closed after the if.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1357003951);
                String label = StringResources.stringResource((StringResource) ProgressStrings.syncNowLabel.getValue(), composer, 0);
                // The syncNow reference is rebuilt only when the dispatcher slot reads 32;
                // otherwise the stored reference keeps pointing at the dispatcher it captured
                // earlier.
                int dispatcherChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object syncNow = composer.rememberedValue();
                if (dispatcherChanged != 0 || syncNow == empty) {
                    syncNow = new FunctionReference(0, changeDispatcher, ChangeDispatcher.class, "syncNow", "syncNow()V", 0, 0, 18);
                    composer.updateRememberedValue(syncNow);
                }
                ValueSupplier2 onSyncNow = (ValueSupplier2) (FunctionReference) syncNow;
                ModifierCompanion buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Truth table: syncWifiOnly false gives enabled; true with wifi gives enabled;
                // true without wifi gives disabled, and the same condition shows the note below.
                boolean enabled = !prefs.syncWifiOnly || connected;
                AppUtils3.ButtonContent(label, onSyncNow, buttonModifier, ButtonVariant.Secondary, null, AppIcon.ArrowsClockwise, enabled, false, null, null, false, false, null,
                        false, composer, 200064, 0, 16272);
                if (prefs.syncWifiOnly && !connected) {
                    composer.startReplaceGroup(-2121973742);
                    Texts.text(StringResources.stringResource((StringResource) ProgressStrings.syncUnavailableMessage.getValue(), composer, 0), TextRole.Muted, null, 0L, null, null, false, 0, null, composer, 48, 508);
                } else {
                    // The empty replace group keeps a group at this position when the note is
                    // hidden, so toggling the condition swaps one group for another rather than
                    // shifting the slots that follow.
                    composer.startReplaceGroup(-1356604485);
                }
                // The first end closes the note's replace group and the second closes the idle
                // branch's group opened with the button.
                composer.end(false);
                composer.end(false);
            }
            // Closes the outer column node opened for the whole section.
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
     * The quality page: its content is ActionDispatcher3 9 (the quality choices and their note), built
     * from the state and the dispatcher; focus state only supplies the back handler.
     */
    public static final void CheckboxRow(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(-342944846);
        int dirty;
        // The incoming bit 8 decides how the state is compared when the slot is empty; bit 0x200
        // plays the same role for the dispatcher in slot 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(changeDispatcher) : composer.changedInstance(changeDispatcher)) ? 256 : 128;
        }
        // The modifier and the trailing slot are fed from constants, EmptyModifier.INSTANCE and
        // null, not from parameters, so once stored they compare equal; bits the caller already
        // set in those slots are kept as sent.
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        // 0x2493 with 9362 (0x2492): the second argument is false only when bit 0 is clear and
        // slots 0 to 4 all report same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = StringResources.stringResource((StringResource) SettingsStrings.checkboxRowTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            // The content lambda is rebuilt when the state or the dispatcher changed: a slot value
            // of 4 (or 256) already says so, and when the caller set the instance bit the composer
            // is asked again by identity.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(settingsState)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(changeDispatcher) ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerSentinels.EMPTY) {
                onClick = new ActionDispatcher3(settingsState, changeDispatcher, 9);
                composer.updateRememberedValue(onClick);
            }
            // dirty >> 3 & 0x380 moves this page's modifier slot (bits 10 to 12) into
            // PageScaffold's slot 2, and dirty << 3 & 0x70000 moves the null slot (bits 13 to 15)
            // into slot 5 for clickHolder. Example: modifier reported same (0x400) becomes 0x80,
            // PageScaffold's "same" for its modifier.
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty >> 3 & 0x380 | dirty << 3 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenFunction(settingsState, focusState, changeDispatcher, changed, 9);
        }
    }

    // Adds a label item ("<key>-label") followed by the content item to the list.
    public static final void settingsItem(SectionBuilder sheetBuilder, String key, StringResource stringResource, boolean first, boolean last, Scope scope) {
        // Only the builder is null-checked here; a null key throws NullPointerException at the
        // concat call below.
        sheetBuilder.getClass();
        // Both items need unique keys in the list: key "sync" yields "sync-label" and "sync", so
        // another entry whose own key is already "sync-label" would collide.
        String labelKey = key.concat("-label");
        TextLambda labelContent = new TextLambda(stringResource, 2);
        // Added first, so the label item always sits directly before its content item.
        SectionBuilder.item(sheetBuilder, labelKey, new Scope(1465634367, true, labelContent), 2);
        // The content lambda receives the first and last flags and the caller's scope; the label
        // lambda receives only the string resource, which may be null.
        SectionLambda itemContent = new SectionLambda(last, first, scope);
        SectionBuilder.item(sheetBuilder, key, new Scope(-432560586, true, itemContent), 2);
    }

    /**
     * Fills the first and last flags purely from mask bits: bit 1 (2) drops the label resource to
     * null, bit 2 (4) marks the item first, and bit 3 (8) marks it not last. Example: mask 0 gives
     * a label, first false, last true; mask 14 gives no label, first true, last false.
     */
    public static void settingsItemDefault(SectionBuilder sheetBuilder, String key, StringResource stringResource, Scope scope, int mask) {
        settingsItem(sheetBuilder, key, (mask & 2) != 0 ? null : stringResource, (mask & 4) != 0, (mask & 8) == 0, scope);
    }

    /**
     * The privacy explainer page: its title, and a list of what the app keeps, sends and leaves on
     * the phone (LambdaDispatcher2 15). It depends on focusState alone, and its content lambda has
     * no inputs.
     */
    public static final void TopBarTitle(FocusState focusState, Composer composer, int changed) {
        composer.startRestartGroup(859947805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(focusState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only focusState comes from the caller; the modifier slot and the null slot are filled
        // from constants.
        int modifierBits = changed & 0x30;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        // 0x93 with 146 (0x92): the second argument is false only when bit 0 is clear and slots 0
        // to 2 all report same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = StringResources.stringResource((StringResource) SyncStrings.topBarTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            Object onClick = composer.rememberedValue();
            // Remembered with no key, so the first instance is kept for as long as this call site
            // stays in the composition.
            if (onClick == ComposerSentinels.EMPTY) {
                onClick = new LambdaDispatcher2(15);
                composer.updateRememberedValue(onClick);
            }
            // dirty << 3 & 0x380 lifts the modifier slot (bits 4 to 6) to PageScaffold's slot 2,
            // dirty << 9 & 0x70000 lifts the null slot (bits 7 to 9) to slot 5, and 0x180000 marks
            // the content slot as unchanged because the lambda is the same instance each time.
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty << 3 & 0x380 | 0x180000 | dirty << 9 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(focusState, changed);
        }
    }

    /**
     * Keeps a launched effect tied to whether a sync is running; the effect receives the running
     * flag, the state, the snackbar host, a plural count message built from lastAdded, and a
     * remembered Boolean.
     */
    public static final void SyncProgressEffect(SettingsState settingsState, Composer composer, int changed) {
        composer.startRestartGroup(-697613614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2: only bit 0 and the state slot decide whether this body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The snackbar host is read from a composition local, so a different host provided
            // above this call changes what the effect receives.
            MessageHost snackbar = (MessageHost) composer.consume(ComposeMetrics.localSnackbar);
            boolean active;
            if (settingsState.sync.step != Unit2.Idle) {
                active = true;
            } else {
                active = false;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The flag starts false and, being remembered once, survives recompositions; within
            // this method only the effect receives it.
            if (remembered == empty) {
                remembered = SnapshotFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            PluralResource countResource = (PluralResource) PluralStrings.itemsCount.getValue();
            Object[] formatArgs = new Object[1];
            // lastAdded both selects the plural form and, formatted with grouping, fills the
            // message's single argument.
            int count = settingsState.lastAdded;
            formatArgs[0] = LedTextKt.formatGrouped(count);
            String message = PluralText.format(countResource, count, formatArgs, composer, 0);
            Boolean key = active;
            // The task object is recreated whenever the running flag, the state, the host or the
            // message changed, so it does not keep a stale message; all four tests run because |
            // does not short-circuit.
            boolean invalid = composer.changedBoolean(active) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(settingsState)) | composer.changed(snackbar) | composer.changed(message);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                ComposableLambda3 task = new ComposableLambda3(active, settingsState, snackbar, message, mutableState, null);
                composer.updateRememberedValue(task);
                effect = task;
            }
            // Only the running flag is passed as the effect key, alongside the remembered task.
            ComposeHelpers.LaunchedEffect((ComposeFunction2) effect, composer, key);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 5, settingsState);
        }
    }

    /**
     * Sync settings page: registers SyncProgressEffect, builds the page through PageScaffold and,
     * while showDialog is true, adds a confirmation sheet whose actions work on showDialog and the
     * dispatcher.
     */
    public static final void SyncPage(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(305455866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(changeDispatcher) : composer.changedInstance(changeDispatcher)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            Prefs prefs = settingsState.prefs;
            int stateBits = dirty & 0xe;
            // 8 | stateBits forwards slot 0 with the instance bit set, so SyncProgressEffect
            // compares the state by identity.
            SyncProgressEffect(settingsState, composer, 8 | stateBits);
            String title = StringResources.stringResource((StringResource) SettingsStrings.syncPageTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            // On top of the state and the dispatcher, the content lambda also tracks prefs by
            // identity; focusState only supplies onBack and is not tracked.
            boolean stateChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settingsState)) | composer.changedInstance(prefs);
            int dispatcherBits = dirty & 0x380;
            boolean invalid = stateChanged | (dispatcherBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(changeDispatcher));
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                // The content lambda shares showDialog with the sheet logic below, so both work on
                // one remembered state.
                onClick = new MultiLambda(settingsState, prefs, changeDispatcher, showDialog, 23);
                composer.updateRememberedValue(onClick);
            }
            // Same slot shifts as the other dispatcher pages: modifier into slot 2, the null slot
            // into slot 5.
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty >> 3 & 0x380 | 0x70000 & dirty << 3);
            // The sheet sits in its own replace group after PageScaffold; the empty else group
            // keeps the group structure the same shape when it is hidden.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1198174935);
                String dialogTitle = StringResources.stringResource((StringResource) SyncActionStrings.syncDialogTitle.getValue(), composer, 0);
                String dialogMessage = StringResources.stringResource((StringResource) SyncActionStrings.syncDialogMessage.getValue(), composer, 0);
                String dismissLabel = StringResources.stringResource((StringResource) SheetStrings.cancelLabel.getValue(), composer, 0);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Dismiss and close depend only on showDialog, itself remembered once, so both
                    // are created on first use and then kept.
                    dismiss = new CallbackLambda(10, showDialog);
                    composer.updateRememberedValue(dismiss);
                }
                ValueSupplier2 onDismiss = (ValueSupplier2) dismiss;
                ButtonSpec dismissItem = new ButtonSpec(dismissLabel, onDismiss, null, null, false, false, 60);
                String confirmLabel = StringResources.stringResource((StringResource) SyncActionStrings.syncDialogConfirm.getValue(), composer, 0);
                // The confirm action is rebuilt only when the dispatcher changed, since it
                // captures the dispatcher and showDialog.
                int confirmInvalid = dispatcherBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(changeDispatcher)) ? 0 : 1;
                Object confirm = composer.rememberedValue();
                if (confirmInvalid != 0 || confirm == empty) {
                    confirm = new DispatchLambda2(changeDispatcher, showDialog, 18);
                    composer.updateRememberedValue(confirm);
                }
                ValueSupplier2 onConfirm = (ValueSupplier2) confirm;
                ButtonVariant ghost = ButtonVariant.Ghost;
                ButtonSpec confirmItem = new ButtonSpec(confirmLabel, onConfirm, ghost, null, false, false, 56);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new CallbackLambda(11, showDialog);
                    composer.updateRememberedValue(close);
                }
                ValueSupplier2 onClose = (ValueSupplier2) close;
                long iconColor = AppTheme.colors(composer).warning;
                PackedColor color = new PackedColor(iconColor);
                AppIcon icon = AppIcon.CellSignalSlash;
                // The sheet gets the cancel and confirm specs, a separate close action and a
                // warning-coloured signal icon; 24576 marks the fifth slot, the close action, as
                // unchanged.
                SheetComposablesKt.ConfirmSheet(dialogTitle, dialogMessage, dismissItem, confirmItem, onClose, new IconSpec(icon, color), null, composer, 24576, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1197437848);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenFunction(settingsState, focusState, changeDispatcher, changed, 6);
        }
    }

    /**
     * Settings page whose content lambda gets prefs, the dispatcher, the state and the focus
     * state.
     */
    public static final void ToggleRow(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(-1774731654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(changeDispatcher) : composer.changedInstance(changeDispatcher)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Prefs prefs = settingsState.prefs;
            String title = StringResources.stringResource((StringResource) SettingsStrings.toggleRowTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            boolean dependenciesChanged = composer.changedInstance(prefs) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(changeDispatcher));
            // Since the lambda also captures focusState, a focus slot reading 32 rebuilds the
            // content too, beyond the state, prefs and dispatcher checks.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(settingsState)) | dependenciesChanged | ((dirty & 0x70) == 32);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinels.EMPTY) {
                onClick = new MultiLambda(prefs, changeDispatcher, settingsState, focusState, 24);
                composer.updateRememberedValue(onClick);
            }
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty >> 3 & 0x380 | 0x70000 & dirty << 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenFunction(settingsState, focusState, changeDispatcher, changed, 7);
        }
    }

    /**
     * Settings page that keeps a selection state seeded from rememberSource, registers a
     * disposable effect over it, and passes it with prefs, a context supplier and a result handler
     * into its content.
     */
    public static final void ExportRow(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(1794698089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(changeDispatcher) : composer.changedInstance(changeDispatcher)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Prefs prefs = settingsState.prefs;
            ValueSupplier2 source = StateCollectors.rememberSource(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                // The initial value is read from the source once, on first composition;
                // recompositions reuse the stored state object.
                remembered = SnapshotFactory.mutableStateOf(source.invoke());
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            boolean sourceChanged = composer.changed(source);
            Object onResult = composer.rememberedValue();
            if (sourceChanged || onResult == empty) {
                // The effect callback is rebuilt when the source changes and captures both the
                // source and the selection state.
                onResult = new PermissionRefresh(source, selection, 1);
                composer.updateRememberedValue(onResult);
            }
            Callback resultCallback = (Callback) onResult;
            // Keyed on the constant UnitValue.INSTANCE, so the key never changes while this page
            // stays in the composition.
            SideEffects.DisposableEffect(UnitValue.INSTANCE, null, resultCallback, composer, 6);
            // The handler is rebuilt when the dispatcher or the focus state changed; its third
            // input, selection, is remembered once and does not change.
            int handlerInvalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(changeDispatcher)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object handler = composer.rememberedValue();
            if (handlerInvalid != 0 || handler == empty) {
                handler = new ResultHandler(15, changeDispatcher, focusState, selection);
                composer.updateRememberedValue(handler);
            }
            ComposeFunction2 onExported = (ComposeFunction2) handler;
            // The context comes from the Android context local; a new context instance rebuilds
            // the supplier wrapped around it.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean contextChanged = composer.changedInstance(context);
            Object contextAction = composer.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(10, context);
                composer.updateRememberedValue(contextAction);
            }
            ValueSupplier2 contextSupplier = (ValueSupplier2) contextAction;
            String title = StringResources.stringResource((StringResource) SettingsStrings.exportRowTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            // The content is keyed on prefs by identity and on the supplier and handler by
            // equality; because those two are remembered, they change only when their own inputs
            // did.
            boolean invalid = composer.changedInstance(prefs) | composer.changed(contextSupplier) | composer.changed(onExported);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                MultiLambda clickLambda = new MultiLambda(prefs, selection, contextSupplier, onExported, 25);
                composer.updateRememberedValue(clickLambda);
                onClick = clickLambda;
            }
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty >> 3 & 0x380 | dirty << 3 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenFunction(settingsState, focusState, changeDispatcher, changed, 8);
        }
    }

    /**
     * Settings page whose content is Item3 kind 1 over the state, the dispatcher and the focus
     * state.
     */
    public static final void FilterChip(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(-590191139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(changeDispatcher) : composer.changedInstance(changeDispatcher)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = StringResources.stringResource((StringResource) SettingsStrings.filterChipTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            // The content is rebuilt when any one of the state, the dispatcher or the focus state
            // changed.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(settingsState)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(changeDispatcher)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerSentinels.EMPTY) {
                onClick = new Item3(settingsState, changeDispatcher, focusState, 1);
                composer.updateRememberedValue(onClick);
            }
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty << 3 & 0x70000 | dirty >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenFunction(settingsState, focusState, changeDispatcher, changed, 5);
        }
    }

    /**
     * Built like FilterChip; it differs in its group key, title resource, Item3 kind 0 and restart
     * block kind.
     */
    public static final void SortChip(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(2101732214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(changeDispatcher) : composer.changedInstance(changeDispatcher)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = StringResources.stringResource((StringResource) SettingsStrings.sortChipTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(settingsState)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(changeDispatcher)) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerSentinels.EMPTY) {
                onClick = new Item3(settingsState, changeDispatcher, focusState, 0);
                composer.updateRememberedValue(onClick);
            }
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty << 3 & 0x70000 | dirty >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenFunction(settingsState, focusState, changeDispatcher, changed, 4);
        }
    }

    /**
     * Settings page without a dispatcher: its content is ActionDispatcher3 kind 11 over the state
     * and the focus state.
     */
    public static final void InfoRow(SettingsState settingsState, FocusState focusState, Composer composer, int changed) {
        composer.startRestartGroup(-276418739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(null) ? 2048 : 1024;
        }
        // 0x493 with 1170 (0x492) covers bit 0 and slots 0 to 3, one slot fewer than the pages
        // that take a dispatcher.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = StringResources.stringResource((StringResource) SettingsStrings.infoRowTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(settingsState)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerSentinels.EMPTY) {
                onClick = new ActionDispatcher3(settingsState, focusState, 11);
                composer.updateRememberedValue(onClick);
            }
            // With no dispatcher the modifier already sits in slot 2 and passes through unshifted;
            // the null slot moves up six bits from slot 3 to slot 5.
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty << 6 & 0x70000 | dirty & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartBlock(settingsState, focusState, changed, 1);
        }
    }

    /**
     * Settings page that picks a document through an activity result launcher and passes done and
     * failed messages for the snackbar host to its import callback.
     */
    public static final void FileImportRow(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(-1276507319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(changeDispatcher) : composer.changedInstance(changeDispatcher)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The coroutine scope is created on first composition and kept across recompositions.
            if (remembered == empty) {
                remembered = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            MessageHost snackbar = (MessageHost) composer.consume(ComposeMetrics.localSnackbar);
            String doneMessage = StringResources.stringResource((StringResource) SyncStrings.importDoneMessage.getValue(), composer, 0);
            String failedMessage = StringResources.stringResource((StringResource) SyncStrings.importFailedMessage.getValue(), composer, 0);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            int dispatcherBits = dirty & 0x380;
            // The import callback is rebuilt when the scope, dispatcher, host or either message
            // changes; a new message string alone is enough.
            boolean invalid = scopeChanged | (dispatcherBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(changeDispatcher)) | composer.changed(snackbar) | composer.changed(doneMessage) | composer.changed(failedMessage);
            Object onContent = composer.rememberedValue();
            if (invalid || onContent == empty) {
                // First link of a chain of remembered wrappers, each rebuilt only when what it
                // wraps changes: import callback, result callback with the content resolver,
                // launcher, launch action, page content.
                onContent = new SwitchLambda(coroutineScope, changeDispatcher, snackbar, doneMessage, failedMessage, 11);
                composer.updateRememberedValue(onContent);
            }
            Callback onImport = (Callback) onContent;
            // Null check on the cast callback before it is captured below.
            onImport.getClass();
            // The resolver is taken from the current context on every pass and compared by
            // identity.
            ContentResolver contentResolver = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getContentResolver();
            // A new contract object is made on each pass and handed to rememberLauncher; only the
            // result callback is remembered here.
            DocumentContract contract = new DocumentContract(0);
            boolean resolverChanged = composer.changed(onImport) | composer.changedInstance(contentResolver);
            Object onResult = composer.rememberedValue();
            if (resolverChanged || onResult == empty) {
                onResult = new ActionDispatcher3(onImport, contentResolver, 7);
                composer.updateRememberedValue(onResult);
            }
            ActivityResultLauncher launcher = PlatformHelpers.rememberLauncher(contract, (Callback) onResult, composer, 0);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object launch = composer.rememberedValue();
            if (launcherChanged || launch == empty) {
                launch = new ActionDispatcher5(28, launcher);
                composer.updateRememberedValue(launch);
            }
            Callback onLaunch = (Callback) launch;
            String title = StringResources.stringResource((StringResource) SettingsStrings.fileImportRowTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            // Rebuilt when the focus state, the state, the dispatcher or the launch action
            // changed, all four captured by the MultiLambda.
            boolean clickInvalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(settingsState))
                    | (dispatcherBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(changeDispatcher)) | composer.changed(onLaunch);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new MultiLambda(settingsState, focusState, changeDispatcher, onLaunch);
                composer.updateRememberedValue(onClick);
            }
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty >> 3 & 0x380 | 0x70000 & dirty << 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenFunction(settingsState, focusState, changeDispatcher, changed, 3);
        }
    }

    public static final void SettingsRoute(SyncSource stateKind, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        // focusState is null-checked; stateKind may be null and is compared as ordinal -1.
        focusState.getClass();
        composer.startRestartGroup(579613648);
        // 0x80 puts "same" in the dispatcher slot (bit 7), so only the kind and the focus state
        // decide whether the body may skip.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInt(stateKind == null ? -1 : stateKind.ordinal()) ? 4 : 2) : changed) | (composer.changed(focusState) ? 32 : 16) | 0x80;
        ChangeDispatcher viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When called with bit 0 set and the composer's defaults still valid, the default
            // block is skipped and the passed dispatcher is used; otherwise one is resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                viewModel = changeDispatcher;
            } else {
                StoreOwner storeOwner = StoreOwners.current(composer);
                // Resolution needs a ViewModelStoreOwner from the composition; without one
                // Check.fail is called with the message shown.
                if (storeOwner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(storeOwner);
                KoinScope koinScope = KoinScopes.current(composer);
                // The view model is looked up in the owner's store by the ChangeDispatcher class,
                // with the owner's default extras and the current Koin scope.
                viewModel = (ChangeDispatcher) ViewModelResolver.resolve(Reflect.kotlinClass(ChangeDispatcher.class), storeOwner.getViewModelStore(), null, extras, koinScope, null);
                // Both paths clear the dispatcher slot from the flags passed on.
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // The mask keeps the kind slot in place, moves the focus slot from bits 4-5 to bits
            // 7-8, and sets instance bits 0x40 and 0x1000 so StateSwitch compares the state and
            // the dispatcher by identity.
            StateSwitch(stateKind, (SettingsState) StateCollectors.collectAsState(viewModel.state, composer).getValue(), focusState, viewModel, null, composer, flags << 3 & 0x380 | (flags & 0xe | 0x40) | 0x1000);
        } else {
            composer.skipToGroupEnd();
            viewModel = changeDispatcher;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the dispatcher in hand, the resolved one after a run, so
            // a restart receives that instance as its argument.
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
            // Re-enters SettingsRoute with the stored arguments, ORing bit 0 into the stored mask
            // before it goes through n4a.V; the changedArg passed to invoke is not read.
            SettingsRoute(this.stateKind, this.focusState, this.dispatcher, (Composer) composer, n4a.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Settings page without a dispatcher whose content is ActionDispatcher3 kind 8 over the state
     * and an action from rememberAction.
     */
    public static final void SyncStatusRow(SettingsState settingsState, FocusState focusState, Composer composer, int changed) {
        composer.startRestartGroup(1508593330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusState) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(null) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Callback action = ActionProviders.rememberAction(composer);
            String title = StringResources.stringResource((StringResource) SettingsStrings.syncStatusRowTitle.getValue(), composer, 0);
            BackHandler onBack = focusState.onBack;
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(settingsState);
            // Rebuilt when the action or the state changed; focusState only supplies the back
            // handler and is not tracked.
            boolean invalid = composer.changed(action) | stateChanged;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinels.EMPTY) {
                onClick = new ActionDispatcher3(settingsState, action, 8);
                composer.updateRememberedValue(onClick);
            }
            // Like InfoRow, the modifier passes through in slot 2 and the null slot moves six bits
            // up into slot 5.
            PageScaffold(title, onBack, modifier, false, null, (Callback) onClick, composer, dirty & 0x380 | dirty << 6 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartBlock(settingsState, focusState, changed, 0);
        }
    }

    /**
     * Chooses the settings page for the kind and forwards the state, focus state and dispatcher,
     * reshaping the changed mask for each callee.
     */
    public static final void StateSwitch(SyncSource stateKind, SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Modifier modifier, Composer composer, int changed) {
        settingsState.getClass();
        focusState.getClass();
        composer.startRestartGroup(131816788);
        int dirty;
        // The kind is compared by ordinal, with null compared as -1, so two kinds with the same
        // ordinal count as the same.
        if ((changed & 6) == 0) {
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
        // The dispatcher takes slot 3, by identity when bit 0x1000 is set; 0x36000 then marks
        // slots 4 and 5 as unchanged.
        int flags = ((changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(changeDispatcher) : composer.changedInstance(changeDispatcher)) ? 2048 : 1024) : dirty) | 0x36000;
        Modifier actualModifier;
        // 0x12493 with 74898 (0x12492): the second argument is false only when bit 0 is clear and
        // slots 0 to 5 all report same.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // A null kind falls through to the info page.
            switch (stateKind != null ? StateKindSwitchMap.$SwitchMap$unnamed$StateKind[stateKind.ordinal()] : -1) {
                case -1:
                    {
                        composer.startReplaceGroup(2121893138);
                        // Pages without a dispatcher take flags >> 6 for their modifier and
                        // trailing slots, which sit two slots lower once kind and dispatcher drop
                        // out: slot 4 lands on bits 7-8 and slot 5 on bits 10-11.
                        int shifted = flags >> 3;
                        int shifted6 = flags >> 6;
                        InfoRow(settingsState, focusState, composer, shifted6 & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 8) | shifted6 & 0x380));
                        composer.end(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(2121895323);
                        // Pages with a dispatcher shift every slot down one as the kind drops out
                        // and add 8, the instance bit of their slot 0, so the state is compared by
                        // identity. Example: a state slot of 0x20 becomes 0x4, "different", in the
                        // page's slot 0.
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
                        // This page receives slot 5 of flags unshifted at bits 16-17, next to the
                        // one-slot shift used for the other slots.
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
                        // The privacy explainer page takes only the focus state: flags >> 6 & 0xe
                        // moves the focus slot to slot 0, and flags >> 9 moves slots 4 and 5 to
                        // slots 1 and 2.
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
                    // Any switch map value other than -1 or 1 to 14 ends here, and the result of
                    // noWhenBranch is thrown.
                    throw ComposeGroups.noWhenBranch(2121893291, composer, false);
            }
            // After any page runs, the restart block is given EmptyModifier.INSTANCE rather than
            // the caller's modifier; the passed modifier is kept only when the body is skipped.
            actualModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda3(stateKind, settingsState, focusState, changeDispatcher, actualModifier, changed, 9);
        }
    }
}
