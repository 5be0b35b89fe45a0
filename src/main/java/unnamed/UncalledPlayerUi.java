package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.animation.core.RepeatMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * PlayerUi's composables that no file calls but their own restart blocks (the sound
 * page's controls panel), whose types the first commit lacks, moved here unchanged so that
 * the called rest of PlayerUi can build; the restart blocks that only they make point here. It extends PlayerUi, so that the moved bodies still reach its helpers. Held out
 * of the build.
 */
public abstract class UncalledPlayerUi extends PlayerUi {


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
                    // The step callback is rebuilt when controls changed (slot reads 32) or when
                    // changedInt sees a different index at this position. This keeps each band's
                    // ValueWriter tied to its own index.
                    boolean changedStep = (dirty & 0x70) == 32 | composer.changedInt(index);
                    Object stepHandler = composer.rememberedValue();
                    if (changedStep || stepHandler == empty) {
                        stepHandler = new ValueWriter(index, 3, controls);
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
                ShaderBinding balanceTitle = UiStrings.balanceTitle;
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
            updateScope.updateBlock = new UncalledControlsPanelLambdaKinds(state, controls, result, expanded, click, changed, 1);
        }
    }


}
