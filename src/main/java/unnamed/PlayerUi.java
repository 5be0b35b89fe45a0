/*
 * Builds the screens of a media player with car sound settings as composable functions that write
 * UI nodes through a UiComposer. Every public function follows one cycle: open a restart group,
 * fold per-argument change flags into a dirty mask, run its body or skip to the group end, then
 * close the group and hand the scope a lambda that calls it again with the same arguments.
 * PlayerState supplies what is shown and ControlsState supplies the callbacks. The small button
 * functions receive both through an EffectPair whose first half must be the state and whose second
 * half must be the controls. Sizes and colors come from AppTheme, and SelectStep with measureWidth
 * picks a text layout that fits a given width.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.animation.core.RepeatMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Abstract and made of static members only, so nothing lives on an instance: all state comes from
 * the arguments and from the slots the composer remembers between passes.
 */
public abstract class PlayerUi {
    /**
     * Four Speaker values built once when the class loads. They pair up by their first argument,
     * and each pair has one true and one false entry.
     */
    public static final List markers = AppUtils.listOfVararg(new Speaker[]{new Speaker(0.6075269F, 0.12669684F, true), new Speaker(0.6075269F, 0.87782806F, false), new Speaker(0.28494623F, 0.13574661F, true), new Speaker(0.28494623F, 0.8642534F, false)});

    /**
     * Icon button for skip forward. pair.second must be a ControlsState, whose onSkipForward
     * becomes the click.
     */
    public static final void SkipForwardButton(EffectPair pair, UiComposer composer, int changed) {
        composer.startRestartGroup(-1144046359);
        int dirty = changed | (composer.changedInstance(pair) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = Utf8Util.rememberResult((StringResource)CommonStrings.skipForward.getValue(), composer, 0);
            ClickAction skip = ((ControlsState)pair.second).onSkipForward;
            PlayerComponents.iconButton(MediaRef.SkipForward, label, skip, null, ContentFill.Fill, null, composer, 24582, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ModeLambda(pair, changed, 4);
        }
    }

    /**
     * Play/pause button driven by the snapshot's playing and buffering flags. It calls
     * onPlayPause from the ControlsState in pair.second.
     */
    public static final void ChapterButton(EffectPair pair, UiComposer composer, int changed) {
        composer.startRestartGroup(489209962);
        int dirty = changed | (composer.changedInstance(pair) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlayerSnapshot snapshot = ((PlayerState)pair.first).snapshot;
            PlayerComponents.playPauseButton(snapshot.playing, ((ControlsState)pair.second).onPlayPause, null, snapshot.buffering, composer, 0, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ModeLambda(pair, changed, 1);
        }
    }

    public static final void SkipBackButton(EffectPair pair, UiComposer composer, int changed) {
        composer.startRestartGroup(-161484051);
        int dirty = changed | (composer.changedInstance(pair) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = Utf8Util.rememberResult((StringResource)CommonStrings.skipBack.getValue(), composer, 0);
            ClickAction skip = ((ControlsState)pair.second).onSkipBack;
            PlayerComponents.iconButton(MediaRef.SkipBack, label, skip, null, ContentFill.Fill, null, composer, 24582, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ModeLambda(pair, changed, 0);
        }
    }

    /**
     * Stacks a title and a message in a start-aligned column with 8 spacing. The title carries a
     * semantics modifier created once on the first pass.
     */
    public static final void ErrorMessage(String title, String message, UiComposer composer, int changed) {
        composer.startRestartGroup(509288661);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        // With both strings unchanged and changed == 0, dirty is 2 | 16 = 18 and still 18 after
        // masking with 0x13, so no change is reported. A new message makes dirty 2 | 32 = 34,
        // which masks to 2, so a change is reported.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.spacing(composer).getClass();
            ColumnPolicy policy = Layouts.column(new Spacing(8.0F, true, new ErrorReporter(13)), ShaderStrings.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope scope = composer.currentLocalMap();
            AlignmentCompanion plain = AlignmentCompanion.instance;
            Modifier2 withModifier = AppUiHelpers.materialize(composer, plain);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, scope);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, withModifier);
            AppColors colors = AppTheme.colors(composer);
            long color = colors.primaryText;
            Object value = composer.rememberedValue();
            if (value == ComposerCache.empty) {
                value = new ProviderFactory(21);
                composer.updateRememberedValue(value);
            }
            // dirty & 0xe passes title's slot through unchanged, and 0x30 marks the next slot
            // static. For the message, dirty >> 3 & 0xe shifts its slot from bits 4-6 down to bits
            // 1-3, so a changed message (32) reaches text as 4.
            PlayerComponents.titleText(0, dirty & 0xe | 0x30, 8, color, composer, Semantics.semantics(plain, false, (Callback)value), TypeStyle.title, title);
            long secondary = colors.secondaryText;
            UiBasics.text(message, null, TypeStyle.body, secondary, 0, 0, null, 0, null, composer, dirty >> 3 & 0xe | 0x180, 498);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ErrorMessageLambda(changed, 0, title, message);
        }
    }

    /**
     * Shows one message or the track info in a column, checking in this order: error, device
     * setup, missing track, then track info. An optional retry row follows.
     */
    public static final void ErrorPanel(PlayerState state, Breakpoint layout, Modifier2 modifier, UiComposer composer, int changed, int changed2) {
        composer.startRestartGroup(818095606);
        int mask = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(layout) ? 32 : 16);
        // Bit 2 of changed2 marks the modifier as defaulted. Its slot is filled as static, and
        // once the body runs result becomes the plain AlignmentCompanion instance, which is both
        // materialized and passed to the restart block.
        int flag = changed2 & 4;
        int mask2;
        Modifier2 result;
        if (flag != 0) {
            mask2 = mask | 0x180;
            result = modifier;
        } else {
            result = modifier;
            mask2 = mask | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(mask2 & 1, (mask2 & 0x93) != 146)) {
            AlignmentCompanion plain = AlignmentCompanion.instance;
            if (flag != 0) {
                result = plain;
            }
            AppTheme.spacing(composer).getClass();
            ColumnPolicy policy = Layouts.column(new Spacing(8.0F, true, new ErrorReporter(13)), ShaderStrings.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope scope = composer.currentLocalMap();
            Modifier2 withModifier = AppUiHelpers.materialize(composer, result);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor ctor = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, scope);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, withModifier);
            boolean hasError = state.hasError;
            PlayerSnapshot snapshot = state.snapshot;
            if (hasError) {
                composer.startReplaceGroup(2047784791);
                ErrorMessage(Utf8Util.rememberResult((StringResource)UiStrings.errorTitle.getValue(), composer, 0), Utf8Util.rememberResult((StringResource)UiStrings.errorMessage.getValue(), composer, 0), composer, 0);
                composer.endGroup(false);
            } else {
                BrightnessSetting brightness = state.brightness;
                // The setup message needs all five conditions: brightness enabled and ready, no
                // device, not connecting and nothing playing. If any one fails, the panel falls
                // through to the track check.
                if (brightness.enabled && brightness.ready && brightness.device == null && !brightness.connecting && !snapshot.playing) {
                    composer.startReplaceGroup(2047968249);
                    ErrorMessage(Utf8Util.rememberResult((StringResource)UiStrings.setupTitle.getValue(), composer, 0), Utf8Util.rememberResult((StringResource)UiStrings.setupMessage.getValue(), composer, 0), composer, 0);
                    composer.endGroup(false);
                } else if (snapshot.trackId == null) {
                    composer.startReplaceGroup(2048126039);
                    ErrorMessage(Utf8Util.rememberResult((StringResource)UiStrings.noTrackTitle.getValue(), composer, 0), Utf8Util.rememberResult((StringResource)UiStrings.noTrackMessage.getValue(), composer, 0), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2048273103);
                    PlayerComponents.trackInfo(snapshot.title, snapshot.artist, null, layout.lineCount, composer, 0, 4);
                    composer.endGroup(false);
                }
            }
            Integer retries = state.retryCount;
            // The retry row needs an extended layout, a non-null retryCount and no error, so an
            // error never shows both the message and a retry count.
            if (layout.extended && retries != null && !state.hasError) {
                composer.startReplaceGroup(2048491498);
                AppTheme.spacing(composer).getClass();
                RowPolicy retryRow = Rows.row(new Spacing(8.0F, true, new ErrorReporter(13)), ShaderStrings.centerVertically, composer, 48);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                LocalScope scope1 = composer.currentLocalMap();
                Modifier2 retryModifier = AppUiHelpers.materialize(composer, plain);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, retryRow);
                NodeUpdater.set(setLocalMap, composer, scope1);
                TextUtils2.setKeyHash(hashCode1, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, retryModifier);
                AppTheme.metrics.getClass();
                AppColors colors = AppTheme.colors(composer);
                long secondary = colors.secondaryText;
                ModifierHelpers.icon(MediaRef.ArrowsClockwise, null, null, null, 20.0F, secondary, composer, 54, 12);
                String retryText;
                // A count below 1, such as 0, shows the retrying-now text. A count of 1 or more,
                // such as 3, is formatted into the count string.
                if (retries.intValue() < 1) {
                    composer.startReplaceGroup(-93513579);
                    retryText = Utf8Util.rememberResult((StringResource)UiStrings.retryingNow.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(-93512040);
                    retryText = Utf8Util.rememberJoinedResult((StringResource)UiStrings.retryCount.getValue(), new Object[]{retries}, composer);
                }
                // A single end serves both branches, because each one opened exactly one replace
                // group.
                composer.endGroup(false);
                UiBasics.text(retryText, null, TypeStyle.body, secondary, 1, 0, null, 0, null, composer, 24960, 482);
                // Closes the retry row node, then the retry replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2049056566);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ErrorPanelLambda(changed, changed2, 5, state, layout, result);
        }
    }

    /**
     * Estimates the width of a text block from the theme's body and label font sizes, converted to
     * dp with the current density.
     */
    public static final float measureWidth(int count, Composer composer, boolean expanded) {
        AppTypography typography = AppTheme.typography(composer);
        ScreenDensity density = (ScreenDensity)composer.consume(Locals.density);
        float bodySize = density.toDp(typography.bodyStyle.spanStyle.fontSize);
        float labelSize = density.toDp(typography.labelStyle.spanStyle.fontSize);
        AppTheme.spacing(composer).getClass();
        // Body size times count, plus 8, plus one label, plus 8 and a second label when expanded.
        // With body 16, label 12 and count 2 this gives 52, or 72 when expanded; a count of 0
        // leaves only 20 or 40.
        return bodySize * count + 8.0F + labelSize + (expanded ? 8.0F + labelSize : 0.0F);
    }

    /**
     * Returns the first candidate whose measured width fits maxWidth, trying both two-line
     * candidates in list order. When neither fits, the fallback Breakpoint(1, false) is returned.
     * It must run inside composition, because measureWidth reads typography and density from the
     * composer.
     */
    public static final Breakpoint SelectStep(float maxWidth, UiComposer composer) {
        composer.startReplaceGroup(-175482316);
        // Candidates are tried in list order, so the extended variant wins whenever it fits.
        Iterator iterator = AppUtils.listOfVararg(new Breakpoint[]{new Breakpoint(2, true), new Breakpoint(2, false)}).iterator();
        Object candidate;
        Breakpoint layout;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            layout = (Breakpoint)candidate;
        } while (CompareUtils.compareDp(measureWidth(layout.lineCount, composer, layout.extended), maxWidth) > 0);
        Breakpoint found = (Breakpoint)candidate;
        composer.endGroup(false);
        // Reached only when both candidates were too wide, for example maxWidth 40 with the sizes
        // above.
        if (found == null) {
            return new Breakpoint(1, false);
        }
        return found;
    }

    /**
     * Picks an icon and a label from kind and passes both to statusIcon. kind must be non-null,
     * because ordinal() is called on it directly.
     */
    public static final void PlaybackIcon(PlaybackKind kind, boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(-1132937835);
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Pair2 pair;
            // Ordinal 0 gives skip forward, 1 gives play when expanded and pause otherwise, and 2
            // gives like. The icon and its label resource travel together in a Pair2 until the
            // label is resolved below.
            switch (kind.ordinal()) {
                case 0 -> {
                    StringResource value = (StringResource)UiStrings.skipLabel.getValue();
                    pair = new Pair2(MediaRef.SkipForward, value);
                }
                case 1 -> {
                    if (expanded) {
                        StringResource value = (StringResource)UiStrings.playLabel.getValue();
                        pair = new Pair2(MediaRef.Play, value);
                    } else {
                        StringResource value = (StringResource)UiStrings.pauseLabel.getValue();
                        pair = new Pair2(MediaRef.Pause, value);
                    }
                }
                case 2 -> {
                    StringResource value = (StringResource)UiStrings.likeLabel.getValue();
                    pair = new Pair2(MediaRef.Heart, value);
                }
                default -> {
                    Failures.noWhenBranch();
                    return;
                }
            }
            PlayerComponents.statusIcon((MediaRef)pair.first, Utf8Util.rememberResult((StringResource)pair.second, composer, 0), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new PlaybackIconLambda(kind, expanded, changed, 1);
        }
    }

    /**
     * Shows a waving-hand icon in a 96 box when expanded and an empty box otherwise. count is
     * OR-ed straight into the change flags and handed unchanged to the restart block.
     */
    public static final void WelcomeBanner(int count, UiComposer composer, boolean expanded) {
        composer.startRestartGroup(970772235);
        // expanded takes the first slot (4 changed, 2 same), so (dirty & 3) != 2 reports a change
        // only on a changed expanded or bit 0 from count.
        int dirty = (composer.changedBoolean(expanded) ? 4 : 2) | count;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.metrics.getClass();
            Modifier2 boxModifier = ModifierCompanion.size(AlignmentCompanion.instance, 96.0F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(ShaderStrings.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope scope = composer.currentLocalMap();
            Modifier2 withModifier = AppUiHelpers.materialize(composer, boxModifier);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, scope);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, withModifier);
            if (expanded) {
                composer.startReplaceGroup(-417784395);
                String label = Utf8Util.rememberResult((StringResource)UiStrings.welcomeLabel.getValue(), composer, 0);
                AppTheme.shapes.getClass();
                AppColors colors = AppTheme.colors(composer);
                long secondary = colors.secondaryText;
                ModifierHelpers.icon(MediaRef.HandWaving, label, null, ContentFill.Bold, 40.0F, secondary, composer, 3078, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-417499939);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new WelcomeBannerLambda(count, 1, expanded);
        }
    }

    /**
     * Fills the screen with a background that takes taps and drags, then lays out a
     * CarLayoutContent that carries everything gathered here. The first statement throws
     * NullPointerException for a null state, so state is required; kind may be null.
     */
    public static final void NowPlaying(PlayerState state, ControlsState controls, Modifier2 modifier, boolean expanded, PlaybackKind kind, ContentBlock content, UiComposer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-198311442);
        // Each argument owns a three-bit slot above bit 0. State uses bits 1-3 (4 changed, 2
        // same), controls bits 4-6 (32/16), expanded bits 10-12 (2048/1024) and kind bits 13-15
        // (16384/8192). 0x180 and 0x30000 fill the modifier and content slots as static without
        // asking the composer. A null kind is compared as -1, so switching between null and the
        // first constant still counts as a change.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controls) ? 32 : 16) | 0x180 | (composer.changedBoolean(expanded) ? 2048 : 1024) | (composer.changedInt(kind == null ? -1 : kind.ordinal()) ? 16384 : 8192) | 0x30000;
        Modifier2 result;
        // The second argument reports a change unless the bits under 0x92493 equal 0x92492
        // (599186). For example, a changed expanded sets bit 11 instead of bit 10, the masked
        // value no longer matches, and the check reports a change.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Callback onClick = ClickFeedback.current(composer);
            boolean changedOnClick = composer.changed(onClick);
            Object value = composer.rememberedValue();
            ComposerKey empty = ComposerCache.empty;
            // rememberedValue reads the composer's next slot. When the click feedback callback
            // changed, or the slot still holds the empty sentinel on the first pass, a fresh
            // ActionFunction is stored, so later passes reuse the same instance.
            if (changedOnClick || value == empty) {
                value = new ActionFunction(2, onClick);
                composer.updateRememberedValue(value);
            }
            Callback onClickState = (Callback)value;
            AppTheme.metrics.getClass();
            composer.startReplaceGroup(-1598719937);
            WeakHashMap weakMap = InsetsRegistry.viewInsets;
            InsetSpec insets = InsetsPadding.asPadding(WindowInsetsHolder.current(composer).safeDrawing, composer);
            composer.endGroup(false);
            int itemHeight = AppTheme.settings(composer).itemHeight;
            BackgroundLayer base = ModifierCompanion.fillMaxSize;
            AppColors colors = AppTheme.colors(composer);
            Modifier2 background = BackgroundModifiers.background(base, colors.background, ShapeDefaults.rectangle);
            boolean changedHandler = composer.changed(onClick);
            // keyMask == 32 means the controls slot reported a change. The tap handler is rebuilt
            // when either the feedback callback or controls differs, because PointerTapHandler
            // captures both.
            int keyMask = dirty & 0x70;
            boolean changedAny = changedHandler | keyMask == 32;
            Object handlerValue = composer.rememberedValue();
            if (changedAny || handlerValue == empty) {
                handlerValue = new PointerTapHandler(onClick, controls, 0);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            Modifier2 pointerModifier = PointerInputs.pointerInput(background, unitValue, handler);
            // changedFloat on the constant 96.0 can report a change only on the first pass, so
            // afterwards only a controls change (keyMask == 32) or an empty slot rebuilds the drag
            // handler.
            boolean changedPadding = composer.changedFloat(96.0F) | keyMask == 32;
            Object value2 = composer.rememberedValue();
            if (changedPadding || value2 == empty) {
                value2 = new PointerDragHandler(2, controls);
                composer.updateRememberedValue(value2);
            }
            // The tap input is chained first and the drag input second, both on top of the
            // full-size background. The content lambda is wrapped by ComposeLambdas.remember under
            // a fixed key and receives the insets and itemHeight read from the theme together with
            // the arguments.
            ScaffoldFactory.scaffold(PointerInputs.pointerInput(pointerModifier, unitValue, (PointerInputEventHandler)value2), null, ComposeLambdas.remember(-1470292008, new CarLayoutContent(state, controls, onClickState, expanded, insets, itemHeight, kind, content), composer), composer, 3072, 6);
            // result only feeds the restart block: after a run it is the plain AlignmentCompanion
            // instance, after a skip it is the modifier the caller passed.
            result = AlignmentCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        // endRestartGroup returns null when the scope needs no restart. Otherwise the stored block
        // carries the same arguments and the caller's original changed flags, not dirty, so a
        // restart repeats the comparisons from scratch.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposeLambdaWrapper(state, controls, result, expanded, kind, content, changed);
        }
    }

    /**
     * Centers a logo, a title and a subtitle in a full-size column with horizontal screen padding.
     * The title gets a semantics modifier; the subtitle uses the secondary color.
     */
    public static final void Header(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(521152434);
        int dirty = changed | 6;
        Modifier2 result;
        // changed | 6 marks the only slot as static, so (dirty & 3) is 2 or 3. The second argument
        // is therefore true only when the caller set bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BackgroundLayer base = ModifierCompanion.fillMaxSize;
            AppColors colors = AppTheme.colors(composer);
            // The background is applied before the horizontal padding, so the color reaches the
            // screen edges while the children are inset by screenPadding.
            Modifier2 padded = ModifierHelpers.paddingHorizontal(BackgroundModifiers.background(base, colors.background, ShapeDefaults.rectangle), AppTheme.spacing(composer).screenPadding, 0.0F, 2);
            HorizontalBias centerAlign = ShaderStrings.centerHorizontally;
            ColumnPolicy policy = Layouts.column(Arrangements.center, centerAlign, composer, 54);
            // The column node is emitted in a fixed order. The composer creates a node while
            // inserting and reuses the current one otherwise. It then writes the measure policy,
            // local map, key hash and modifier, and the children below stay inside this node until
            // the endGroup(true) after the subtitle.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope scope = composer.currentLocalMap();
            Modifier2 withModifier = AppUiHelpers.materialize(composer, padded);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, scope);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, withModifier);
            AppTheme.shapes.getClass();
            SerializationUtils.logo(180.0F, null, null, composer, 384, 10);
            AlignmentCompanion spacer = AlignmentCompanion.instance;
            StringFormat.spacer(composer, spacer, 32.0F, composer);
            String title = Utf8Util.rememberResult((StringResource)UiStrings.headerTitle.getValue(), composer, 0);
            // This slot has no key, so ProviderFactory(22) is created once on the first pass and
            // reused by every later pass as the title's semantics callback.
            Object value = composer.rememberedValue();
            if (value == ComposerCache.empty) {
                value = new ProviderFactory(22);
                composer.updateRememberedValue(value);
            }
            Modifier2 titleModifier = Semantics.semantics(spacer, false, (Callback)value);
            long color = colors.primaryText;
            LabelOptions options = new LabelOptions(3);
            TypeStyle titleStyle = TypeStyle.title;
            result = spacer;
            UiBasics.text(title, titleModifier, titleStyle, color, 0, 0, options, 0, null, composer, 384, 432);
            StringFormat.spacer(composer, spacer, 8.0F, composer);
            String subtitle = Utf8Util.rememberResult((StringResource)UiStrings.headerSubtitle.getValue(), composer, 0);
            long secondary = colors.secondaryText;
            LabelOptions subOptions = new LabelOptions(3);
            UiBasics.text(subtitle, null, TypeStyle.body, secondary, 0, 0, subOptions, 0, null, composer, 384, 434);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new HeaderLambda(result, changed, 2);
        }
    }

    /**
     * Draws a box with the caller's modifier and the spinner content. modifier owns the first
     * slot, and bit 4 of the mask can only come from changed.
     */
    public static final void LoadingIndicator(Modifier2 modifier, UiComposer composer, int changed) {
        ContentBlock fallback = LoadingContent.spinner;
        composer.startRestartGroup(1959705084);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // No key is used, so the box policy is read from Placeholders.boxPolicy once on the
            // first pass and reused afterwards.
            Object value = composer.rememberedValue();
            if (value == ComposerCache.empty) {
                value = Placeholders.boxPolicy;
                composer.updateRememberedValue(value);
            }
            BoxPolicy boxPolicy = (BoxPolicy)value;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope scope = composer.currentLocalMap();
            Modifier2 withModifier = AppUiHelpers.materialize(composer, modifier);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, scope);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, withModifier);
            TextUtils2.finishBox(6, fallback, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // HeaderLambda is also built by Header, with 2 as the last argument there and 1 here.
            updateScope.updateBlock = new HeaderLambda(modifier, changed, 1);
        }
    }

    /**
     * Shows a steering wheel icon, a fixed title, an optional line built from title and subtitle,
     * and a ghost button in a centered column. The column is padded by the safe-drawing insets and
     * the screen padding. title, subtitle and click must be non-null, because getClass() throws
     * NullPointerException on null.
     */
    public static final void InfoCard(String title, String subtitle, ClickAction click, Modifier2 modifier, UiComposer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        click.getClass();
        composer.startRestartGroup(-1925508138);
        // Slots: title bits 1-3, subtitle bits 4-6, click bits 7-9. 0x6c00 marks the next two
        // slots as static without a comparison.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(click) ? 256 : 128) | 0x6c00;
        Modifier2 result;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startReplaceGroup(717591079);
            WeakHashMap weakMap = InsetsRegistry.viewInsets;
            InsetSpec insets = InsetsPadding.asPadding(WindowInsetsHolder.current(composer).safeDrawing, composer);
            composer.endGroup(false);
            BackgroundLayer base = ModifierCompanion.fillMaxSize;
            AppColors colors = AppTheme.colors(composer);
            Modifier2 padded = ModifierHelpers.paddingHorizontal(ModifierHelpers.windowInsetsPadding(BackgroundModifiers.background(base, colors.background, ShapeDefaults.rectangle), insets), AppTheme.spacing(composer).screenPadding, 0.0F, 2);
            HorizontalBias centerAlign = ShaderStrings.centerHorizontally;
            ColumnPolicy policy = Layouts.column(Arrangements.center, centerAlign, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope scope = composer.currentLocalMap();
            Modifier2 withModifier = AppUiHelpers.materialize(composer, padded);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, scope);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, withModifier);
            AppTheme.metrics.getClass();
            long color = colors.primaryText;
            ModifierHelpers.icon(MediaRef.SteeringWheel, null, null, null, 48.0F, color, composer, 54, 12);
            AlignmentCompanion spacer = AlignmentCompanion.instance;
            StringFormat.spacer(composer, spacer, 16.0F, composer);
            String titleText = Utf8Util.rememberResult((StringResource)UiStrings.infoTitle.getValue(), composer, 0);
            Object value = composer.rememberedValue();
            if (value == ComposerCache.empty) {
                value = new ProviderFactory(19);
                composer.updateRememberedValue(value);
            }
            Modifier2 titleModifier = Semantics.semantics(spacer, false, (Callback)value);
            LabelOptions options = new LabelOptions(3);
            UiBasics.text(titleText, titleModifier, TypeStyle.title, color, 0, 0, options, 0, null, composer, 384, 432);
            // Only non-empty strings are kept before joining. Title "A" with an empty subtitle
            // gives "A", both present give "A · B", and both empty give "", which leaves out the
            // second line.
            Iterable iterable = AppUtils.listOfVararg(new String[]{title, subtitle});
            ArrayList list = new ArrayList();
            for (Object item : iterable) {
                Object item2;
                Object item3 = item2 = item;
                if (((String)item2).length() > 0) {
                    list.add(item3);
                }
            }
            String joined = CollectionKt.joinToString(list, " · ", null, null, null, 62);
            // Each outcome opens a replace group under its own key, so the composer can tell which
            // branch was composed last even when the empty branch emits nothing.
            if (joined.length() > 0) {
                composer.startReplaceGroup(306241294);
                AppTheme.spacing(composer).getClass();
                ComposeSupport2Spacer.add(composer, ModifierCompanion.height(spacer, 8.0F));
                colors.getClass();
                long secondary = colors.secondaryText;
                LabelOptions subOptions = new LabelOptions(3);
                UiBasics.text(joined, null, TypeStyle.body, secondary, 1, 0, subOptions, 0, null, composer, 24960, 418);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(306433494);
                composer.endGroup(false);
            }
            StringFormat.spacer(composer, spacer, 32.0F, composer);
            // dirty >> 3 & 0x70 moves click's slot from bits 7-9 into the button's second slot at
            // bits 4-6, so a changed click (256) arrives as 32. 0xc00 marks the following slot
            // static.
            AppUtils3.ButtonContent(Utf8Util.rememberResult((StringResource)UiStrings.infoButton.getValue(), composer, 0), click, null, ButtonStyle.Ghost, null, null, false, false, null, null, false, false, null, false, composer, dirty >> 3 & 0x70 | 0xc00, 0, 16372);
            composer.endGroup(true);
            result = spacer;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenRenderer(title, subtitle, click, result, changed, 4);
        }
    }

    /**
     * Lays out the overlay content from OverlayLambda inside the full-size area, padded from the
     * given insets.
     */
    public static final void Overlay(PlayerState state, ControlsState controls, EffectPair pair, InsetSpec inset, UiComposer composer, int changed) {
        composer.startRestartGroup(1299487603);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controls) ? 32 : 16) | (composer.changedInstance(pair) ? 256 : 128) | (composer.changed(inset) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeTokenSet shapes = AppTheme.shapes;
            Direction direction = (Direction)composer.consume(Locals.layoutDirection);
            BackgroundLayer base = ModifierCompanion.fillMaxSize;
            AppTheme.spacing(composer).getClass();
            // 40 is added to each horizontal inset side and 28 to top and bottom. Insets of 24 at
            // the top, 16 at the bottom and 0 on the sides give start 40, end 40, top 52 and
            // bottom 44.
            float start = ModifierHelpers.startPadding(inset, direction) + 40.0F;
            AppTheme.spacing(composer).getClass();
            float end = ModifierHelpers.endPadding(inset, direction) + 40.0F;
            float top = inset.top();
            shapes.getClass();
            ScaffoldFactory.scaffold(ModifierHelpers.padding(base, start, top + 28.0F, end, inset.bottom() + 28.0F), null, ComposeLambdas.remember(1761810653, new OverlayLambda(shapes, state, controls, pair, 0), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScreenRenderer(state, controls, pair, inset, changed, 5);
        }
    }

    /**
     * Shows a short and a long status text, either the idle string or strings formatted with the
     * elapsed minutes, with expanded passed on to statusText.
     */
    public static final void StatusLabel(PlayerState state, boolean expanded, UiComposer composer, int changed, int changed2) {
        composer.startRestartGroup(1555899674);
        int mask;
        // When the caller left state's slot empty, the composer compares state here. Bit 3 of
        // changed chooses changedInstance over the equality-based changed.
        if ((changed & 6) == 0) {
            mask = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // Bit 1 of changed2 asks for the default expanded: the slot is filled as static (0x30),
        // and once the body runs expanded is set to true, whatever the caller passed.
        int flag = changed2 & 2;
        if (flag != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            if (flag != 0) {
                expanded = true;
            }
            Long minutes = state.elapsedMinutes;
            // A null elapsedMinutes shows the idle string as both texts with false as the fourth
            // argument. Otherwise the short and long strings are formatted with the minutes and
            // true is passed.
            if (minutes == null) {
                composer.startReplaceGroup(520231260);
                String label = Utf8Util.rememberResult((StringResource)UiStrings.statusIdle.getValue(), composer, 0);
                // mask << 9 & 0xe000 moves expanded's slot from bits 4-6 to bits 13-15, the fifth
                // argument's slot, so a changed expanded (32) arrives as 16384.
                PlayerComponents.statusText(label, label, null, false, expanded, composer, mask << 9 & 0xe000, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(520347510);
                PlayerComponents.statusText(Utf8Util.rememberJoinedResult((StringResource)UiStrings.statusShort.getValue(), new Object[]{minutes}, composer), Utf8Util.rememberJoinedResult((StringResource)UiStrings.statusLong.getValue(), new Object[]{minutes}, composer), null, true, expanded, composer, mask << 9 & 0xe000 | 0xc00, 4);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new StatusLabelLambda(state, expanded, changed, changed2);
        }
    }

    /**
     * When the equalizer is busy and expanded is true, a loading indicator with weight 1.0 comes
     * first. The equalizer and options action rows always follow.
     */
    public static final void EqualizerRow(PlayerState state, ControlsState controls, boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(65375555);
        int dirty = changed | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(controls) ? 256 : 128);
        // The composer compares expanded only when the caller left its slot (bits 10-11) empty, as
        // Layout does not.
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (state.equalizer.busy && expanded) {
                composer.startReplaceGroup(1983094106);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Errors.invalidArgument("invalid weight; must be greater than zero");
                }
                LoadingIndicator(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1983221919);
                composer.endGroup(false);
            }
            String title = Utf8Util.rememberResult((StringResource)UiStrings.soundTitle.getValue(), composer, 0);
            ClickAction equalizerClick = controls.onEqualizer;
            PlayerComponents.actionRow(MediaRef.Equalizer, title, null, null, equalizerClick, null, composer, 6, 44);
            String optionsLabel = Utf8Util.rememberResult((StringResource)UiStrings.optionsLabel.getValue(), composer, 0);
            String optionsHint = Utf8Util.rememberResult((StringResource)CommonStrings.optionsHint.getValue(), composer, 0);
            ClickAction optionsClick = controls.onOptions;
            PlayerComponents.actionRow(MediaRef.B1, optionsLabel, null, optionsHint, optionsClick, null, composer, 6, 36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new EqualizerLambda(state, controls, expanded, changed, 1);
        }
    }

    /**
     * The casts need pair.first to be a PlayerState and pair.second a ControlsState, or they throw
     * ClassCastException. The seek bar shows the timeline and reports seeks to onSeek.
     */
    public static final void DurationLabel(EffectPair pair, UiComposer composer, int changed) {
        composer.startRestartGroup(-1245563251);
        int dirty = changed | (composer.changedInstance(pair) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlayerComponents.seekBar(((PlayerState)pair.first).timeline, ((ControlsState)pair.second).onSeek, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ModeLambda(pair, changed, 3);
        }
    }

    /**
     * Shows the status label followed by the equalizer row with expanded fixed to true. Here state
     * sits in bits 4-6 (32/16) and controls in bits 7-9 (256/128).
     */
    public static final void Layout(PlayerState state, ControlsState controls, UiComposer composer, int changed) {
        composer.startRestartGroup(723138280);
        int dirty = changed | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(controls) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe shifts state's slot into StatusLabel's first slot, and 8 makes
            // StatusLabel compare by instance. changed2 = 2 selects the default expanded, so the
            // false passed here becomes true inside StatusLabel.
            StatusLabel(state, false, composer, dirty >> 3 & 0xe | 8, 2);
            // State and controls keep their slot positions, because EqualizerRow uses the same
            // 32/16 and 256/128 layout. 0xc00 fills expanded's slot, so EqualizerRow skips its own
            // changedBoolean check.
            EqualizerRow(state, controls, true, composer, dirty & 0x380 | (dirty & 0x70 | 0xc46));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new LayoutLambda(state, controls, changed, 0);
        }
    }

    /**
     * Draws full-width content through KeyboardBox.draw, using a remembered LayoutLambda that
     * holds state and controls.
     */
    public static final void Spacer(PlayerState state, ControlsState controls, UiComposer composer, int changed) {
        composer.startRestartGroup(1202761633);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controls) ? 32 : 16);
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringFormat.prepare(composer, composer);
            Modifier2 fullWidth = ModifierCompanion.fillMaxWidth(AlignmentCompanion.instance, 1.0F);
            boolean changedSpacing = composer.changedFloat(12.0F);
            // The drawing lambda is rebuilt when the state or controls slot reports a change, when
            // changedInstance sees a new state, or when the constant floats compare as changed,
            // which can only happen on the first pass.
            boolean changedAll = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | changedSpacing | ((dirty & 0x70) == 32 ? true : notChanged) | composer.changedFloat(8.0F);
            Object value = composer.rememberedValue();
            if (changedAll || value == ComposerCache.empty) {
                value = new LayoutLambda(state, controls, 1);
                composer.updateRememberedValue(value);
            }
            KeyboardBox.draw(fullWidth, (ComposeFunction2)value, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new LayoutLambda(state, controls, changed, 2);
        }
    }

    /**
     * Draws the top-view car image and lays a SpeedDialLambda over it, giving it a point that
     * circles the car in 8D mode and rests at a fixed spot otherwise.
     */
    public static final void SpeedDial(CarSound sound, UiComposer composer, int changed) {
        composer.startRestartGroup(-541232739);
        int dirty = changed | (composer.changedInstance(sound) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean eightD;
            // Only 8D mode animates, and only when reduceMotion is off. Any other case pins
            // progress to 0.125.
            if (sound.preset == CarPreset.EightD) {
                eightD = true;
            } else {
                eightD = false;
            }
            boolean animate;
            if (eightD) {
                composer.startReplaceGroup(-433615492);
                animate = !AppTheme.settings(composer).reduceMotion;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-557177127);
                composer.endGroup(false);
                animate = false;
            }
            float progress;
            if (animate) {
                composer.startReplaceGroup(-557136295);
                // The infinite transition animates toward 1.0 with a linear tween of
                // rotationSeconds * 1000 milliseconds and restarts each cycle, so rotationSeconds
                // 8 gives one 8000 ms turn.
                progress = ((Number)ModifierHelpers.animateFloat(ModifierHelpers.rememberTransition("8d", composer), 1.0F, ComposeUtils2.endlessRepeat(ComposeUtils2.tween(sound.rotationSpeed * 1000, 2, Easings.linear), RepeatMode.Restart, 4), "turn", composer, 29112).state.getValue()).floatValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-556810113);
                composer.endGroup(false);
                progress = 0.125F;
            }
            // The box fills the available width and takes its height from the fixed aspect ratio,
            // so the circle math below works in fractions of that box.
            Modifier2 dialModifier = AspectRatio.aspectRatio(ModifierCompanion.fillMaxWidth(AlignmentCompanion.instance, 1.0F), 1.6832579F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(ShaderStrings.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope scope = composer.currentLocalMap();
            Modifier2 withModifier = AppUiHelpers.materialize(composer, dialModifier);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, scope);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, withModifier);
            ImagePainter carPainter = Painters.painterResource(CarImages.CarTop.resource, composer);
            BackgroundLayer fill = ModifierCompanion.fillMaxSize;
            ModifierCompanionBackground.image(carPainter, null, fill, null, null, 0.0F, null, composer, 440, 120);
            // Position on a circle around the car image, starting at the top
            double angle = 2.0F * progress * 3.141592653589793 - 1.5707963267948966;
            // Subtracting π/2 puts progress 0 at the top: angle -π/2 gives x 0.5 and y ≈ 0.4977 -
            // 0.2016 = 0.296. The resting progress 0.125 gives angle -π/4, so x ≈ 0.5 + 0.1426 =
            // 0.643 and y ≈ 0.498 - 0.1426 = 0.355.
            float x = (float)Math.cos(angle) * 0.2016129F + 0.5F;
            float y = (float)Math.sin(angle) * 0.2016129F + 0.49773756F;
            // Both coordinates packed into one long: x in the high, y in the low 32 bits
            long xBits = Float.floatToRawIntBits(x);
            // The mask with 0xffffffffL keeps the sign extension of y's int bits out of the upper
            // half. xBits is widened first and then shifted into bits 32-63.
            long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            // SpeedDialLambda receives the mode flag, the progress and sound together with the
            // packed position, so it can draw from any of them.
            ConstrainedBox.layout(fill, null, ComposeLambdas.remember(-858579647, new SpeedDialLambda(eightD, progress, sound, position), composer), composer, 3078, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SpeedDialRestart(changed, 4, sound);
        }
    }

    /**
     * An icon button whose click action is remembered, so the button receives the same
     * DislikeAction until the feedback callback or the pair changes.
     */
    public static final void DislikeButton(EffectPair pair, UiComposer composer, int changed) {
        composer.startRestartGroup(375574655);
        int dirty = changed | (composer.changedInstance(pair) ? 4 : 2);
        boolean flag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Callback onClick = ClickFeedback.current(composer);
            String label = Utf8Util.rememberResult((StringResource)UiStrings.dislikeLabel.getValue(), composer, 0);
            // The pair part is true when its slot reads 4 (changed), or else when changedInstance
            // reports a different instance. flag is always true here, so the expression acts as a
            // plain boolean OR.
            boolean changedClick = composer.changed(onClick) | ((dirty & 0xe) != 4 && !composer.changedInstance(pair) ? false : flag);
            Object value = composer.rememberedValue();
            if (changedClick || value == ComposerCache.empty) {
                value = new DislikeAction(onClick, pair, 29);
                composer.updateRememberedValue(value);
            }
            ClickAction click = (ClickAction)value;
            PlayerComponents.iconButton(MediaRef.HeartBreak, label, click, null, null, null, composer, 6, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ModeLambda(pair, changed, 2);
        }
    }

    /**
     * Computes the bottom padding and the panel height, then hands them to ProgressLambda along
     * with the layout direction, the theme objects and all arguments, inside a full-size layout.
     */
    public static final void ProgressSection(PlayerState state, ControlsState controls, EffectPair pair, boolean expanded, InsetSpec inset, UiComposer composer, int changed) {
        composer.startRestartGroup(-228603693);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controls) ? 32 : 16) | (composer.changedInstance(pair) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024) | (composer.changed(inset) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float padding = AppTheme.spacing(composer).screenPadding;
            Direction direction = (Direction)composer.consume(Locals.layoutDirection);
            ThemeTokenSet metrics = AppTheme.metrics;
            ThemeTokenSet shapes = AppTheme.shapes;
            float bottom = inset.bottom();
            shapes.getClass();
            // The bottom padding is the inset plus 30, so an inset of 20 gives 50.
            float bottomPadding = bottom + 30.0F;
            float panelHeight;
            // An error collapses the panel height to 0; otherwise it is 308. Each branch still
            // opens and closes its own keyed group so the composer can tell them apart.
            if (state.hasError) {
                composer.startReplaceGroup(-644801387);
                composer.endGroup(false);
                panelHeight = 0.0F;
            } else {
                composer.startReplaceGroup(-644801050);
                metrics.getClass();
                AppTheme.spacing(composer).getClass();
                composer.endGroup(false);
                panelHeight = 308.0F;
            }
            ConstrainedBox.layout(ModifierCompanion.fillMaxSize, null, ComposeLambdas.remember(1362575401, new ProgressLambda(inset, bottomPadding, padding, direction, state, controls, shapes, panelHeight, expanded, metrics, pair), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ControlsPanelLambda(state, controls, pair, expanded, inset, changed, 0);
        }
    }

    /**
     * Renders the sound settings page as one scrolling column: a back row with title, the
     * SpeedDial picture, and a section drawn by ComposeContentLambda. After that comes either an
     * unavailable notice, or the band sliders, the balance, a rotation slider or speed-volume
     * toggle depending on the mode, and a footer. state must be non-null.
     */
    public static final void ControlsPanel(PlayerState state, ControlsState controls, Modifier2 modifier, boolean expanded, ClickAction click, UiComposer composer, int changed) {
        VerticalAlignment topAlign = ShaderStrings.top;
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment centerAlign = ShaderStrings.centerVertically;
        HorizontalBias startAlign = ShaderStrings.start;
        state.getClass();
        composer.startRestartGroup(24593075);
        // Slot layout matches NowPlaying, except that bits 13-15 hold click (16384 changed, 8192
        // same) instead of kind.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controls) ? 32 : 16) | 0x180 | (composer.changedBoolean(expanded) ? 2048 : 1024) | (composer.changedInstance(click) ? 16384 : 8192) | 0x30000;
        Modifier2 result;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CarSound sound = state.carSound;
            // carSound and the brightness flag are read once, so everything below in this pass
            // works from one consistent pair of values.
            boolean unavailable = state.brightness.isUnavailable();
            float padding = AppTheme.spacing(composer).screenPadding;
            AppTheme.shapes.getClass();
            composer.startReplaceGroup(-2135845628);
            WeakHashMap weakMap = InsetsRegistry.viewInsets;
            InsetSpec insets = InsetsPadding.asPadding(WindowInsetsHolder.current(composer).safeDrawing, composer);
            composer.endGroup(false);
            Direction direction = (Direction)composer.consume(Locals.layoutDirection);
            AppColors colors = AppTheme.colors(composer);
            BackgroundLayer base = ModifierCompanion.fillMaxSize;
            colors.getClass();
            // Scrolling is applied before the padding, so the padding is part of the scrolled
            // content and not a fixed frame.
            Modifier2 background = ModifierCompanionBackground.verticalScroll(BackgroundModifiers.background(base, colors.background, ShapeDefaults.rectangle), ModifierCompanionBackground.rememberScroll(composer), false, 14);
            // The horizontal sides add screenPadding to the inset on that side for the current
            // layout direction, and the bottom adds 40 to the inset. For example, insets of 0 on
            // the sides and 24 at the bottom with screenPadding 16 give start 16, end 16 and
            // bottom 64.
            float start = ModifierHelpers.startPadding(insets, direction) + padding;
            float end = ModifierHelpers.endPadding(insets, direction) + padding;
            float top = insets.top();
            float bottom = insets.bottom();
            AppTheme.spacing(composer).getClass();
            Modifier2 sized = ModifierHelpers.padding(background, start, top, end, 40.0F + bottom);
            SpacedArrangement topArrangement = Arrangements.top;
            ColumnPolicy policy = Layouts.column(topArrangement, startAlign, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope scope = composer.currentLocalMap();
            Modifier2 withModifier = AppUiHelpers.materialize(composer, sized);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor ctor = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, scope);
            TextUtils2.setKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, withModifier);
            // This replace group stays open across the header and the rest of the page. It is
            // closed by the second endGroup(false) in the notice branch or by the last
            // endGroup(false) in the other branch, and only then does endGroup(true) close the
            // outer column.
            composer.startReplaceGroup(139019252);
            AppTheme.spacing(composer).getClass();
            RowPolicy headerRow = Rows.row(new Spacing(16.0F, true, new ErrorReporter(13)), centerAlign, composer, 48);
            int hashCodeInner = Long.hashCode(composer.compoundKeyHash);
            LocalScope scopeInner = composer.currentLocalMap();
            AlignmentCompanion plain = AlignmentCompanion.instance;
            Modifier2 innerModifier = AppUiHelpers.materialize(composer, plain);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerRow);
            NodeUpdater.set(setLocalMap, composer, scopeInner);
            TextUtils2.setKeyHash(hashCodeInner, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerModifier);
            String backLabel = Utf8Util.rememberResult((StringResource)CommonStrings.back.getValue(), composer, 0);
            ClickAction back = controls.onBack;
            PlayerComponents.actionRow(MediaRef.CaretLeft, backLabel, null, null, back, null, composer, 6, 44);
            String titleText = Utf8Util.rememberResult((StringResource)UiStrings.soundTitle.getValue(), composer, 0);
            Object value = composer.rememberedValue();
            ComposerKey empty = ComposerCache.empty;
            if (value == empty) {
                value = new ProviderFactory(20);
                composer.updateRememberedValue(value);
            }
            Modifier2 titleModifier = Semantics.semantics(plain, false, (Callback)value);
            long titleColor = colors.primaryText;
            UiBasics.text(titleText, titleModifier, TypeStyle.title, titleColor, 1, 0, null, 0, null, composer, 24960, 480);
            // Closes the header row node, so the spacer and SpeedDial below land in the outer
            // column.
            composer.endGroup(true);
            ComposeSupport2Spacer.add(composer, ModifierCompanion.height(plain, 28.0F));
            SpeedDial(sound, composer, 0);
            ComposeSupport2Spacer.add(composer, ModifierCompanion.height(plain, 28.0F));
            AppTheme.spacing(composer).getClass();
            Spacing horizontalSpacing = new Spacing(8.0F, true, new ErrorReporter(13));
            AppTheme.spacing(composer).getClass();
            boolean showNotice;
            // showNotice is assigned inside the argument list, so the section lambda and the
            // branch below see the same unavailable value.
            BitmaskUtil.renderSectionHeader(null, horizontalSpacing, new Spacing(8.0F, true, new ErrorReporter(13)), null, 0, 0, ComposeLambdas.remember(582848078, new ComposeContentLambda(sound, controls, showNotice = unavailable), composer), composer, 1572864, 57);
            ComposeSupport2Spacer.add(composer, ModifierCompanion.height(plain, 28.0F));
            TypeStyle body = TypeStyle.body;
            // The notice branch emits only the unavailable text, so the bands, balance, mode row
            // and footer are absent whenever the brightness setting reports unavailable.
            if (showNotice) {
                composer.startReplaceGroup(139888956);
                UiBasics.text(Utf8Util.rememberResult((StringResource)UiStrings.soundUnavailable.getValue(), composer, 0), null, body, colors.secondaryText, 0, 0, null, 0, null, composer, 384, 498);
                composer.endGroup(false);
                // Two ends are needed: the first closes the notice group, the second closes the
                // group opened before the header row.
                composer.endGroup(false);
            } else {
                // The other branch closes its empty marker group at once and then emits the page
                // body directly in the group opened before the header.
                composer.startReplaceGroup(140039833);
                composer.endGroup(false);
                Modifier2 fullWidth = ModifierCompanion.fillMaxWidth(plain, 1.0F);
                RowPolicy bandRow = Rows.row(Arrangements.spaceBetween, topAlign, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalScope scope2 = composer.currentLocalMap();
                Modifier2 fillModifier = AppUiHelpers.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, bandRow);
                NodeUpdater.set(setLocalMap, composer, scope2);
                TextUtils2.setKeyHash(hashCode2, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, fillModifier);
                composer.startReplaceGroup(56422991);
                // Gains come from the preset table for the current mode. When the map has no entry
                // for the mode, sound.mine is iterated instead, so the row always gets
                // bands as long as one of the two lists exists.
                Map presets = CarSound.presets;
                CarPreset modeKey = sound.preset;
                boolean speedVolume = sound.speedVolume;
                CarPreset mode = sound.preset;
                int balance = sound.balance;
                Iterable gains = (List)presets.get(modeKey);
                int index = 0;
                for (Object gainValue : gains == null ? sound.mine : gains) {
                    int next = index + 1;
                    // index starts at 0 and grows by one per gain, so it turns negative only on
                    // int overflow after Integer.MAX_VALUE items.
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each gain is divided by 12 to give the slider weight: a gain of 6 gives 0.5
                    // and a gain of -3 gives -0.25.
                    float weight = ((Number)gainValue).floatValue() / 12.0F;
                    // The step callback is rebuilt when controls changed (slot reads 32), when
                    // changedInt sees a different index at this position, or when the gains list
                    // shown differs. This keeps each band's ValueWriter tied to its own index.
                    boolean changedStep = (dirty & 0x70) == 32 | composer.changedInt(index) | composer.changed(gains == null ? sound.mine : gains);
                    Object stepHandler = composer.rememberedValue();
                    if (changedStep || stepHandler == empty) {
                        // The band gains written are a copy of the ones shown (the preset's, else the car sound's own), handed on to the controls' band move.
                        stepHandler = new ValueWriter(index, 3, new ScaleState((List) (gains == null ? sound.mine : gains), controls.onMove));
                        composer.updateRememberedValue(stepHandler);
                    }
                    Callback stepClick = (Callback)stepHandler;
                    StringResource stepName = (StringResource)UiStrings.bandLabel.getValue();
                    CarSound.Companion.getClass();
                    // frequencies must hold at least as many entries as the gains list,
                    // because each gain's index is looked up here.
                    int frequency = ((Number)CarSound.frequencies.get(index)).intValue();
                    // Frequencies of 1000 and above are shown in thousands with one decimal, e.g. "1,5k"
                    String stepText;
                    if (frequency >= 1000) {
                        // Integer division drops everything below the hundreds. 1050 gives
                        // hundreds 10 and remainder 0, so the label is "1k"; 12500 gives 125 and
                        // remainder 5, so the label is "12,5k". Values below 1000, such as 800,
                        // stay "800".
                        int hundreds = frequency / 100;
                        int remainder = hundreds % 10;
                        if (remainder == 0) {
                            stepText = hundreds / 10 + "k";
                        } else {
                            stepText = hundreds / 10 + "," + remainder + "k";
                        }
                    } else {
                        stepText = String.valueOf(frequency);
                    }
                    PlayerComponents.bandSlider(weight, stepClick, Utf8Util.rememberJoinedResult(stepName, new Object[]{stepText}, composer), null, composer, 0);
                    index = next;
                }
                // The first end closes the band replace group and the second closes the band row
                // node.
                composer.endGroup(false);
                composer.endGroup(true);
                AppTheme.spacing(composer).getClass();
                ComposeSupport2Spacer.add(composer, ModifierCompanion.height(plain, 24.0F));
                CarPreset eightD = CarPreset.EightD;
                String levelText;
                // 8D mode always shows the centered label, whatever the balance. Otherwise a
                // balance of 3 shows the right-side text with 3, and a balance of -3 shows the
                // left-side text with 3, because the sign is removed by negation.
                if (mode != eightD && balance != 0) {
                    if (balance > 0) {
                        composer.startReplaceGroup(-965294013);
                        levelText = Utf8Util.rememberJoinedResult((StringResource)UiStrings.balanceRight.getValue(), new Object[]{balance}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-965291355);
                        levelText = Utf8Util.rememberJoinedResult((StringResource)UiStrings.balanceLeft.getValue(), new Object[]{-balance}, composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-965296682);
                    levelText = Utf8Util.rememberResult((StringResource)UiStrings.balanceCentered.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                AppTheme.spacing(composer).getClass();
                ColumnPolicy labelPolicy = Layouts.column(new Spacing(12.0F, true, new ErrorReporter(13)), startAlign, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalScope scope3 = composer.currentLocalMap();
                Modifier2 labelModifier = AppUiHelpers.materialize(composer, plain);
                ComposeNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, labelPolicy);
                NodeUpdater.set(setLocalMap, composer, scope3);
                TextUtils2.setKeyHash(hashCode3, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, labelModifier);
                Modifier2 balanceWidth = ModifierCompanion.fillMaxWidth(plain, 1.0F);
                AppTheme.spacing(composer).getClass();
                RowPolicy balanceRow = Rows.row(new Spacing(12.0F, true, new ErrorReporter(13)), topAlign, composer, 0);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalScope scope4 = composer.currentLocalMap();
                Modifier2 balanceRowModifier = AppUiHelpers.materialize(composer, balanceWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, balanceRow);
                NodeUpdater.set(setLocalMap, composer, scope4);
                TextUtils2.setKeyHash(hashCode4, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, balanceRowModifier);
                LazyProvider2 balanceTitle = UiStrings.balanceTitle;
                String balanceLabel = Utf8Util.rememberResult((StringResource)balanceTitle.getValue(), composer, 0);
                if (!(1.0F > 0.0)) {
                    Errors.invalidArgument("invalid weight; must be greater than zero");
                }
                WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                long primary = colors.primaryText;
                UiBasics.text(balanceLabel, labelWeight, body, primary, 0, 0, null, 0, null, composer, 384, 496);
                long secondary = colors.secondaryText;
                UiBasics.text(levelText, null, body, secondary, 0, 0, new LabelOptions(6), 0, null, composer, 384, 434);
                composer.endGroup(true);
                // The slider gets the negated balance within -10..10 in steps of 1: a balance of 4
                // is drawn at -4 and a balance of -10 at 10.
                int negBalance = -balance;
                SliderRange balanceRange = new SliderRange(-10, 10, 1);
                // The slider writer depends only on controls, so it is rebuilt just when the
                // controls slot reads 32 or the slot is empty.
                int keyMask = dirty & 0x70;
                int keyBit = keyMask == 32 ? 1 : 0;
                Object sliderValue = composer.rememberedValue();
                if (keyBit != 0 || sliderValue == empty) {
                    sliderValue = new SliderWriter(28, controls);
                    composer.updateRememberedValue(sliderValue);
                }
                PlayerComponents.valueSlider(negBalance, balanceRange, (Callback)sliderValue, Utf8Util.rememberResult((StringResource)balanceTitle.getValue(), composer, 0), null, composer, 0);
                composer.endGroup(true);
                AppTheme.spacing(composer).getClass();
                ComposeSupport2Spacer.add(composer, ModifierCompanion.height(plain, 24.0F));
                // In 8D mode the rotation slider replaces the speed-volume toggle. rotationSeconds
                // appears in the label and on a 4..16 slider with step 1, and changes go straight
                // to controls.onRotationChange without a remembered wrapper.
                if (mode == eightD) {
                    composer.startReplaceGroup(141651027);
                    StringResource rotationName = (StringResource)UiStrings.rotationLabel.getValue();
                    Object[] rotationArgs = new Object[1];
                    rotationArgs[0] = sound.rotationSpeed;
                    String rotationText = Utf8Util.rememberJoinedResult(rotationName, rotationArgs, composer);
                    AppTheme.spacing(composer).getClass();
                    ColumnPolicy rotationPolicy = Layouts.column(new Spacing(12.0F, true, new ErrorReporter(13)), startAlign, composer, 0);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    LocalScope scope5 = composer.currentLocalMap();
                    Modifier2 rotationModifier = AppUiHelpers.materialize(composer, plain);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rotationPolicy);
                    NodeUpdater.set(setLocalMap, composer, scope5);
                    TextUtils2.setKeyHash(hashCode5, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rotationModifier);
                    UiBasics.text(rotationText, null, body, primary, 0, 0, null, 0, null, composer, 384, 498);
                    PlayerComponents.valueSlider(sound.rotationSpeed, new SliderRange(4, 16, 1), controls.onRotationChange, rotationText, null, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(142065931);
                    // ValueWriter2 captures controls, click and expanded, so it is rebuilt when
                    // any of their slots reports a change: controls 32 in bits 4-6, expanded 2048
                    // in bits 10-12, or click 16384 in bits 13-15.
                    int changedBits = (keyMask == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                    Object clickValue = composer.rememberedValue();
                    if (changedBits != 0 || clickValue == empty) {
                        clickValue = new ValueWriter2(controls, click, expanded, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    Callback onToggle = (Callback)clickValue;
                    Modifier2 toggleWidth = ModifierCompanion.fillMaxWidth(plain, 1.0F);
                    AppTheme.metrics.getClass();
                    // The whole row is toggleable with a minimum height of 56 and no upper bound
                    // (NaN). Its checked state is the speedVolume read before the branches.
                    Modifier2 toggleModifier = AppUtils.toggleable(ModifierCompanion.heightIn(toggleWidth, 56.0F, Float.NaN), speedVolume, new ShapeOption(2), onToggle);
                    AppTheme.spacing(composer).getClass();
                    RowPolicy toggleRow = Rows.row(new Spacing(12.0F, true, new ErrorReporter(13)), centerAlign, composer, 48);
                    int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    LocalScope scope6 = composer.currentLocalMap();
                    Modifier2 toggleRowModifier = AppUiHelpers.materialize(composer, toggleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, toggleRow);
                    NodeUpdater.set(setLocalMap, composer, scope6);
                    TextUtils2.setKeyHash(hashCode6, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, toggleRowModifier);
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Errors.invalidArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    ColumnPolicy textPolicy = Layouts.column(topArrangement, startAlign, composer, 0);
                    int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                    LocalScope scope7 = composer.currentLocalMap();
                    Modifier2 textModifier = AppUiHelpers.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    NodeUpdater.set(setLocalMap, composer, scope7);
                    TextUtils2.setKeyHash(hashCode7, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, textModifier);
                    UiBasics.text(Utf8Util.rememberResult((StringResource)UiStrings.speedVolumeTitle.getValue(), composer, 0), null, body, primary, 0, 0, null, 0, null, composer, 384, 498);
                    // The hint line appears only when speed volume is on and expanded is false.
                    // Any other combination opens an empty group under a different key.
                    if (!expanded && speedVolume) {
                        composer.startReplaceGroup(-1850667705);
                        UiBasics.text(Utf8Util.rememberResult((StringResource)UiStrings.speedVolumeHint.getValue(), composer, 0), null, TypeStyle.caption, secondary, 0, 0, null, 0, null, composer, 384, 498);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1850516828);
                        composer.endGroup(false);
                    }
                    // Closes the text column, then the toggle row node, then the mode replace
                    // group, in the reverse of the order they were opened.
                    composer.endGroup(true);
                    MusicScreensKt.toggleIndicator(sound.speedVolume, null, null, false, null, null, composer, 48, 60);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                ComposeSupport2Spacer.add(composer, ModifierCompanion.height(plain, 28.0F));
                UiBasics.text(Utf8Util.rememberResult((StringResource)UiStrings.soundFooter.getValue(), composer, 0), null, TypeStyle.caption, secondary, 0, 0, null, 0, null, composer, 384, 498);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // As in the other functions, result only reaches the restart block.
            result = plain;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ControlsPanelLambda(state, controls, result, expanded, click, changed, 1);
        }
    }
}
