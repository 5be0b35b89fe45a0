package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * Holds only static composables, helpers and constants; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class NowPlayingKt {
    /**
     * Five fixed fractions, each between 0.6 and 0.92, put into a list once when the class loads.
     */
    public static final List waveHeights = Lists.listOf(new Float[]{0.92F, 0.78F, 0.6F, 0.86F, 0.7F});
    /**
     * Fixed width that WideLayout gives its player column of header bar, artwork and controls.
     */
    public static final float windowWidth = 460.0F;
    /**
     * WideLayout uses this as the fixed width of its lyrics column, not as any height.
     */
    public static final float windowHeight = 336.0F;

    /**
     * Lays out one full-width row: DeviceInfo weighted to take the spare width, then a top-aligned
     * group of toggles for lyrics, the sleep timer and the queue. Bits 0x20 and 0x40 of defaults
     * make startPadding and endPadding fall back to 12 and 8, so PortraitLayout's call, which
     * passes 0 for both with defaults 112 (0x10 | 0x20 | 0x40) and bit 0 of changed clear, ends up
     * with 12 and 8.
     */
    public static final void TabsSection(PlayerUi2 player, PlayerActions actions, PlayerTab tab, UiModifier modifier, boolean showQueue, float startPadding, float endPadding, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-475893664);
        // Each argument owns a three-bit slot in dirty: the slot's low bit (2, 16, 128, 1024) is
        // what the skip test expects, and the next bit (4, 32, 256, 2048) records a detected
        // change. The constant 0x6000 fills showQueue's slot without any comparison, so bit 0x2000
        // is always set and a different showQueue value alone never makes the body run.
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changedInt(tab.ordinal()) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | 0x6000;
        // startPadding is compared only when the caller's bits leave its slot (0x30000) empty; a
        // padding flagged as defaulted by bit 0x20 is recorded as unchanged (65536), since the
        // body replaces it anyway.
        if ((changed & 0x30000) == 0) {
            int startFlag;
            if ((defaults & 0x20) == 0 && composer.changedFloat(startPadding)) {
                startFlag = 131072;
            } else {
                startFlag = 65536;
            }
            dirty |= startFlag;
        }
        // Same rule for endPadding in slot 0x180000, defaulted by bit 0x40: a compared value that
        // changed sets 1048576, anything else 524288.
        if ((changed & 0x180000) == 0) {
            int endFlag;
            if ((defaults & 0x40) == 0 && composer.changedFloat(endPadding)) {
                endFlag = 1048576;
            } else {
                endFlag = 524288;
            }
            dirty |= endFlag;
        }
        // The mask 0x92493 picks bit 0 plus the low bit of all seven slots; the body is skipped
        // only when the result equals 599186 (0x92492), that is bit 0 clear and every slot marked
        // unchanged. For example, a changed tab sets 256 instead of 128, bit 0x80 is missing from
        // the result, and the row is composed again.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // With bit 0 set and the stored defaults still valid, the defaults computed on an
            // earlier run are kept as they are: the defaults group is skipped and the slot bits of
            // each defaulted padding are cleared, as on the other branch.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // First run or invalidated defaults: each padding whose defaults bit is set takes
                // its fallback, 12 at the start and 8 at the end, and its slot bits are cleared.
                // The spacing lookups only make sure the theme's spacing object is non-null, since
                // getClass on null throws; the fallbacks themselves are literals.
                if ((defaults & 0x20) != 0) {
                    AppTheme.spacing(composer).getClass();
                    dirty &= ~0x70000;
                    startPadding = 12.0F;
                }
                if ((defaults & 0x40) != 0) {
                    AppTheme.spacing(composer).getClass();
                    dirty &= ~0x380000;
                    endPadding = 8.0F;
                }
                showQueue = true;
            }
            composer.endDefaults();
            SpacingTokens spacing = AppTheme.spacing(composer);
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            spacing.getClass();
            // Arguments run start, top, end, bottom: the full-width row gets the two paddings at
            // its ends and a fixed 8 below, then a minimum height of 48; NaN as the maximum leaves
            // the height unbounded above.
            UiModifier padded = LayoutKit.paddingWithDefaults(fillWidth, startPadding, 0.0F, endPadding, 8.0F, 2);
            AppTheme.SIZES.getClass();
            UiModifier rowModifier = SizeModifiers.heightIn(padded, 48.0F, Float.NaN);
            // Children sit 8 apart and are centered vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(13)), Alignments.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            // Row node: the composer creates a node on first composition (inserting) and otherwise
            // reuses the one already at this position; measure policy, locals and compound key
            // hash are set before reconcile, the modifier after it. The same sequence opens each
            // nested node below, and each one is closed by end(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutTokens.SET_LOCALS;
            Updaters.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rowHashValue);
            Updaters.reconcile(composer);
            NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
            Updaters.set(setModifier, composer, rowContent);
            // Weight 1 with fill lets the device chip take all the width the toggles do not need,
            // which pushes the toggles to the row's end.
            WeightModifier deviceWeight = new WeightModifier(1.0F, true);
            LayoutPolicy devicePolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int deviceHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues deviceLocals = composer.currentLocals();
            UiModifier deviceContent = Modifiers.materialize(composer, deviceWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, devicePolicy);
            Updaters.set(setLocals, composer, deviceLocals);
            ComposeUtils.setKeyHash(deviceHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, deviceContent);
            // dirty & 0xe and dirty & 0x70 forward the player and actions slots in place, since
            // DeviceInfo takes them as its first two arguments; 0x180 fills its third slot so it
            // skips comparing its constant empty modifier. With player unchanged and actions
            // changed the value is 2 | 32 | 0x180 = 418.
            DeviceInfo(player, actions, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
            // Closes the device box; the toggles row then becomes the outer row's second child.
            composer.end(true);
            // Toggles sit 8 apart and align to the top of their row.
            RowPolicy togglesPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(13)), Alignments.TOP, composer, 0);
            int togglesHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues togglesLocals = composer.currentLocals();
            UiModifier togglesContent = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, togglesPolicy);
            Updaters.set(setLocals, composer, togglesLocals);
            ComposeUtils.setKeyHash(togglesHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, togglesContent);
            String lyricsLabel = Resources.stringResource((StringRes) NowPlayingStrings.LYRICS.getValue(), composer, 0);
            Callback0 onLyrics = actions.onLyrics;
            // The lyrics toggle shows as selected only while the lyrics tab is the current one.
            boolean lyricsSelected = tab == PlayerTab.Lyrics;
            IconToggle(AppIcon.Quotes, lyricsLabel, onLyrics, lyricsSelected, composer, 6);
            String timerLabel = Resources.stringResource((StringRes) TimerStrings.SLEEP_TIMER.getValue(), composer, 0);
            Callback0 onSleepTimer = actions.onSleepTimer;
            // The sleep-timer toggle shows as selected while the player reports a running sleep
            // timer.
            boolean timerActive = player.sleeping;
            IconToggle(AppIcon.Timer, timerLabel, onSleepTimer, timerActive, composer, 6);
            // Each arm opens a replace group with its own key, so switching showQueue swaps the
            // queue toggle in or out without disturbing the groups that follow; the queue toggle
            // is never shown as selected. Both arms share the end(false) below.
            if (showQueue) {
                composer.startReplaceGroup(-2118575008);
                String queueLabel = Resources.stringResource((StringRes) NowPlayingStrings.QUEUE.getValue(), composer, 0);
                Callback0 onQueue = actions.onQueue;
                IconToggle(AppIcon.Queue, queueLabel, onQueue, false, composer, 3078);
            } else {
                composer.startReplaceGroup(-1251231238);
            }
            composer.end(false);
            // Closes the toggles row and then the outer row, the two nodes still open at this
            // point.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer hands back a restart scope, its block stores every argument together
        // with the original changed and defaults, so a later restart repeats this call with the
        // same inputs.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LayoutInvoker(player, actions, tab, modifier, showQueue, startPadding, endPadding, changed, defaults);
        }
    }

    /**
     * Top bar of the player: a tonal collapse button, a clickable middle column showing the source
     * and under it the context line, and a tonal more button. withDrag is applied before the
     * caller's modifier, so vertical drags on the bar go to the remembered drag callbacks built
     * from actions.
     */
    public static final void HeaderBar(PlayerUi2 player, PlayerActions actions, UiModifier modifier, UiComposer composer, int changed) {
        // source is read before the restart group opens and is used further down for the blank
        // check.
        String source = player.source;
        composer.startRestartGroup(-1068332290);
        // Player and actions are always compared; the modifier only when the caller left its slot
        // 0x180 empty.
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the expected bits 2, 16 and 128; the body is skipped only when
        // exactly 146 remains, meaning no forced run and all three arguments unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeSizes sizes = AppTheme.SIZES;
            ColorTokens colors = AppTheme.colors(composer);
            AppTheme.spacing(composer).getClass();
            sizes.getClass();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirty & 0x70 forwards the actions slot and 6 fills withDrag's first slot, which
            // holds the constant empty modifier; the caller's modifier is chained after the drag,
            // then the bar fills the width and stays at least 48 tall.
            UiModifier barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(withDrag(base, actions, composer, dirty & 0x70 | 6).then(modifier), 1.0F), 48.0F, Float.NaN);
            AppTheme.spacing(composer).getClass();
            UiModifier paddedBar = LayoutKit.paddingWithDefaults(barModifier, 14.0F, 2.0F, 14.0F, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangers.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, paddedBar);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutTokens.SET_LOCALS;
            Updaters.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rowHashValue);
            Updaters.reconcile(composer);
            NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
            Updaters.set(setModifier, composer, rowContent);
            String collapseLabel = Resources.stringResource((StringRes) NowPlayingStrings.COLLAPSE.getValue(), composer, 0);
            Callback0 onCollapse = actions.onCollapse;
            ButtonStyle tonal = ButtonStyle.IconTonal;
            ButtonSize medium = ButtonSize.M;
            // Medium tonal icon button with a downward caret; a click calls onCollapse.
            AppUtils3.ButtonContent(collapseLabel, onCollapse, null, tonal, medium, AppIcon.CaretDown, false, false, null, null, false, false, null, false, composer, 224256, 0,
                    16324);
            // The middle column takes the spare width (weight 1), stays at least 48 tall, calls
            // onSourceClick when clicked, and is inset by 8 on one axis.
            UiModifier titleModifier = ComposeSupport.insetAxes(composer, UiUtils.clickable(SizeModifiers.heightIn(new WeightModifier(1.0F, true), 48.0F, Float.NaN), false, null, new Role(0), actions.onSourceClick, 11),
                    8.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Its children are stacked and centered both ways.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangers.CENTER, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnContent = Modifiers.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnContent);
            // A blank source shows nothing; both arms open and close a group with a distinct key,
            // so the groups below keep their positions whichever arm runs.
            if (!Strings.isBlank(source)) {
                composer.startReplaceGroup(-1369282047);
                long mutedColor = colors.textMuted;
                // The source is drawn in the muted text colour with the LedXs style and an
                // overflow mode of 3.
                Texts.labelText(source, null, TextStyleKey.LedXs, mutedColor, null, 3, composer, 384, 18);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1369150390);
                composer.end(false);
            }
            // The context row is built only for a non-blank context; inside it a 16 timer icon
            // precedes the text while the sleep timer runs, and the context text itself is drawn
            // in the accent colour.
            if (!Strings.isBlank(player.context)) {
                composer.startReplaceGroup(-1369089971);
                AppTheme.spacing(composer).getClass();
                RowPolicy contextPolicy = Rows.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(13)), centerVertically, composer, 48);
                int contextHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues contextLocals = composer.currentLocals();
                UiModifier contextContent = Modifiers.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, contextPolicy);
                Updaters.set(setLocals, composer, contextLocals);
                ComposeUtils.setKeyHash(contextHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, contextContent);
                if (player.sleeping) {
                    composer.startReplaceGroup(-1936188977);
                    long iconColor = colors.textSecondary;
                    IconViews.icon(AppIcon.Timer, null, null, null, 16.0F, iconColor, composer, 54, 12);
                } else {
                    composer.startReplaceGroup(107777076);
                }
                composer.end(false);
                Texts.text(player.context, TextRole.Context, null, colors.accent, new TextOverflowMode(3), null, false, 0, TextStyleKey.Context, composer, 100663344, 228);
                // Closes the context row node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1368508566);
                composer.end(false);
            }
            // Closes the middle column; the more button then becomes the bar's last child.
            composer.end(true);
            AppUtils3.ButtonContent(Resources.stringResource((StringRes) ActionStrings.MORE.getValue(), composer, 0), actions.onMore, null, tonal, medium, AppIcon.DotsThree, false, false, null, null,
                    false, false, null, false, composer, 224256, 0, 16324);
            // Closes the bar row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The block keeps the caller's own modifier and changed bits, not the padded bar built
            // in the body.
            restart.block = new TripleArgRestart(player, actions, modifier, changed);
        }
    }

    /**
     * Centered column for a status message: an optional icon, the message in the secondary text
     * colour, and an optional button built from retry's label, click callback and icon. Bit 8 of
     * defaults means the caller gave no modifier, in which case the column fills the available
     * size; LyricsContent calls it this way with null.
     */
    public static final void StatusLabel(String message, AppIcon icon, ButtonSpec retry, UiModifier modifier, Composer composer, int changed, int defaults) {
        // Rejects a null message at once: getClass on null throws NullPointerException before any
        // group opens.
        message.getClass();
        composer.startRestartGroup(-2079243144);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // The icon slot compares the icon's ordinal, with -1 standing for null, so a move
            // between null and an icon, or between two icons, marks the slot changed (32).
            dirty |= composer.changedInt(icon == null ? -1 : icon.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(retry) ? 256 : 128;
        }
        // For a defaulted modifier the slot is set to 0xc00 without comparing, and content keeps
        // the passed value until the body replaces it.
        int modifierDefault = defaults & 8;
        UiModifier content;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            content = modifier;
        } else if ((changed & 0xc00) == 0) {
            content = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            content = modifier;
        }
        // 0x493 keeps bit 0 and the expected bits of all four slots; 1170 (0x492) means nothing
        // forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // The default applies only inside the body, so the restart block below captures
                // FILL_MAX_SIZE after a run and the original argument after a skip.
                content = SizeModifiers.FILL_MAX_SIZE;
            }
            // Padded by the theme's screen padding on one axis.
            UiModifier padded = LayoutKit.paddingAxesWithDefaults(content, AppTheme.spacing(composer).screenPadding, 0.0F, 2);
            // Children sit 16 apart and are centered horizontally.
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, false, new AlignmentLambda(15)), Alignments.CENTER_HORIZONTALLY, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnContent = Modifiers.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, columnHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, columnContent);
            // A null icon still opens and closes a group, keyed one below the icon arm's key, so
            // both arms take the same group position.
            if (icon == null) {
                composer.startReplaceGroup(1773200472);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1773200473);
                // The icon uses the secondary text colour, the same as the message.
                IconViews.icon(icon, null, null, null, 0.0F, AppTheme.colors(composer).textSecondary, composer, 48, 28);
                composer.end(false);
            }
            long textColor = AppTheme.colors(composer).textSecondary;
            TextOverflowMode overflow = new TextOverflowMode(3);
            // dirty & 0xe forwards the message slot as the text's first slot; 0x180 fills its
            // third slot, which holds the constant Status style key.
            Primitives.basicText(message, null, TextStyleKey.Status, textColor, 0, 0, overflow, 0, null, composer, dirty & 0xe | 0x180, 434);
            // The retry arms differ only in key; the shared end(false) below closes whichever one
            // opened.
            if (retry == null) {
                composer.startReplaceGroup(1773428756);
            } else {
                composer.startReplaceGroup(1773428757);
                String label = retry.label;
                Callback0 onClick = retry.onClick;
                AppIcon retryIcon = retry.icon;
                // Secondary-styled button carrying the retry's label, icon and click callback.
                AppUtils3.ButtonContent(label, onClick, null, ButtonStyle.Secondary, null, retryIcon, false, false, null, null, false, false, null, false, composer, 3072,
                        0, 16340);
            }
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Captures content rather than modifier, so after a default run the restart gets the
            // fill-size modifier; defaults is passed on as well, and because bit 8 stays set the
            // body applies the default again.
            restart.block = new StatusLabelRestart(message, icon, retry, content, changed, defaults, 1);
        }
    }

    /**
     * Pill-shaped clickable chip naming the current audio output: an icon chosen from
     * player.outputKind, and the output's name or, when that is blank, a localized fallback. A
     * click calls actions.onOutput, the press indication uses the accent colour, and the chip's
     * semantics are merged with a remembered block built from the label.
     */
    public static final void DeviceInfo(PlayerUi2 player, PlayerActions actions, UiComposer composer, int changed) {
        composer.startRestartGroup(714309560);
        int dirty;
        // The player slot is compared only when the caller left bits 6 clear; TabsSection passes
        // its own player slot, so this comparison is skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        // The third slot belongs to the constant empty modifier and is compared only if the caller
        // did not fill 0x180, which TabsSection does.
        int modifierFlags = changed & 0x180;
        EmptyModifier base = EmptyModifier.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composer.changed(base) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorTokens colors = AppTheme.colors(composer);
            composer.startReplaceGroup(-743275477);
            String outputName = player.output;
            // A blank output name falls back to the THIS_DEVICE string; the lookup runs inside its
            // own replace group.
            String label = Strings.isBlank(outputName) ? Resources.stringResource((StringRes) NowPlayingStrings.THIS_DEVICE.getValue(), composer, 0) : outputName;
            composer.end(false);
            String pickerLabel = Resources.stringResource((StringRes) NowPlayingStrings.OUTPUT_PICKER.getValue(), composer, 0);
            // The interaction source comes from the slot when one is stored, otherwise from
            // rememberInteractionSource; the indication and the clickable both receive this same
            // instance.
            Object sourceValue = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            InteractionSource interactions = (InteractionSource) (sourceValue == empty ? ComposeUtils.rememberInteractionSource(composer) : sourceValue);
            AppTheme.SHAPES.getClass();
            // A radius of 999 is at least half of any height up to 1998, so the 48-tall chip ends
            // in full semicircles.
            RoundedShape pill = RoundedShapes.rounded(999.0F);
            AppTheme.SIZES.getClass();
            // Order matters: the height floor and the clip come first so the accent indication is
            // drawn inside the pill, then the clickable adds pickerLabel as its click label and
            // Role(0).
            UiModifier chipModifier = UiUtils.clickableWithSource(Animations.indication(DrawModifiers.clip(SizeModifiers.heightIn(base, 48.0F, Float.NaN), pill), interactions, colors.accent, composer, 48), interactions, false, pickerLabel, new Role(0), actions.onOutput,
                    4);
            // The semantics block depends only on label, so it is rebuilt when the label changes
            // and reused otherwise.
            boolean labelChanged = composer.changed(label);
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new TextCaseLambda(22, label);
                composer.updateRememberedValue(semanticsValue);
            }
            // The chip's semantics are merged with the remembered block, and the result is inset
            // by 12 on one axis.
            UiModifier rowModifier = ComposeSupport.insetAxes(composer, Semantics.mergedSemantics(chipModifier, true, (Callback1) semanticsValue), 12.0F, 0.0F, 2);
            AppTheme.spacing(composer).getClass();
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(13)), Alignments.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, rowHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, rowContent);
            // Maps the output kind's ordinal: 0 to DeviceMobile, 1 to Bluetooth, 2 to Headphones,
            // 3 to CarProfile; any other ordinal goes to noWhenBranch and returns before the icon
            // is drawn.
            int ordinal = player.outputKind.ordinal();
            AppIcon icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Branches.noWhenBranch();
                            return;
                        }
                        icon = AppIcon.CarProfile;
                    } else {
                        icon = AppIcon.Headphones;
                    }
                } else {
                    icon = AppIcon.Bluetooth;
                }
            } else {
                icon = AppIcon.DeviceMobile;
            }
            // Icon at size 20 in the secondary text colour, followed by the label with the Device
            // role and style.
            IconViews.icon(icon, null, null, null, 20.0F, colors.textSecondary, composer, 48, 12);
            Texts.text(label, TextRole.Device, null, 0L, null, null, false, 0, TextStyleKey.Device, composer, 100663344, 252);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new DeviceInfoRestart(player, actions, changed);
        }
    }

    /**
     * Icon-only button that shows its icon filled while selected and regular otherwise; both
     * selected and its negation are passed on to ButtonContent.
     */
    public static final void IconToggle(AppIcon icon, String label, Callback0 onClick, boolean selected, UiComposer composer, int changed) {
        composer.startRestartGroup(755785991);
        // The icon slot is not compared here; only the caller's bits in changed & 0xe describe it,
        // and every caller in this document passes 6 for it.
        int dirty = (composer.changed(label) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            IconWeight weight = selected ? IconWeight.Fill : IconWeight.Regular;
            // Shifting right by 3 moves label's slot (bits 4 to 6) to bits 1 to 3 and onClick's
            // slot (bits 7 to 9) to bits 4 to 6, ButtonContent's first two slots; for a changed
            // label, 32 >> 3 = 4. 0xc00 and 0x30000 fill the slots of the constant style and of
            // the icon, and dirty >> 9 & 0xe moves selected's slot (bits 10 to 12) into the first
            // slot of the second flag word.
            int shifted = dirty >> 3;
            AppUtils3.ButtonContent(label, onClick, null, ButtonStyle.Icon, null, icon, false, false, null, weight, selected, !selected, null, false, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xc00) | 0x30000, dirty >> 9 & 0xe, 12756);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The final argument 1 is what separates this block from TabLabel's, which passes 0.
            restart.block = new IconButtonRestart(icon, label, onClick, selected, changed, 1);
        }
    }

    /**
     * Seek bar for the current track: progress is position over duration, both times are formatted
     * for display, and onSeek plus a remembered callback keyed on duration go to SeekBars.seekBar.
     * Bit 4 of defaults makes the modifier the empty modifier.
     */
    public static final void ProgressBar(PlayerUi2 player, PlayerActions actions, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(2040206899);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int allDirty;
        UiModifier content;
        // A defaulted modifier fills its slot with 0x180 without comparing.
        if (modifierDefault != 0) {
            allDirty = dirty | 0x180;
            content = modifier;
        } else {
            content = modifier;
            allDirty = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                content = EmptyModifier.INSTANCE;
            }
            long duration = player.durationMs;
            long position = player.positionMs;
            // A negative duration is clamped to 0, and a zero duration gives progress 0 instead of
            // a division; position 30000 of duration 120000 gives 0.25.
            if (duration < 0L) {
                duration = 0L;
            }
            float progress = duration > 0L ? (float) position / duration : 0.0F;
            Callback1 onSeek = actions.onSeek;
            String positionText = ComposeSupport2.formatDuration(position);
            String durationText = ComposeSupport2.formatDuration(duration);
            String seekLabel = Resources.stringResource((StringRes) ElapsedStrings.SEEK_BAR.getValue(), composer, 0);
            // The callback depends only on duration, so it is rebuilt when the clamped duration
            // changes.
            boolean durationChanged = composer.changedLong(duration);
            Object seekValue = composer.rememberedValue();
            if (durationChanged || seekValue == Remember.EMPTY) {
                seekValue = new DurationLambda(duration, 16);
                composer.updateRememberedValue(seekValue);
            }
            // allDirty << 6 & 0xe000 moves the modifier slot (bits 7 to 9) to bits 13 to 15, the
            // slot of seekBar's fifth argument, content.
            SeekBars.seekBar(progress, onSeek, positionText, durationText, content, seekLabel, (Callback1) seekValue, duration, composer, allDirty << 6 & 0xe000, 256);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Captures content, so a restart after a default run passes the empty modifier
            // together with the same defaults.
            restart.block = new TripleArgRestart(player, actions, content, changed, defaults);
        }
    }

    /**
     * Full-width row of previous, play/pause and next, 16 apart and centered vertically; the skip
     * buttons use 28 icons in 72 targets.
     */
    public static final void TransportControls(PlayerUi2 player, PlayerActions actions, boolean large, UiComposer composer, int changed) {
        composer.startRestartGroup(1171155009);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeSizes sizes = AppTheme.SIZES;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            AppTheme.spacing(composer).getClass();
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(14)), Alignments.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, rowHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, rowContent);
            String previousLabel = Resources.stringResource((StringRes) ActionStrings.PREVIOUS.getValue(), composer, 0);
            Callback0 onPrevious = actions.onPrevious;
            sizes.getClass();
            PlayerWidgets.iconButton(AppIcon.SkipBack, previousLabel, onPrevious, null, 28.0F, null, null, null, 72.0F, false, composer, 6, 0, 1512);
            boolean playing = player.playing;
            Callback0 onPlayPause = actions.onPlayPause;
            boolean buffering = player.buffering;
            // Pill-shaped play/pause button that receives playing, buffering and the caller's
            // large flag; a click calls onPlayPause.
            PlayButtons.playPause(playing, onPlayPause, null, ButtonShape.Pill, buffering, false, null, large, false, composer, 12585984, 356);
            String nextLabel = Resources.stringResource((StringRes) ActionStrings.NEXT.getValue(), composer, 0);
            Callback0 onNext = actions.onNext;
            PlayerWidgets.iconButton(AppIcon.SkipForward, nextLabel, onNext, null, 28.0F, null, null, null, 72.0F, false, composer, 6, 0, 1512);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The final 5 is what separates this block from PlayerBackground's, which passes 4.
            restart.block = new FlagCaseRestart(player, actions, large, changed, 5);
        }
    }

    /**
     * Icon button for the tabletop toolbar: a 24 icon of regular weight in a 52 target, with
     * selected passed on as a boxed Boolean.
     */
    public static final void TabLabel(AppIcon icon, String label, Callback0 onClick, boolean selected, UiComposer composer, int changed) {
        composer.startRestartGroup(1561194177);
        int dirty = (composer.changed(label) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme.SIZES.getClass();
            Boolean selectedValue = selected;
            // dirty & 0x70 and dirty & 0x380 keep label and onClick in their own slots, 0x30006
            // fills the icon slot and the slot of the constant weight, and dirty << 9 & 0x380000
            // moves selected's slot (bits 10 to 12) to bits 19 to 21, the seventh argument's slot,
            // where selectedValue sits.
            PlayerWidgets.iconButton(icon, label, onClick, null, 24.0F, IconWeight.Regular, selectedValue, null, 52.0F, false, composer,
                    dirty & 0x70 | 0x30006 | dirty & 0x380 | dirty << 9 & 0x380000, 0, 1416);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new IconButtonRestart(icon, label, onClick, selected, changed, 0);
        }
    }

    /**
     * Adds vertical dragging to modifier: deltas and the stop event go to two callbacks built from
     * actions, each remembered until actions changes. With no group of its own, its remembered
     * slots are read positionally at the caller's position, so a caller must call it
     * unconditionally or inside its own group, as PageBody does with a replace group.
     */
    public static final UiModifier withDrag(UiModifier modifier, PlayerActions actions, UiComposer composer, int changed) {
        boolean actionsChanged = composer.changed(actions);
        Object deltaValue = composer.rememberedValue();
        EmptyMarker empty = Remember.EMPTY;
        if (actionsChanged || deltaValue == empty) {
            deltaValue = new DragDeltaLambda(actions, 0);
            composer.updateRememberedValue(deltaValue);
        }
        // The drag state is built from the delta callback.
        DragState dragState = Dragging.rememberDragState((Callback1) deltaValue, composer);
        boolean stopChanged = composer.changed(actions);
        Object stopValue = composer.rememberedValue();
        if (stopChanged || stopValue == empty) {
            stopValue = new DragStopLambda(actions, null);
            composer.updateRememberedValue(stopValue);
        }
        Callback3 onDragStopped = (Callback3) stopValue;
        // Drags run on the vertical axis and end in the remembered stop callback.
        return Dragging.draggable(modifier, dragState, DragAxis.Vertical, false, null, onDragStopped, 188);
    }

    public static final PlayerLayoutKind windowSizeClass(float width, float height, boolean tabletop, boolean allowExpanded) {
        // Tabletop wins over any size.
        if (tabletop) {
            return PlayerLayoutKind.Tabletop;
        }
        // Expanded needs allowExpanded, a width of at least 840 and a height of at least 480; 900
        // by 500 with allowExpanded gives Expanded.
        if (allowExpanded && DpValue.compare(width, 840.0F) >= 0 && DpValue.compare(height, 480.0F) >= 0) {
            return PlayerLayoutKind.Expanded;
        }
        // Portrait needs a height of at least 480 and either a width under 600 or a width no
        // greater than the height; 411 by 891 gives Portrait.
        if (DpValue.compare(height, 480.0F) >= 0 && (DpValue.compare(width, 600.0F) < 0 || DpValue.compare(width, height) <= 0)) {
            return PlayerLayoutKind.Portrait;
        }
        // All remaining cases, including any height under 480: 700 by 400 gives TwoColumn, and so
        // does 900 by 600 without allowExpanded.
        return PlayerLayoutKind.TwoColumn;
    }

    /**
     * Artwork area whose state lives in remembered slots: a coroutine scope, a float animatable
     * offset starting at 0, a long state for the last change time starting at Long.MIN_VALUE, and
     * an int state with the previous track index. Three effects, keyed on the track index, the
     * last change time and the track id, receive parts of that state, and the box content receives
     * all of it plus the direction flag.
     */
    public static final void ArtworkPlayer(PlayerUi2 player, PlayerActions actions, PlayerDragState drag, SharedScopes sharedScopes, UiComposer composer, int changed) {
        composer.startRestartGroup(-504182119);
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(drag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 in the caller's bits switches the sharedScopes check from changed to
            // changedInstance.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(sharedScopes) : composer.changedInstance(sharedScopes)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The constant 0 float has a slot of its own; PageBody forwards its slot for it.
            dirty |= composer.changedFloat(0.0F) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the expected bits of all five slots; 9362 (0x2492) means every
        // slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MotionTokens motion = AppTheme.motion(composer);
            Callback1 handler = Animations.rememberHandler(composer);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            // Scope, offset and last-change state are created only when their slots are EMPTY and
            // are not rebuilt here, so they last across track changes.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = Animations.animatable(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatAnimatable offset = (FloatAnimatable) offsetValue;
            Object lastChangeValue = composer.rememberedValue();
            if (lastChangeValue == empty) {
                // Long.MIN_VALUE is the starting value before any change time has been stored.
                lastChangeValue = new LongState(Long.MIN_VALUE);
                composer.updateRememberedValue(lastChangeValue);
            }
            LongState lastChange = (LongState) lastChangeValue;
            Object indexValue = composer.rememberedValue();
            // The index state starts at the first index seen; it has no key, so a new player.index
            // does not reset it here.
            if (indexValue == empty) {
                indexValue = States.intState(player.index);
                composer.updateRememberedValue(indexValue);
            }
            ValueState previousIndex = (IntState) indexValue;
            // forward is true when the current index is at or past the stored one: index 5 after 4
            // gives true, 3 after 4 gives false, and an unchanged index counts as forward.
            boolean forward = player.index >= ((Number) previousIndex.getValue()).intValue();
            Integer trackIndex = player.index;
            boolean playerChanged = composer.changedInstance(player);
            Object indexEffect = composer.rememberedValue();
            // Rebuilt when the player instance changes; launched with the track index as its key
            // and handed the stored index state.
            if (playerChanged || indexEffect == empty) {
                indexEffect = new PairSuspendLambda(player, previousIndex, null, 21);
                composer.updateRememberedValue(indexEffect);
            }
            Effects.launched((Callback2) indexEffect, composer, trackIndex);
            // The last change time's current value is the key of the second effect.
            Long lastChangeKey = lastChange.get();
            // Bitwise | makes all three changed calls run every time, so each comparison keeps its
            // own slot; || would skip some of them.
            boolean motionChanged = composer.changed(motion) | composer.changedInstance(player) | composer.changedInstance(offset);
            Object timeEffectValue = composer.rememberedValue();
            Object timeEffect;
            if (!motionChanged && timeEffectValue != empty) {
                timeEffect = timeEffectValue;
            } else {
                timeEffect = new QuadSuspendLambda(motion, player, offset, lastChange, null, 25);
                composer.updateRememberedValue(timeEffect);
            }
            Effects.launched((Callback2) timeEffect, composer, lastChangeKey);
            Long trackId = player.trackId;
            boolean trackChanged = composer.changedInstance(player) | composer.changedInstance(offset);
            Object trackEffect = composer.rememberedValue();
            if (trackChanged || trackEffect == empty) {
                // Third effect, keyed on trackId, receives the player, the offset and the
                // last-change state.
                TripleSuspendLambda resetLambda = new TripleSuspendLambda(player, offset, lastChange, null, 28);
                composer.updateRememberedValue(resetLambda);
                trackEffect = resetLambda;
            }
            Effects.launched((Callback2) trackEffect, composer, trackId);
            String artworkLabel = Resources.stringResource((StringRes) NowPlayingStrings.ARTWORK_LABEL.getValue(), composer, 0);
            String artworkDescription = Resources.stringResource((StringRes) NowPlayingStrings.ARTWORK_DESCRIPTION.getValue(), composer, 0);
            String moreLabel = Resources.stringResource((StringRes) ActionStrings.MORE.getValue(), composer, 0);
            // The content lambda is remembered under a fixed key and takes the scope, offset,
            // handler, player, actions, motion tokens, drag, shared scopes, three strings, the
            // last-change state and forward.
            ConstrainedBox.layout(SizeModifiers.FILL_MAX_SIZE, null, ComposableLambdas.remember(-1896700177, new ArtworkPlayerContent(scope, offset, handler, player, actions, motion, drag, sharedScopes, artworkLabel, artworkDescription, moreLabel, lastChange, forward), composer), composer, 3078,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new QuadCaseRestart(player, actions, drag, sharedScopes, changed, 7);
        }
    }

    /**
     * Builds the controls block of the paged layouts: times and progress from the player,
     * callbacks from actions, and five modifier slots (card, song, like, seek, transport), each
     * with a shared element and, while a drag is under way, a layer or offset that follows the
     * drag. Everything goes to one PlayerControls.controls call.
     */
    public static final void ControlsLayout(PlayerUi2 player, PlayerActions actions, PlayerDragState drag, ArtworkPalette palette, boolean showExtras, SharedScopes sharedScopes, UiComposer composer, int changed) {
        composer.startRestartGroup(1375934561);
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16) | (composer.changed(drag) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showExtras) ? 16384 : 8192;
        }
        // sharedScopes is compared only when the caller left 0x30000 clear, by changedInstance
        // when bit 0x40000 is set; PageBody forwards its own slot for it.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (((0x40000 & changed) == 0 ? composer.changed(sharedScopes) : composer.changedInstance(sharedScopes)) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and six slots; 74898 (0x12492) means all six are unchanged.
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            long duration = player.durationMs;
            long position = player.positionMs;
            if (duration < 0L) {
                duration = 0L;
            }
            String title = player.title;
            String artist = player.artist;
            // Progress follows the clamped duration: 0 for a zero or negative duration, otherwise
            // position over duration, e.g. 45000 over 180000 gives 0.25.
            float progress = duration > 0L ? (float) position / duration : 0.0F;
            String positionText = ComposeSupport2.formatDuration(position);
            String durationText = ComposeSupport2.formatDuration(duration);
            boolean playing = player.playing;
            Callback0 onPlayPause = actions.onPlayPause;
            Callback0 onPrevious = actions.onPrevious;
            Callback0 onNext = actions.onNext;
            Callback1 onSeek = actions.onSeek;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier controlsModifier = ComposeSupport.paddedAxes(composer, base, 8.0F, 0.0F, 2);
            Object controlsOffsetValue = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            // The offset callback has no key and is built once.
            if (controlsOffsetValue == empty) {
                controlsOffsetValue = new IntCaseLambda(24);
                composer.updateRememberedValue(controlsOffsetValue);
            }
            Callback2 controlsOffset = (Callback2) controlsOffsetValue;
            // The offsets, layers and fades below apply only while a drag exists and is not at
            // rest; otherwise each slot keeps its plain modifier, so a resting layout carries no
            // extra layers.
            if (drag != null && !drag.atRest) {
                controlsModifier = DrawModifiers.offset(controlsModifier, new PairCaseLambda(controlsOffset, drag, 29));
            }
            boolean liked = player.liked;
            Callback0 onLike = actions.onLike;
            boolean durationChanged = composer.changedLong(duration);
            Object seekValue = composer.rememberedValue();
            // The seek-to callback depends only on duration.
            if (durationChanged || seekValue == empty) {
                seekValue = new DurationLambda(duration, 18);
                composer.updateRememberedValue(seekValue);
            }
            Callback1 onSeekTo = (Callback1) seekValue;
            boolean buffering = player.buffering;
            Long trackId = player.trackId;
            Callback0 onDislike = actions.onDislike;
            boolean dislikeActive = player.dislikeActive;
            // allDirty >> 12 & 0x70 moves the sharedScopes slot (bits 16 to 18) to bits 4 to 6,
            // the slot of withSharedElement's second argument. 0xd86 also marks the modifier slot
            // as settled; the song call uses 0xd80, leaving that slot to be compared because its
            // modifier may carry the drag offset.
            int shiftedDirty = allDirty >> 12;
            int scopesFlags = shiftedDirty & 0x70;
            int cardFlags = scopesFlags | 0xd86;
            UiModifier songBase = base;
            UiModifier card = withSharedElement(songBase, sharedScopes, "card", composer, cardFlags, 0);
            // While dragging, the card gets a graphics layer driven by the drag; at rest it is the
            // shared-element modifier alone.
            UiModifier cardSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(card, new TransformUpdater(drag, 4)) : card;
            Object songOffsetValue = composer.rememberedValue();
            if (songOffsetValue == empty) {
                songOffsetValue = new IntCaseLambda(25);
                composer.updateRememberedValue(songOffsetValue);
            }
            Callback2 songOffset = (Callback2) songOffsetValue;
            UiModifier plain;
            // While dragging, songBase becomes the offset modifier and plain keeps the unshifted
            // base, so only the song slot moves with the offset; like, seek and transport are
            // built from plain.
            if (drag != null && !drag.atRest) {
                UiModifier shifted = DrawModifiers.offset(songBase, new PairCaseLambda(songOffset, drag, 29));
                plain = songBase;
                songBase = shifted;
            } else {
                plain = songBase;
            }
            UiModifier song = withSharedElement(songBase, sharedScopes, "song", composer, scopesFlags | 0xd80, 0);
            UiModifier songSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(song, new TransformUpdater(drag, 3)) : song;
            UiModifier like = withSharedElement(plain, sharedScopes, "like", composer, cardFlags, 0);
            // Like, seek and transport get drag fade layers with 0.5, 0.55 and 0.6 respectively.
            UiModifier likeSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(like, new DragFadeLambda(drag, 0.5F, 4)) : like;
            int slotFlags = scopesFlags | 0x186;
            // defaults 4 selects withSharedElement's unbounded form, so seek and transport get no
            // fade enter and exit of their own.
            UiModifier seek = withSharedElement(plain, sharedScopes, "seek", composer, slotFlags, 4);
            UiModifier seekSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(seek, new DragFadeLambda(drag, 0.55F, 4)) : seek;
            UiModifier transport = withSharedElement(plain, sharedScopes, "transport", composer, slotFlags, 4);
            UiModifier transportSlot = drag != null && !drag.atRest ? Layers.graphicsLayer(transport, new DragFadeLambda(drag, 0.6F, 4)) : transport;
            // allDirty >> 3 & 0x380 moves palette's slot (bits 10 to 12) to bits 7 to 9, slot 2 of
            // the second flag word, which starts at the eleventh argument; palette is the
            // thirteenth. shiftedDirty & 0xe brings showExtras (bits 13 to 15) into the first slot
            // of the third word, where showExtras is the twenty-first argument.
            PlayerControls.controls(title, artist, progress, positionText, durationText, playing, onPlayPause, onPrevious, onNext, onSeek, controlsModifier, null, palette, liked, onLike, null, duration, onSeekTo, buffering, trackId, showExtras, onDislike, dislikeActive,
                    new ControlsSet(cardSlot, songSlot, likeSlot, seekSlot, transportSlot), false, composer, 0, allDirty >> 3 & 0x380, shiftedDirty & 0xe, 35686400);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ControlsLayoutRestart(player, actions, drag, palette, showExtras, sharedScopes, changed);
        }
    }

    /**
     * Entry point for one player page: it remembers a palette from the track's image, builds
     * layout metrics, stores them on drag when one is given, turns the navigation-bar insets into
     * padding, and hands everything, with hinge and the optional side content, to the
     * AdaptiveLayoutContent block inside a full-size box.
     */
    public static final void NowPlayingScreen(PlayerUi2 player, PlayerActions actions, UiModifier modifier, PlayerTab tab, LyricsState lyrics, PlayerDragState drag, HingeBounds hinge, Callback2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1734971649);
        // 0x180 fills the modifier slot without a comparison; tab is compared by ordinal with -1
        // for null.
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | 0x180
                | (composer.changedInt(tab == null ? -1 : tab.ordinal()) ? 2048 : 1024) | (composer.changed(lyrics) ? 16384 : 8192)
                | (composer.changed(drag) ? 131072 : 65536) | (composer.changed(hinge) ? 1048576 : 524288) | 0x36000000;
        UiModifier resolvedModifier;
        // The body is skipped only when bit 0 is clear and each of the ten slot bits in 0x12492493
        // is set; 306783378 is that mask without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startReplaceGroup(-860418278);
            ArtworkPalette palette = Palettes.rememberPalette(player.image, composer);
            composer.end(false);
            TypographyTokens typography = AppTheme.typography(composer);
            AppTheme.spacing(composer).getClass();
            AppTheme.SIZES.getClass();
            AppTheme.SHAPES.getClass();
            AppTheme.ELEVATIONS.getClass();
            // textScale is the headline font size over the body font size, e.g. 24 over 16 gives
            // 1.5; it becomes the sixth metrics value.
            float textScale = TextUnits.value(typography.headline.spanStyle.fontSize) / TextUnits.value(typography.body.spanStyle.fontSize);
            AppTheme.spacing(composer).getClass();
            LayoutMetrics metrics = new LayoutMetrics(8.0F, 40.0F, 12.0F, 40.0F, 10.0F, textScale, 16.0F);
            // drag is shared mutable state: each run of the body writes fresh metrics into it,
            // replacing any earlier ones.
            if (drag != null) {
                drag.metrics = metrics;
            }
            composer.startReplaceGroup(-860414064);
            WeakHashMap insetsCache = InsetsCache.CACHE;
            // The navigation-bar insets are read inside their own replace group and turned into
            // padding values for the content.
            InsetsValues navigationInsets = PlayerFormat.asPadding(WindowInsetsHolder.current(composer).navigationBars, composer);
            composer.end(false);
            ConstrainedBox.layout(SizeModifiers.FILL_MAX_SIZE, null, ComposableLambdas.remember(-3034391, new AdaptiveLayoutContent(hinge, content, palette, drag, player, actions, tab, lyrics, navigationInsets), composer), composer, 3072, 6);
            // After a run the restart block gets the empty modifier; after a skip, the caller's
            // modifier.
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ScreenRestart(player, actions, resolvedModifier, tab, lyrics, drag, hinge, content, changed, 1);
        }
    }

    /**
     * The player's own page (PlayerScreenContent's, for the player tab): the now-playing screen on
     * the player tab, in the player's theme, with the player's actions and the window's hinge. The
     * swipe's animators, the strings, the overlay and the shared element scopes are handed on to
     * nothing here: the screen reads its own. When expanded, the screen is given its side column
     * (the player's tabs), which lets a large window take the expanded layout.
     */
    public static final void PlayerScreen(PlayerUi2 player, AnimatorPair animators, PlayerActions actions, PlayerTheme theme, PlayerStrings strings, boolean overlayVisible, TransitionScopes scopes, boolean expanded, i03 composer, int changed) {
        // The hinge is looked up on each call rather than remembered.
        HingeBounds hinge = hinge(composer);
        // With changed 0, NowPlayingScreen gets no caller bits and compares every argument itself.
        themed(theme, -1204557101, composer, page -> NowPlayingScreen(player, actions, EmptyModifier.INSTANCE, PlayerTab.Player, null, null, hinge,
                expanded ? ResizeHandlers.tabs(player, actions, PlayerTab.Player) : null, page, 0));
    }

    /** The window's half-opened horizontal fold (the fold check with LambdaDispatcher2 13) as the hinge that the tabletop layout splits at; null without one. */
    static HingeBounds hinge(i03 composer) {
        // The fold's bounds top and bottom are kept as they are; PlayerBody treats them as pixels
        // and converts them with pxToDp.
        androidx.window.layout.HardwareFoldingFeature fold = ComposeHelpers.findMatchingPurchase(new LambdaDispatcher2(13), composer);
        return fold == null ? null : new HingeBounds(fold.getBounds().top, fold.getBounds().bottom);
    }

    /**
     * The player's queue list (ComposableLambda4 28 its restart block): the queue's rows as the
     * player's page holds them, the playing track's title over its artist; a click opens the queue
     * (the animators' onQueue, else the page's actions').
     */
    public static final void QueueList(PlayerUi2 player, AnimatorPair animators, ContentState2 page, UiComposer composer, int changed) {
        // The fallback lambda reads page.actions when it is clicked, not when it is built, so it
        // follows whatever actions the page holds at that moment.
        ClickAction open = animators.onQueue != null ? animators.onQueue : () -> page.actions.onQueue.invoke();
        // The row gets the theme colours read from the composer at this call.
        SearchScreens.row(player.title, player.artist, open, AppTheme.colors(composer), composer);
    }

    /** The player's other page (the lyrics tab): the now-playing screen on the page's tab, in the player's theme, with its lyrics, actions and the window's hinge. */
    public static final void SecondaryScreen(PlayerUi2 player, AnimatorPair animators, ContentState2 page, PlayerTheme theme, PlayerStrings strings, TransitionScopes scopes, i03 composer, int changed) {
        HingeBounds hinge = hinge(composer);
        // The key -1204557100 differs from PlayerScreen's -1204557101, so the two pages open
        // distinct groups; this page gets no side content.
        themed(theme, -1204557100, composer, content -> NowPlayingScreen(player, page.actions, EmptyModifier.INSTANCE, page.tab, page.lyrics, null, hinge, null, content, 0));
    }

    /** A player's page in the player's theme: its colour scheme and typography provided to the page. */
    static void themed(PlayerTheme theme, int key, Composer composer, java.util.function.Consumer<UiComposer> page) {
        // Two provided values carry the theme: cornerMedium gets theme.colors and cornerLarge gets
        // theme.typography. The scope's block casts its first argument to UiComposer, so the
        // content composer must be one, and returns Unit.
        i23.f(new ProvidedValue[] {MaterialCarDefaults.cornerMedium.a(theme.colors), MaterialCarDefaults.cornerLarge.a(theme.typography)}, new Scope(key, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
            page.accept((UiComposer) content);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
    }

    /**
     * One page of the paged layouts: a full-width node measured by PageMeasurePolicy with the
     * theme's spacing and sizes and the shared HeightHolder, holding ArtworkPlayer above
     * ControlsLayout. When draggable is set, the page also takes vertical drags through withDrag.
     */
    public static final void PageBody(PlayerUi2 player, PlayerActions actions, PlayerDragState drag, ArtworkPalette palette, HeightHolder heightHolder, boolean showExtras, SharedScopes sharedScopes, boolean draggable, UiComposer composer, int changed) {
        composer.startRestartGroup(-254176820);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(drag) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024)
                | (composer.changedBoolean(showExtras) ? 131072 : 65536) | (composer.changed(sharedScopes) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304)
                | (composer.changedBoolean(draggable) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemeSizes sizes = AppTheme.SIZES;
            SpacingTokens spacing = AppTheme.spacing(composer);
            UiModifier dragModifier = EmptyModifier.INSTANCE;
            // fillWidth is built from the empty modifier before dragModifier can change, so the
            // final chain is full width followed by the drag, or full width alone.
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(dragModifier, 1.0F);
            // withDrag reads remembered slots, so it sits in a replace group whose key differs by
            // branch; toggling draggable replaces that group rather than reading another branch's
            // slots.
            if (draggable) {
                composer.startReplaceGroup(549228286);
                dragModifier = withDrag(dragModifier, actions, composer, dirty & 0x70 | 6);
            } else {
                composer.startReplaceGroup(549229044);
            }
            composer.end(false);
            UiModifier pageModifier = fillWidth.then(dragModifier);
            // The policy is rebuilt when spacing or sizes change; heightHolder is captured when it
            // is built and is not compared.
            boolean themeChanged = composer.changed(spacing) | composer.changed(sizes);
            Object policyValue = composer.rememberedValue();
            if (themeChanged || policyValue == Remember.EMPTY) {
                policyValue = new PageMeasurePolicy(0, spacing, sizes, heightHolder);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy pagePolicy = (LayoutPolicy) policyValue;
            int pageHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues pageLocals = composer.currentLocals();
            UiModifier pageContent = Modifiers.materialize(composer, pageModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, pagePolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, pageLocals);
            Integer pageHashValue = pageHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, pageHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, pageContent);
            int artworkShift = dirty >> 9;
            // dirty & 0x3fe passes player, actions and drag in place; dirty >> 9 moves the
            // sharedScopes slot (bits 19 to 21) to bits 10 to 12 and the zero-float slot (bits 22
            // to 24) to bits 13 to 15, ArtworkPlayer's fourth and fifth slots.
            ArtworkPlayer(player, actions, drag, sharedScopes, composer, dirty & 0x3fe | artworkShift & 0x1c00 | artworkShift & 0xe000);
            int controlsShift = dirty >> 3;
            // dirty & 0x1ffe passes player, actions, drag and palette in place; dirty >> 3 moves
            // showExtras (bits 16 to 18) and sharedScopes (bits 19 to 21) down past heightHolder's
            // position, to bits 13 to 15 and 16 to 18.
            ControlsLayout(player, actions, drag, palette, showExtras, sharedScopes, composer, dirty & 0x1ffe | controlsShift & 0xe000 | controlsShift & 0x70000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PageBodyRestart(player, actions, drag, palette, heightHolder, showExtras, sharedScopes, draggable, changed);
        }
    }

    /**
     * Single-column layout: a vertically scrolling column, padded by the top and bottom insets and
     * measured by HeightMeasurePolicy against the page height, holding the header bar, the paged
     * content and the tabs row. When drag is present, it adds a transform layer to the header and
     * the tabs and feeds a derived progress state to the pager.
     */
    public static final void PortraitLayout(PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, PlayerDragState drag, ArtworkPalette palette, InsetSpec insets, float height, UiComposer composer, int changed) {
        composer.startRestartGroup(-885116218);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changedInt(tab.ordinal()) ? 256 : 128) | (composer.changed(lyrics) ? 2048 : 1024)
                | (composer.changed(drag) ? 16384 : 8192) | (composer.changed(palette) ? 131072 : 65536) | (composer.changed(insets) ? 1048576 : 524288)
                | (composer.changedFloat(height) ? 8388608 : 4194304) | (composer.changedFloat(0.0F) ? 67108864 : 33554432);
        boolean scrolled = false;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MotionTokens motion = AppTheme.motion(composer);
            float top = insets.top();
            float bottom = insets.bottom();
            // The derived progress is rebuilt only when drag's slot holds exactly 16384, its
            // changed pattern.
            int dragChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object progressValue = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (dragChanged != 0 || progressValue == empty) {
                progressValue = States.derived(new DragStateLambda(8, drag));
                composer.updateRememberedValue(progressValue);
            }
            ValueState dragProgress = (ValueState) progressValue;
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            // scrolled turns true once the column has left the top, that is its offset is above 0;
            // it goes to verticalScroll and to the pager.
            if (scroll.offset.get() > 0) {
                scrolled = true;
            }
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                // One HeightHolder, created on the first run and shared by the measure policy and
                // the pager's pages.
                holderValue = new HeightHolder();
                composer.updateRememberedValue(holderValue);
            }
            HeightHolder heightHolder = (HeightHolder) holderValue;
            // Height left after the insets, e.g. 800 - 24 - 48 = 728; the column's policy is
            // rebuilt whenever this value changes.
            float pageHeight = height - top - bottom;
            UiModifier scrollModifier = Scrolling.verticalScroll(LayoutKit.paddingWithDefaults(SizeModifiers.FILL_MAX_SIZE, 0.0F, top, 0.0F, bottom, 5), scroll, scrolled, 12);
            boolean pageHeightChanged = composer.changedFloat(pageHeight);
            Object policyValue = composer.rememberedValue();
            if (pageHeightChanged || policyValue == empty) {
                policyValue = new HeightMeasurePolicy(heightHolder, pageHeight, 1);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy columnPolicy = (LayoutPolicy) policyValue;
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnContent = Modifiers.materialize(composer, scrollModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, columnHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, columnContent);
            UiModifier base = EmptyModifier.INSTANCE;
            // dirty & 0x7e forwards player and actions; the modifier slot is left for HeaderBar to
            // compare, since the modifier may carry a drag layer.
            HeaderBar(player, actions, drag == null ? base : Layers.graphicsLayer(base, new TransformUpdater(drag, 1)), composer, dirty & 0x7e);
            // The pager content gets the tab, motion tokens, player, actions, drag, palette, the
            // shared holder, scrolled, lyrics and the derived drag progress.
            SharedTransitions.layout(null, ComposableLambdas.remember(543541937, new PortraitPagerContent(tab, motion, player, actions, drag, palette, heightHolder, scrolled, lyrics, dragProgress), composer), composer, 48);
            // Paddings of 0 are passed, but defaults 112 (0x10 | 0x20 | 0x40) marks them as
            // defaulted and bit 0 of changed is clear, so TabsSection uses 12 and 8; dirty & 0x3fe
            // passes player, actions and tab.
            TabsSection(player, actions, tab, drag != null ? Layers.graphicsLayer(base, new TransformUpdater(drag, 1)) : base, false, 0.0F, 0.0F, composer, dirty & 0x3fe, 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PortraitLayoutRestart(player, actions, tab, lyrics, drag, palette, insets, height, changed);
        }
    }

    /**
     * Attaches shared-element behaviour for key to modifier when shared scopes exist; with null
     * scopes it returns modifier unchanged. Bit 4 of defaults selects the unbounded form, with an
     * ELEMENT z-index and no enter or exit fades; the other form adds a BOUNDS z-index, fade in
     * and out, and a centered placeholder alignment. Every path opens and closes exactly one outer
     * replace group.
     */
    public static final UiModifier withSharedElement(UiModifier modifier, SharedScopes sharedScopes, String key, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(1473892583);
        int bounded = (defaults & 4) != 0 ? 0 : 1;
        // Null scopes close the replace group before returning, which keeps the group count
        // balanced.
        if (sharedScopes == null) {
            composer.end(false);
            return modifier;
        }
        MotionTokens motion = AppTheme.motion(composer);
        boolean motionChanged = composer.changed(motion);
        Object transformValue = composer.rememberedValue();
        EmptyMarker empty = Remember.EMPTY;
        // The bounds transform depends only on the motion tokens.
        if (motionChanged || transformValue == empty) {
            transformValue = new BoundsTransformLambda(motion);
            composer.updateRememberedValue(transformValue);
        }
        BoundsTransform boundsTransform = (BoundsTransform) transformValue;
        SharedScope transitionScope = (SharedScope) sharedScopes.transitionScope;
        // Throws NullPointerException when the scopes hold no transition scope.
        transitionScope.getClass();
        composer.startReplaceGroup(800730162);
        composer.startReplaceGroup(-148945892);
        boolean keyChanged = composer.changed(key);
        Object keyValue = composer.rememberedValue();
        // The key object is remembered per key string; its state is set to ACTIVE on every call,
        // not only when the object is created.
        if (keyChanged || keyValue == empty) {
            keyValue = new SharedKey(key);
            composer.updateRememberedValue(keyValue);
        }
        SharedKey sharedKey = (SharedKey) keyValue;
        sharedKey.state.setValue(SharedState.ACTIVE);
        composer.end(false);
        composer.end(false);
        VisibilityScope visibilityScope = (VisibilityScope) sharedScopes.visibilityScope;
        UiModifier result;
        if (bounded != 0) {
            BoxAlignment center = Alignments.CENTER;
            SpringSpec defaultSpec = SharedTransitions.DEFAULT_SPEC;
            ScopedMap cache = SharedTransitions.CACHE;
            ScopeKey scopeKey = ScopeKeys.DEFAULT;
            // Get or create: one ScopedMap per scope key in the static shared cache, then one
            // AlignedPlaceholder per alignment inside it, so repeated calls reuse the same CENTER
            // placeholder.
            Object scoped = cache.get(scopeKey);
            if (scoped == null) {
                scoped = new ScopedMap();
                cache.put(scopeKey, scoped);
            }
            ScopedMap alignments = (ScopedMap) scoped;
            Object placeholder = alignments.get(center);
            if (placeholder == null) {
                placeholder = new AlignedPlaceholder(scopeKey, center);
                alignments.put(center, placeholder);
            }
            AlignedPlaceholder aligned = (AlignedPlaceholder) placeholder;
            EnterSpec enter = Transitions.fadeIn(null, 3);
            ExitSpec exit = Transitions.fadeOut(null, 3);
            ResizeModes.INSTANCE.getClass();
            PlaceholderSize placeholderSize = SharedTransitions.DEFAULT_PLACEHOLDER;
            TransitionRef transition = visibilityScope.transition();
            SharedZIndex zIndex = SharedZIndex.BOUNDS;
            // Chain order: the caller's modifier, then the shared element, then the enter and exit
            // modifier driven by the visibility scope.
            result = Modifiers.chain(Modifiers.chain(modifier, new SharedElementModifier(sharedKey, transition, zIndex, transitionScope, OverlayClips.DEFAULT, false, placeholderSize, boundsTransform)), new SharedEnterExitModifier(visibilityScope, enter, exit, sharedKey, aligned));
        } else {
            // 0x78 & 4 is 0, so this always picks boundsTransform, the remembered one.
            BoundsTransform transform = (0x78 & 4) != 0 ? DrawModifiers.DEFAULT_BOUNDS_TRANSFORM : boundsTransform;
            ResizeModes.INSTANCE.getClass();
            PlaceholderSize placeholderSize = SharedTransitions.DEFAULT_PLACEHOLDER;
            transitionScope.getClass();
            TransitionRef transition = visibilityScope.transition();
            SharedZIndex zIndex = SharedZIndex.ELEMENT;
            result = Modifiers.chain(modifier, new SharedElementModifier(sharedKey, transition, zIndex, transitionScope, OverlayClips.DEFAULT, true, placeholderSize, transform));
        }
        // Closes the outer group opened on entry.
        composer.end(false);
        return result;
    }

    /**
     * Offset toward the target bounds: when both the current and the target bounds are set, the
     * gap between their tops scaled by 1 - fraction, else 0. Target top 100, current top 400 and
     * fraction 0.25 give 0.75 times (100 - 400) = -225; fraction 1 gives 0.
     */
    public static final float computeOffset(PlayerDragState drag, float fraction) {
        if (!((Margins) drag.bounds.getValue()).isUnset() && !Equality.areEqual(drag.targetBounds(), Margins.UNSET)) {
            return (1.0F - fraction) * (drag.targetBounds().top - ((Margins) drag.bounds.getValue()).top);
        }
        return 0.0F;
    }

    public static final Float clampedFraction(PlayerDragState drag, Margins bounds) {
        // The drag fraction clamped to 0 through 1: 1.3 becomes 1 and -0.2 becomes 0.
        float fraction = UiUtils.clamp(((Number) drag.fraction.value()).floatValue(), 0.0F, 1.0F);
        // null once the fraction reaches 1 or when the given bounds or the drag's target bounds
        // are unset; -0.2 with both set returns 0.
        if (!(fraction >= 1.0F) && !bounds.isUnset() && !Equality.areEqual(drag.targetBounds(), Margins.UNSET)) {
            return fraction;
        }
        return null;
    }

    /**
     * Shows the lyrics state: a spinner for null or loading, a StatusLabel for a failure, a
     * centered placeholder for loaded lyrics without lines, and otherwise the line list with the
     * current line marked and, for synced lyrics, a per-line click callback. Any other state
     * throws.
     */
    public static final void LyricsContent(PlayerUi2 player, PlayerActions actions, LyricsState lyrics, UiComposer composer, int changed) {
        composer.startRestartGroup(-695510574);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(lyrics) ? 256 : 128);
        // unreachable starts true and is cleared only for a failure whose kind is not Unreachable;
        // on the loaded path it stays true and feeds the click callback's key.
        boolean unreachable = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (lyrics != null && !lyrics.equals(LyricsLoading.INSTANCE)) {
                boolean failed = lyrics instanceof LyricsFailed;
                Callback1 onLineClick = null;
                if (failed) {
                    composer.startReplaceGroup(-1033006567);
                    if (((LyricsFailed) lyrics).error.kind != ErrorKind.Unreachable) {
                        unreachable = false;
                    }
                    // Unreachable failures get their own message and the CloudSlash icon without a
                    // retry; other failures get the error message, no icon, and a retry button
                    // that calls onRetry.
                    String message = Resources.stringResource(unreachable ? (StringRes) NowPlayingStrings.LYRICS_UNREACHABLE.getValue() : (StringRes) NowPlayingStrings.LYRICS_ERROR.getValue(), composer, 0);
                    AppIcon icon = unreachable ? AppIcon.CloudSlash : null;
                    ButtonSpec retry;
                    if (unreachable) {
                        composer.startReplaceGroup(-1032718236);
                        composer.end(false);
                        retry = null;
                    } else {
                        composer.startReplaceGroup(-1032662343);
                        retry = new ButtonSpec(Resources.stringResource((StringRes) ActionStrings.RETRY.getValue(), composer, 0), actions.onRetry, null, AppIcon.ArrowsClockwise, false, false,
                                52);
                        composer.end(false);
                    }
                    // A null modifier with defaults 8 makes StatusLabel fill the size.
                    StatusLabel(message, icon, retry, null, composer, 0, 8);
                    composer.end(false);
                } else {
                    if (!(lyrics instanceof LyricsLoaded)) {
                        // For a state that is neither loading, failed nor loaded, invalidBranch
                        // builds the exception that is thrown.
                        throw ComposeSupport.invalidBranch(1629241472, composer, false);
                    }
                    composer.startReplaceGroup(-1032342733);
                    Lyrics loaded = (Lyrics) ((LyricsLoaded) lyrics).data;
                    List lines = loaded.lines;
                    boolean synced = loaded.synced;
                    // Loaded lyrics without lines show the NO_LYRICS message centered in a
                    // full-size box.
                    if (lines.isEmpty()) {
                        composer.startReplaceGroup(-1032292234);
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxContent = Modifiers.materialize(composer, fillSize);
                        UiNodes.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updaters.set(LayoutTokens.SET_LOCALS, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        Updaters.set(LayoutTokens.SET_KEY_HASH, composer, boxHashValue);
                        Updaters.reconcile(composer);
                        Updaters.set(LayoutTokens.SET_MODIFIER, composer, boxContent);
                        Placeholders.message(Resources.stringResource((StringRes) NowPlayingStrings.NO_LYRICS.getValue(), composer, 0), null, composer, 0, 2);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1032060509);
                        // Index of the last line that started at or before the playback position.
                        int currentLine;
                        // The labelled blocks give two exits: break found after the index is set,
                        // or a fall-through to -1 when the lyrics are unsynced or no line
                        // qualifies.
                        found: {
                            notFound: {
                                if (synced) {
                                    LyricsSettings settings = LyricsConfig.DEFAULT;
                                    long position = player.positionMs;
                                    // Walks from the end; a line with no start time counts as
                                    // Long.MAX_VALUE and so never qualifies.
                                    ListIterator iterator = lines.listIterator(lines.size());
                                    Long startMs;
                                    do {
                                        if (!iterator.hasPrevious()) {
                                            break notFound;
                                        }
                                        startMs = ((LyricLine) iterator.previous()).startMs;
                                    } while ((startMs != null ? startMs.longValue() : Long.MAX_VALUE) > position);
                                    // After previous(), nextIndex() is the index of the line just
                                    // returned. Starts 0, 5000 and 9000 at position 6000: 9000 is
                                    // passed over, 5000 qualifies, result 1; at position 0 the
                                    // result is 0, and with every start above the position the
                                    // iterator runs out and the index is -1.
                                    currentLine = iterator.nextIndex();
                                    break found;
                                }
                            }
                            currentLine = -1;
                        }
                        // Only the texts go into the list, which is pre-sized from lines.
                        ArrayList texts = new ArrayList<>(CollectionUtils.sizeOrDefault(lines, 10));
                        Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            texts.add(((LyricLine) lineIterator.next()).text);
                        }
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        AppTheme.spacing(composer).getClass();
                        AppTheme.spacing(composer).getClass();
                        PaddingSpec contentPadding = LayoutKit.paddingValues(24.0F, 5);
                        if (synced) {
                            composer.startReplaceGroup(-1031647682);
                            // The second term is true only when the actions slot reads 32, since
                            // unreachable is still true here; the per-line callback is therefore
                            // rebuilt when the loaded lyrics instance or actions changes.
                            boolean linesChanged = composer.changedInstance(loaded) | ((dirty & 0x70) != 32 ? false : unreachable);
                            Object clickValue = composer.rememberedValue();
                            if (linesChanged || clickValue == Remember.EMPTY) {
                                clickValue = new PairCaseLambda(loaded, actions, 28);
                                composer.updateRememberedValue(clickValue);
                            }
                            // Unsynced lyrics leave onLineClick null, so their lines get no click
                            // callback.
                            onLineClick = (Callback1) clickValue;
                        } else {
                            composer.startReplaceGroup(-1031592565);
                        }
                        composer.end(false);
                        // currentLine is -1 for unsynced lyrics or before the first timed line
                        // starts.
                        PlayerWidgets.lyricsList(texts, currentLine, fillSize, contentPadding, onLineClick, composer, 384, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1033120368);
                // Null and LyricsLoading both show the default spinner.
                Loaders.spinner(null, 0L, Animations.INDICATOR_DEFAULT, composer, 384, 3);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new TripleCaseRestart(player, actions, lyrics, changed, 28);
        }
    }

    /**
     * Split layout: a row padded by the start inset plus 48 and by the end inset plus the screen
     * padding, with 44 between a 0.42-weighted artwork pane and a 0.58-weighted pane; each pane's
     * content is a SplitPaneContent block.
     */
    public static final void TwoColumnLayout(PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, InsetSpec insets, UiComposer composer, int changed) {
        composer.startRestartGroup(1773921669);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changedInt(tab.ordinal()) ? 256 : 128) | (composer.changed(lyrics) ? 2048 : 1024)
                | (composer.changed(insets) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            // The layout direction decides which inset is the start and which the end, so
            // right-to-left layouts mirror the paddings.
            LayoutDir direction = (LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            float startInset = LayoutKit.startPadding(insets, direction);
            spacing.getClass();
            // Start padding is the start inset plus 48, end padding the end inset plus the screen
            // padding.
            UiModifier rowModifier = LayoutKit.paddingWithDefaults(fillSize, startInset + 48.0F, 0.0F, LayoutKit.endPadding(insets, direction) + spacing.screenPadding, 0.0F, 10);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(44.0F, true, new AlignmentLambda(13)), Alignments.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, rowHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, rowContent);
            UiModifier fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
            float artworkWeight = 0.42F;
            // A weight must be positive; 0.42 is, so nothing is thrown, and the cap at
            // Float.MAX_VALUE leaves it as it is.
            if (!(0.42F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            UiModifier artworkColumn = fillHeight.then(new WeightModifier(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : artworkWeight, true));
            float top = insets.top();
            // Top and bottom padding are the inset or 40, whichever is larger: an inset of 24
            // gives 40, one of 56 gives 56.
            float paddedTop = ((DpValue) Primitives.maxOf(new DpValue(top), new DpValue(40.0F))).value;
            float bottom = insets.bottom();
            // Artwork pane: full height, weight 0.42, content aligned to the top start.
            ConstrainedBox.layout(LayoutKit.paddingWithDefaults(artworkColumn, 0.0F, paddedTop, 0.0F, ((DpValue) Primitives.maxOf(new DpValue(bottom), new DpValue(40.0F))).value, 5), Alignments.TOP_START,
                    ComposableLambdas.remember(-170373621, new SplitPaneContent(tab, actions, player, lyrics, 10), composer), composer, 3120, 4);
            if (!(0.58000004F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The second pane takes weight 0.58000004 and full height, so the panes share the row
            // roughly 42 to 58.
            ConstrainedBox.layout(new WeightModifier(!(0.58000004F > Float.MAX_VALUE) ? 0.58000004F : maxWeight, true).then(fillHeight), null,
                    ComposableLambdas.remember(1153037748, new SplitPaneContent(insets, spacing, actions, player, tab), composer), composer, 3072, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new QuintCaseRestart(player, actions, tab, lyrics, insets, changed, 7);
        }
    }

    /**
     * Three-column layout for wide windows: a 460-wide player column with header bar, artwork and
     * controls, a 336-wide lyrics column, and a surface-coloured column that takes the rest and
     * runs the tabs block. The insets pad the row at its ends and each column at top and bottom.
     */
    public static final void WideLayout(PlayerUi2 player, PlayerActions actions, LyricsState lyrics, ArtworkPalette palette, InsetSpec insets, Callback2 tabs, UiComposer composer, int changed) {
        composer.startRestartGroup(-1500893120);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(lyrics) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024)
                | (composer.changed(insets) ? 16384 : 8192) | (composer.changedInstance(tabs) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            LayoutDir direction = (LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION);
            UiModifier rowModifier = LayoutKit.paddingWithDefaults(SizeModifiers.FILL_MAX_SIZE, LayoutKit.startPadding(insets, direction), 0.0F, LayoutKit.endPadding(insets, direction), 0.0F, 10);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangers.START, Alignments.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutTokens.SET_LOCALS;
            Updaters.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rowHashValue);
            Updaters.reconcile(composer);
            NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
            Updaters.set(setModifier, composer, rowContent);
            // The player column's width is the class constant windowWidth, 460.
            float columnWidth = NowPlayingKt.windowWidth;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier widthModifier = SizeModifiers.width(base, columnWidth);
            FillModifier fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
            UiModifier fullHeight = widthModifier.then(fillHeight);
            float top = insets.top();
            float bottom = insets.bottom();
            spacing.getClass();
            // The player column is padded by the top inset above and by the bottom inset plus 24
            // below.
            UiModifier columnModifier = LayoutKit.paddingWithDefaults(fullHeight, 0.0F, top, 0.0F, bottom + 24.0F, 5);
            HorizontalAlignment start = Alignments.START;
            VerticalArranger topArrangement = Arrangers.TOP;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnContent = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnContent);
            // Player and actions slots are forwarded, and 0x180 fills the slot of the constant
            // empty modifier.
            HeaderBar(player, actions, base, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            // The artwork box takes the column's spare height (weight 1) and full width, with 16
            // padding on one axis, and centers its content.
            ConstrainedBox.layout(LayoutKit.paddingAxesWithDefaults(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), 0.0F, 16.0F, 1), Alignments.CENTER,
                    ComposableLambdas.remember(1979369744, new WideArtworkContent(spacing, player, actions), composer), composer, 3120, 4);
            String title = player.title;
            long position = player.positionMs;
            long duration = player.durationMs;
            String artist = player.artist;
            float progress;
            // No clamp here: a zero or negative duration gives progress 0 through the duration > 0
            // test.
            if (duration > 0L) {
                progress = (float) position / duration;
            } else {
                progress = 0.0F;
            }
            String positionText = ComposeSupport2.formatDuration(position);
            String durationText = ComposeSupport2.formatDuration(duration);
            boolean playing = player.playing;
            Callback0 onPlayPause = actions.onPlayPause;
            Callback0 onPrevious = actions.onPrevious;
            Callback0 onNext = actions.onNext;
            Callback1 onSeek = actions.onSeek;
            UiModifier controlsModifier = LayoutKit.paddingAxesWithDefaults(base, 8.0F, 0.0F, 2);
            boolean liked = player.liked;
            Callback0 onLike = actions.onLike;
            long seekDuration = player.durationMs;
            // This seek-to callback is keyed on the player instance, where the other layouts key
            // theirs on duration.
            boolean playerChanged = composer.changedInstance(player);
            Object seekValue = composer.rememberedValue();
            if (playerChanged || seekValue == Remember.EMPTY) {
                seekValue = new PlayerCaseLambda(9, player);
                composer.updateRememberedValue(seekValue);
            }
            // dirty >> 3 & 0x380 moves the palette slot into the controls' palette slot; the
            // remaining flags are constants.
            PlayerControls.controls(title, artist, progress, positionText, durationText, playing, onPlayPause, onPrevious, onNext, onSeek, controlsModifier, null, palette, liked, onLike, null, seekDuration, (Callback1) seekValue, player.buffering, player.trackId, false, actions.onDislike,
                    player.dislikeActive, null, false, composer, 0, dirty >> 3 & 0x380, 0, 53512192);
            composer.end(true);
            // Lyrics column: windowHeight (336) wide, full height, padded by the top inset plus 40
            // above and the bottom inset below.
            UiModifier lyricsModifier = LayoutKit.paddingWithDefaults(SizeModifiers.width(base, NowPlayingKt.windowHeight).then(fillHeight), 0.0F, insets.top() + 40.0F, 0.0F, insets.bottom(), 5);
            LayoutPolicy lyricsPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int lyricsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues lyricsLocals = composer.currentLocals();
            UiModifier lyricsContent = Modifiers.materialize(composer, lyricsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, lyricsPolicy);
            Updaters.set(setLocals, composer, lyricsLocals);
            ComposeUtils.setKeyHash(lyricsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, lyricsContent);
            LyricsContent(player, actions, lyrics, composer, dirty & 0x3fe);
            composer.end(true);
            // Tabs column: takes the remaining width and the full height on the surface colour
            // with a rectangle shape, padded by the top inset plus 16 above.
            UiModifier tabsModifier = LayoutKit.paddingWithDefaults(Backgrounds.background(new WeightModifier(1.0F, true).then(fillHeight), AppTheme.colors(composer).surface, ShapeDefaults.RECTANGLE), 0.0F, insets.top() + 16.0F, 0.0F, insets.bottom(), 5);
            ColumnPolicy tabsPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int tabsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues tabsLocals = composer.currentLocals();
            UiModifier tabsContent = Modifiers.materialize(composer, tabsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, tabsPolicy);
            Updaters.set(setLocals, composer, tabsLocals);
            ComposeUtils.setKeyHash(tabsHash, composer, setKeyHash, composer);
            // Once the modifier is set, tabs runs inside this column as a two-argument function;
            // dirty >> 15 & 0xe moves its slot (bits 16 to 18) to bits 1 to 3.
            Updaters.set(setModifier, composer, tabsContent);
            ((kotlin.jvm.functions.Function2) tabs).invoke(composer, dirty >> 15 & 0xe);
            composer.end(true);
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SixArgRestart(player, actions, lyrics, palette, insets, tabs, changed);
        }
    }

    /**
     * Compact track row, padded by the screen padding and spaced 12: a 48 artwork shared as art, a
     * weighted title and artist column shared as song with merged semantics, and a like button
     * shared as like.
     */
    public static final void TrackInfo(PlayerUi2 player, PlayerActions actions, SharedScopes sharedScopes, UiComposer composer, int changed) {
        composer.startRestartGroup(1462615917);
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the caller's bits switches the sharedScopes check from changed to
            // changedInstance.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(sharedScopes) : composer.changedInstance(sharedScopes)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Full width, padded by the screen padding on one axis.
            UiModifier rowModifier = LayoutKit.paddingAxesWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), spacing.screenPadding, 0.0F, 2);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(13)), Alignments.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowContent = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutTokens.SET_LOCALS;
            Updaters.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rowHashValue);
            Updaters.reconcile(composer);
            NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
            Updaters.set(setModifier, composer, rowContent);
            Artwork artwork = player.image;
            long trackId = player.trackId;
            String title = player.title;
            AppTheme.SIZES.getClass();
            UiModifier artworkSize = SizeModifiers.size(base, 48.0F);
            // dirty >> 3 & 0x70 moves the sharedScopes slot (bits 7 to 9) to bits 4 to 6,
            // withSharedElement's scopes slot; the art element passes defaults 4, the unbounded
            // form.
            int scopesFlags = dirty >> 3 & 0x70;
            PlayerFormat.artworkImage(artwork, trackId, title, withSharedElement(artworkSize, sharedScopes, "art", composer, scopesFlags | 0x180, 4), null, null, null, composer, 0, 112);
            UiModifier songModifier = withSharedElement(new WeightModifier(1.0F, true), sharedScopes, "song", composer, scopesFlags | 0xd80, 0);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block has no key and is built once.
            if (semanticsValue == Remember.EMPTY) {
                semanticsValue = new SemanticsCaseLambda(23);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier textModifier = Semantics.mergedSemantics(songModifier, true, (Callback1) semanticsValue);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangers.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnContent = Modifiers.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnContent);
            Texts.text(player.title, TextRole.Title, null, 0L, null, null, false, 0, null, composer, 48, 508);
            Texts.text(player.artist, TextRole.Artist, null, 0L, null, null, false, 0, null, composer, 48, 508);
            composer.end(true);
            // The like button gets a 48 size and the like shared element, with 0xd86 marking its
            // constant modifier and key slots.
            PlayerWidgets.likeButton(player.liked, actions.onLike, withSharedElement(base, sharedScopes, "like", composer, scopesFlags | 0xd86, 0), 0.0F, new DpValue(48.0F), false, composer, 0, 88);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new CaseRestartLambda(player, actions, sharedScopes, changed, 22);
        }
    }

    /**
     * One column for the expanded class: a draggable header with TrackInfo, a weighted lyrics box
     * that fades in and out with the visibility scope when shared scopes exist, and draggable
     * controls in the Lyrics variant; the root's layout callback receives the shared HeightHolder.
     */
    public static final void ExpandedLayout(PlayerUi2 player, PlayerActions actions, LyricsState lyrics, ArtworkPalette palette, HeightHolder heightHolder, SharedScopes sharedScopes, UiComposer composer, int changed) {
        composer.startRestartGroup(1845832573);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(lyrics) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024)
                | (composer.changed(sharedScopes) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            long duration = player.durationMs;
            long position = player.positionMs;
            if (duration < 0L) {
                duration = 0L;
            }
            AppTheme.SIZES.getClass();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The layout callback is keyed on the constant 484 only, so it is built on the first
            // run and then kept; heightHolder is captured at that point and is not compared.
            boolean heightChanged = composer.changedFloat(484.0F);
            Object layoutValue = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (heightChanged || layoutValue == empty) {
                layoutValue = new ComposeSlotLambda(16, heightHolder);
                composer.updateRememberedValue(layoutValue);
            }
            UiModifier rootModifier = LayoutModifiers.layout(fillWidth, (Callback3) layoutValue);
            HorizontalAlignment start = Alignments.START;
            VerticalArranger top = Arrangers.TOP;
            ColumnPolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rootLocals = composer.currentLocals();
            UiModifier rootContent = Modifiers.materialize(composer, rootModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = LayoutTokens.SET_LOCALS;
            Updaters.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rootHashValue);
            Updaters.reconcile(composer);
            NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
            Updaters.set(setModifier, composer, rootContent);
            int actionsFlags = dirty & 0x70;
            // Header and controls each call withDrag, and each call has its own remembered
            // callbacks; here 6 fills the slot of the constant empty modifier.
            UiModifier headerModifier = withDrag(base, actions, composer, actionsFlags | 6);
            ColumnPolicy headerPolicy = Columns.measurePolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerContent = Modifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            ComposeUtils.setKeyHash(headerHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerContent);
            spacing.getClass();
            Spacers.spacer(composer, SizeModifiers.height(base, 18.0F));
            // dirty & 0x7e forwards player and actions; dirty >> 9 & 0x380 moves sharedScopes
            // (bits 16 to 18) to bits 7 to 9, TrackInfo's third slot.
            TrackInfo(player, actions, sharedScopes, composer, dirty & 0x7e | dirty >> 9 & 0x380);
            composer.end(true);
            // The lyrics box takes the spare height (weight 1) and full width, with 16 padding
            // above.
            UiModifier lyricsModifier = LayoutKit.paddingWithDefaults(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy lyricsPolicy = Boxes.measurePolicy(topStart, false);
            int lyricsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues lyricsLocals = composer.currentLocals();
            UiModifier lyricsContent = Modifiers.materialize(composer, lyricsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, lyricsPolicy);
            Updaters.set(setLocals, composer, lyricsLocals);
            ComposeUtils.setKeyHash(lyricsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, lyricsContent);
            UiModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier enterExit;
            if (sharedScopes == null) {
                composer.startReplaceGroup(422927016);
                composer.end(false);
                enterExit = null;
            } else {
                composer.startReplaceGroup(422927017);
                MotionTokens motion = AppTheme.motion(composer);
                // Fade durations and easings come from the motion tokens; without shared scopes
                // the inner box has no enter or exit animation.
                enterExit = ((VisibilityScope) sharedScopes.visibilityScope).animateEnterExit(Transitions.fadeIn(AnimationSpecs.tween(motion.enterDuration, 2, motion.enterEasing), 2), Transitions.fadeOut(AnimationSpecs.tween(motion.exitDuration, 2, motion.exitEasing), 2));
                composer.end(false);
            }
            // A null enterExit is replaced by the empty modifier, so the chain is always built
            // from two modifiers.
            UiModifier animatedModifier = fillSize.then(enterExit == null ? base : enterExit);
            LayoutPolicy animatedPolicy = Boxes.measurePolicy(topStart, false);
            int animatedHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues animatedLocals = composer.currentLocals();
            UiModifier animatedContent = Modifiers.materialize(composer, animatedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, animatedPolicy);
            Updaters.set(setLocals, composer, animatedLocals);
            ComposeUtils.setKeyHash(animatedHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, animatedContent);
            LyricsContent(player, actions, lyrics, composer, dirty & 0x3fe);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            String title = player.title;
            String artist = player.artist;
            float progress;
            if (duration > 0L) {
                progress = (float) position / duration;
            } else {
                progress = 0.0F;
            }
            String positionText = ComposeSupport2.formatDuration(position);
            String durationText = ComposeSupport2.formatDuration(duration);
            boolean playing = player.playing;
            Callback0 onPlayPause = actions.onPlayPause;
            Callback0 onPrevious = actions.onPrevious;
            Callback0 onNext = actions.onNext;
            Callback1 onSeek = actions.onSeek;
            // The controls' drag passes no flag for its padded modifier, so withDrag sees it as it
            // is.
            UiModifier controlsModifier = withDrag(LayoutKit.paddingAxesWithDefaults(base, 8.0F, 0.0F, 2), actions, composer, actionsFlags);
            boolean durationChanged = composer.changedLong(duration);
            Object seekValue = composer.rememberedValue();
            if (durationChanged || seekValue == empty) {
                seekValue = new DurationLambda(duration, 17);
                composer.updateRememberedValue(seekValue);
            }
            Callback1 onSeekTo = (Callback1) seekValue;
            boolean buffering = player.buffering;
            int scopesFlags = dirty >> 12 & 0x70;
            int slotFlags = scopesFlags | 0x186;
            // Three shared slots: card in the bounded form, seek and transport in the unbounded
            // form (defaults 4).
            ControlsSet slots = new ControlsSet(withSharedElement(base, sharedScopes, "card", composer, scopesFlags | 0xd86, 0), withSharedElement(base, sharedScopes, "seek", composer, slotFlags, 4),
                    withSharedElement(base, sharedScopes, "transport", composer, slotFlags, 4), 6);
            // Lyrics variant with no like state, no trackId, no extras and no dislike.
            PlayerControls.controls(title, artist, progress, positionText, durationText, playing, onPlayPause, onPrevious, onNext, onSeek, controlsModifier, ControlsVariant.Lyrics, palette, false, null, null, duration, onSeekTo, buffering, null, false,
                    null, false, slots, false, composer, 0, dirty >> 3 & 0x380 | 0x30, 0, 49864704);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SixArgRestart(player, actions, lyrics, palette, heightHolder, sharedScopes, changed);
        }
    }

    /**
     * Full-size box with a graphics layer driven by drag, drawing the palette's artwork backdrop,
     * active or not.
     */
    public static final void PlayerBackground(ArtworkPalette palette, PlayerDragState drag, boolean active, UiComposer composer, int changed) {
        composer.startRestartGroup(718527474);
        int dirty = (composer.changed(palette) ? 4 : 2) | changed | (composer.changed(drag) ? 32 : 16) | (composer.changedBoolean(active) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The layer callback is rebuilt when drag's slot reads 32, its changed pattern.
            int dragChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerValue = composer.rememberedValue();
            if (dragChanged != 0 || layerValue == Remember.EMPTY) {
                layerValue = new TransformUpdater(drag, 0);
                composer.updateRememberedValue(layerValue);
            }
            UiModifier layered = Layers.graphicsLayer(fillSize, (Callback1) layerValue);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxContent = Modifiers.materialize(composer, layered);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutTokens.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(LayoutTokens.SET_LOCALS, composer, boxLocals);
            Integer boxHashValue = boxHash;
            Updaters.set(LayoutTokens.SET_KEY_HASH, composer, boxHashValue);
            Updaters.reconcile(composer);
            Updaters.set(LayoutTokens.SET_MODIFIER, composer, boxContent);
            // dirty >> 3 & 0x70 moves active's slot (bits 7 to 9) to the backdrop's second slot;
            // dirty & 0xe keeps palette in the first.
            Primitives.artworkBackdrop(palette, active, composer, dirty >> 3 & 0x70 | dirty & 0xe, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new FlagCaseRestart(palette, drag, active, changed, 4);
        }
    }

    /**
     * Tabletop layout split at the hinge: the upper part, as tall as the hinge's top edge, holds a
     * header line, the artwork box, title and artist, and takes vertical drags; a spacer as tall
     * as the hinge follows; the lower part scrolls and holds the progress bar, large transport
     * controls and a toolbar. hinge must be non-null here, since its top and bottom are read
     * without a check.
     */
    public static final void PlayerBody(PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, HingeBounds hinge, InsetSpec insets, UiComposer composer, int changed) {
        NodeSetter setModifier = LayoutTokens.SET_MODIFIER;
        KeyHashSetter setKeyHash = LayoutTokens.SET_KEY_HASH;
        NodeSetter setLocals = LayoutTokens.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutTokens.SET_MEASURE_POLICY;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(838871201);
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changedInt(tab.ordinal()) ? 256 : 128) | (composer.changed(lyrics) ? 2048 : 1024)
                | (composer.changed(hinge) ? 16384 : 8192) | (composer.changed(insets) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            DensityScope density = (DensityScope) composer.consume(UiLocals.DENSITY);
            SpacingTokens spacing = AppTheme.spacing(composer);
            // Hinge coordinates are pixels converted to dp: at density 2.5, a top at 1000 gives
            // 400, and a bottom at 1050 gives a hinge 20 tall.
            float upperHeight = density.pxToDp(((Number) hinge.top()).floatValue());
            float hingeHeight = density.pxToDp(((Number) hinge.bottom()).floatValue() - ((Number) hinge.top()).floatValue());
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            VerticalArranger top = Arrangers.TOP;
            ColumnPolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rootLocals = composer.currentLocals();
            UiModifier rootContent = Modifiers.materialize(composer, fillSize);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            Updaters.set(setLocals, composer, rootLocals);
            ComposeUtils.setKeyHash(rootHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rootContent);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier upperModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, upperHeight), 1.0F);
            float insetTop = insets.top();
            spacing.getClass();
            float padding = spacing.screenPadding;
            // Top padding is the top inset plus 2.
            UiModifier paddedUpper = LayoutKit.paddingWithDefaults(upperModifier, 0.0F, insetTop + 2.0F, 0.0F, 0.0F, 13);
            int actionsFlags = dirty & 0x70;
            UiModifier upperDrag = withDrag(paddedUpper, actions, composer, actionsFlags);
            ColumnPolicy upperPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int upperHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues upperLocals = composer.currentLocals();
            UiModifier upperContent = Modifiers.materialize(composer, upperDrag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, upperPolicy);
            Updaters.set(setLocals, composer, upperLocals);
            ComposeUtils.setKeyHash(upperHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, upperContent);
            // The header joins the non-blank parts of source and context with a middle dot: a
            // source with a blank context shows the source alone, both present show source ·
            // context, and both blank give an empty line.
            String[] headerParts = new String[2];
            headerParts[0] = player.source;
            long trackId = player.trackId;
            headerParts[1] = player.context;
            Iterable parts = Lists.listOf(headerParts);
            ArrayList visibleParts = new ArrayList<>();
            for (Object part : parts) {
                if (!Strings.isBlank((String) part)) {
                    visibleParts.add(part);
                }
            }
            String header = Joining.joinToString(visibleParts, " \u00b7 ", null, null, null, 62);
            UiModifier headerModifier = LayoutKit.paddingAxesWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), padding, 0.0F, 2);
            long mutedColor = AppTheme.colors(composer).textMuted;
            Texts.labelText(header, headerModifier, TextStyleKey.LedXs, mutedColor, null, 3, composer, 384, 16);
            // The artwork box fills what the upper column has left, with 16 padding above, and
            // centers its content.
            ConstrainedBox.layout(LayoutKit.paddingWithDefaults(SizeModifiers.fillMaxWidth(ColumnScopes.fillRemaining(), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), Alignments.CENTER,
                    ComposableLambdas.remember(190334495, new TabletopArtworkContent(spacing, tab, player, actions, lyrics, 2), composer), composer, 3120, 4);
            // Title block padded by the screen padding at both ends, 20 above and 40 below.
            UiModifier titleModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(base, 1.0F), padding, 20.0F, padding, 40.0F);
            ColumnPolicy titlePolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleLocals = composer.currentLocals();
            UiModifier titleContent = Modifiers.materialize(composer, titleModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            ComposeUtils.setKeyHash(titleHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, titleContent);
            Texts.text(player.title, TextRole.PlayerTitle, null, 0L, null, trackId, false, 0, TextStyleKey.TitleLarge, composer, 100663344, 220);
            String artist = player.artist;
            TextRole artistRole = TextRole.PlayerArtist;
            AppTheme.motion(composer).textMotion.getClass();
            Texts.text(artist, artistRole, null, 0L, null, trackId, false, 600, TextStyleKey.ArtistLarge, composer, 100663344, 92);
            composer.end(true);
            composer.end(true);
            // The spacer keeps the lower content clear of the hinge.
            Spacers.spacer(composer, SizeModifiers.height(base, hingeHeight));
            // The lower column fills the rest and scrolls, padded by 8 at its ends, 32 above and
            // the bottom inset below.
            UiModifier lowerModifier = LayoutKit.padding(Scrolling.verticalScroll(SizeModifiers.fillMaxWidth(ColumnScopes.fillRemaining(), 1.0F), Scrolling.rememberScroll(composer), false, 14), 8.0F, 32.0F, 8.0F, insets.bottom());
            ColumnPolicy lowerPolicy = Columns.measurePolicy(new SpacedArrangement(40.0F, true, new AlignmentLambda(13)), start, composer, 0);
            int lowerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues lowerLocals = composer.currentLocals();
            UiModifier lowerContent = Modifiers.materialize(composer, lowerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, lowerPolicy);
            Updaters.set(setLocals, composer, lowerLocals);
            ComposeUtils.setKeyHash(lowerHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, lowerContent);
            // dirty & 0x7e forwards player and actions; ProgressBar compares the padded modifier's
            // slot itself.
            ProgressBar(player, actions, LayoutKit.paddingAxesWithDefaults(base, 16.0F, 0.0F, 2), composer, dirty & 0x7e, 0);
            // Large controls; 0x180 fills the slot of the constant true.
            TransportControls(player, actions, true, composer, dirty & 0xe | 0x180 | actionsFlags);
            UiModifier toolbarModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The toolbar spreads its items with space between them and centers them vertically:
            // dislike, lyrics, sleep timer, queue and a 52 like button.
            RowPolicy toolbarPolicy = Rows.measurePolicy(Arrangers.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int toolbarHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues toolbarLocals = composer.currentLocals();
            UiModifier toolbarContent = Modifiers.materialize(composer, toolbarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, toolbarPolicy);
            Updaters.set(setLocals, composer, toolbarLocals);
            ComposeUtils.setKeyHash(toolbarHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, toolbarContent);
            PlayerWidgets.secondaryToggle(player.dislikeActive, actions.onDislike, null, 0.0F, 0.0F, composer, 0, 28);
            String lyricsLabel = Resources.stringResource((StringRes) NowPlayingStrings.LYRICS.getValue(), composer, 0);
            Callback0 onLyrics = actions.onLyrics;
            boolean lyricsSelected = tab == PlayerTab.Lyrics;
            // TabLabel is used here instead of IconToggle: lyrics is selected on the lyrics tab,
            // the timer while sleeping, the queue never.
            TabLabel(AppIcon.Quotes, lyricsLabel, onLyrics, lyricsSelected, composer, 6);
            String timerLabel = Resources.stringResource((StringRes) TimerStrings.SLEEP_TIMER.getValue(), composer, 0);
            Callback0 onSleepTimer = actions.onSleepTimer;
            boolean timerActive = player.sleeping;
            TabLabel(AppIcon.Timer, timerLabel, onSleepTimer, timerActive, composer, 6);
            String queueLabel = Resources.stringResource((StringRes) NowPlayingStrings.QUEUE.getValue(), composer, 0);
            Callback0 onQueue = actions.onQueue;
            TabLabel(AppIcon.Queue, queueLabel, onQueue, false, composer, 3078);
            boolean liked = player.liked;
            Callback0 onLike = actions.onLike;
            AppTheme.SIZES.getClass();
            PlayerWidgets.likeButton(liked, onLike, null, 0.0F, new DpValue(52.0F), false, composer, 0, 92);
            // Closes the toolbar, the lower column and the root column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SixArgRestart(player, actions, tab, lyrics, hinge, insets, changed);
        }
    }

    /** A shared element's state as withSharedElement marks its key: active while the element is shown. */
    public enum SharedState {
        ACTIVE
    }

    public static final void Backdrop(int changed, UiComposer composer) {
        composer.startRestartGroup(-380223978);
        // With no arguments of its own, the body is skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            // Full-width box padded by the screen padding and by 8 on the two axes, whose content
            // is a BackdropContent built from spacing.
            ConstrainedBox.layout(LayoutKit.paddingAxes(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), spacing.screenPadding, 8.0F), null, ComposableLambdas.remember(-1788550272, new BackdropContent(spacing), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The block keeps only changed.
            restart.block = new IntCaseLambda(changed, 22);
        }
    }

    /**
     * The player sheet's now-playing frame, on the renderer stand-in: one box node that holds the
     * track, the sheet's content, the selected track content, the sheet's mode and its side panel,
     * with the side panel's block inside.
     */
    public static final void MainFrame(PlayerUi2 track, PlayerActions actions, Modifier modifier, PlayerSheetContent content, TrackContent trackContent,
            androidx.compose.material3.SheetValue mode, SideContent sideContent, lb1 sidePanel, Composer composer, int changed) {
        // Reusable node: created while inserting and reused otherwise, then given a box policy and
        // a modifier tagged nowPlayingFrame that carries every argument except sidePanel.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        // A null modifier falls back to the companion modifier.
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, (modifier != null ? modifier : ModifierCompanion.INSTANCE)
                .with("nowPlayingFrame", track, actions, content, trackContent, mode, sideContent));
        // sidePanel runs inside the node only when sideContent is non-null, and it must then be
        // non-null itself.
        if (sideContent != null) {
            sidePanel.invoke(composer, 0);
        }
        composer.endNode(true);
    }

    /**
     * The player page, whose restart block (ParamCallbackInvoker 0) is all the first commit holds
     * of it, on the renderer stand-in: one node that holds what it is given.
     */
    public static final void PlayerPage(PageState state, PageController controller, PageActions actions, PageValue value, ScrimSettings scrim, boolean useLeadingIcon, PageOptions options, boolean showTrailingIcon, UiComposer composer, int changed) {
        // One leaf with a box policy and a modifier tagged playerPage that carries every argument;
        // nothing is compared and no restart block is set.
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("playerPage", state, controller, actions, value, scrim, useLeadingIcon, options, showTrailingIcon), composer);
    }
}
