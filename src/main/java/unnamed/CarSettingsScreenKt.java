/*
 * Jetpack Compose UI for the onboarding steps (language, permission, artist scan, artists, car
 * frequency, storage) and the small widgets they share. SettingsPage picks one step from the
 * OnboardingStep ordinal. Each step screen resolves its view model, collects its flows and builds
 * the callbacks, then hands plain values to a stateless section that fills
 * SharedUtils.stepScaffold with a top bar, a bottom bar and a content lambda. Every composable
 * packs per-argument change bits into $dirty, only rebuilds a stored lambda or effect when those
 * bits or the value read back from L call for it, and ends by putting an object holding its own
 * arguments into scope.d. The static option lists pair storage keys with string resources for
 * pickers.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import androidx.compose.animation.core.RepeatMode;

/**
 * Onboarding step screens (language, permission, artist scan, artists, frequency, storage)
 * and the building blocks they share.
 */
public abstract class CarSettingsScreenKt {
    /**
     * Language code to label, built once in the static block from five pairs: tk, ru, tr, en and
     * other.
     */
    public static final Map languageOptions;
    /**
     * Car-listening frequency choices as key/label Pairs. FrequencyStep compares the selected key
     * against "daily" and "sometimes", so renaming these keys changes which choice counts as
     * regular listening.
     */
    public static final List frequencyOptions;
    /**
     * Three icons, in the order steering wheel, clock, walking person; callers that index into
     * this list depend on that order.
     */
    public static final List modeIcons;
    /**
     * Passenger choices as key/label Pairs: alone, family, taxi, in that order.
     */
    public static final List passengerOptions;
    /**
     * Audio source choices as key/label Pairs: bluetooth, aux, usb, sd, in that order.
     */
    public static final List sourceOptions;

    static {
        // Every label is read through getValue() on its holder while the class initialises, so
        // those holders must already be usable at that point; the array slot order becomes the
        // option order.
        Pair[] languages = new Pair[5];
        StringResource langTk = (StringResource) StringKeys.langTk.getValue();
        languages[0] = new Pair("tk", langTk);
        StringResource langRu = (StringResource) StringKeys.langRu.getValue();
        languages[1] = new Pair("ru", langRu);
        StringResource langTr = (StringResource) StringKeys.langTr.getValue();
        languages[2] = new Pair("tr", langTr);
        StringResource langEn = (StringResource) StringKeys.langEn.getValue();
        languages[3] = new Pair("en", langEn);
        StringResource langOther = (StringResource) StringKeys.langOther.getValue();
        languages[4] = new Pair("other", langOther);
        // The language entries go into a Map rather than a List, so callers look a label up by its
        // code instead of by position.
        languageOptions = MapUtils.mapOf(languages);
        // The frequency labels come partly from ScreenStrings and partly from StringKeys; the key
        // strings are what gets matched later, not the resources.
        Pair[] frequencies = new Pair[3];
        StringResource daily = (StringResource) ScreenStrings.frequencyDaily.getValue();
        frequencies[0] = new Pair("daily", daily);
        StringResource sometimes = (StringResource) StringKeys.frequencySometimes.getValue();
        frequencies[1] = new Pair("sometimes", sometimes);
        StringResource never = (StringResource) ScreenStrings.frequencyNo.getValue();
        frequencies[2] = new Pair("no", never);
        // Unlike languageOptions this stays an ordered List, so the chips appear daily, sometimes,
        // no.
        frequencyOptions = AppUtils.listOf(frequencies);
        // Three icons, one per slot; the list built from this array keeps the same order.
        MediaRef[] icons = new MediaRef[3];
        icons[0] = MediaRef.SteeringWheel;
        icons[1] = MediaRef.Clock;
        icons[2] = MediaRef.PersonSimpleWalk;
        modeIcons = AppUtils.listOf(icons);
        // Same Pair shape as the frequency list: a key string first, its StringResource second.
        Pair[] passengers = new Pair[3];
        StringResource alone = (StringResource) StringKeys.passengerAlone.getValue();
        passengers[0] = new Pair("alone", alone);
        StringResource family = (StringResource) StringKeys.passengerFamily.getValue();
        passengers[1] = new Pair("family", family);
        StringResource taxi = (StringResource) StringKeys.passengerTaxi.getValue();
        passengers[2] = new Pair("taxi", taxi);
        passengerOptions = AppUtils.listOf(passengers);
        // Four slots, all labels taken from ScreenStrings.
        Pair[] sources = new Pair[4];
        StringResource bluetooth = (StringResource) ScreenStrings.sourceBluetooth.getValue();
        sources[0] = new Pair("bluetooth", bluetooth);
        StringResource aux = (StringResource) ScreenStrings.sourceAux.getValue();
        sources[1] = new Pair("aux", aux);
        StringResource usb = (StringResource) ScreenStrings.sourceUsb.getValue();
        sources[2] = new Pair("usb", usb);
        StringResource sd = (StringResource) ScreenStrings.sourceSd.getValue();
        sources[3] = new Pair("sd", sd);
        sourceOptions = AppUtils.listOf(sources);
    }

    /**
     * Full-width clickable row showing a translate icon, the "language" label, the current value
     * and a trailing caret; the whole row runs onClick. At large font scales the label and value
     * stack in a weighted column instead of sharing one line.
     */
    public static final void LanguageSelector(String value, ClickAction onClick, Composer $composer, int $changed) {
        $composer.a0(-1011378890);
        // The value contributes 4 or 2 and onClick contributes 32 or 16, merged with the caller's
        // $changed bits.
        int $dirty = ($composer.f(value) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 1 plus the low bit of each argument's pair. The second argument
        // is false only when it equals 18 (2 for value, 16 for onClick, bit 1 clear); in every
        // other case the row is built, otherwise the else branch runs T.
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors($composer);
            String label = ResourceHelpers.stringResource((StringResource) ScreenStrings.languageLabel.getValue(), $composer, 0);
            // Large fonts stack the label above the value instead of placing them side by side.
            boolean largeFont = ((ScreenDensity) $composer.j(CompositionLocals.localDensity)).fontScale() >= 1.5F;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // heightIn with a minimum of 48 and NaN as the maximum keeps the row at least 48 tall
            // while leaving the top unbounded.
            Modifier clickable = UiHelpers.clickable(SizeModifiers.heightIn(fullWidth, 48.0F, Float.NaN), false, null,
                    new ClickConfig(0), onClick, 11);
            // The semantics lambda takes no inputs, so a PressLambda(0) is only made when L
            // returns ComposerCompanion.empty and is then handed to i0; later passes reuse what L
            // gives back.
            Object semanticsBlock = $composer.L();
            if (semanticsBlock == ComposerCompanion.empty) {
                semanticsBlock = new PressLambda(0);
                $composer.i0(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(clickable, true, (Function1) semanticsBlock);
            // Children are spaced 10 apart and centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacingSpec(10.0F, true, new Check(13)),
                    Alignments.centerVertically, $composer, 48);
            // The key hash, the CompositionLocalMap and the materialized modifier are gathered
            // before c0, then written into the node through Updater.set in the order measure
            // policy, local map, key hash, init, modifier; the same sequence repeats for every
            // layout node in this class.
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, rowModifier);
            $composer.c0();
            boolean inserting = $composer.S;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // The leading icon is 22 in the normal text colour.
            long iconColor = colors.text;
            IconViews.icon(MediaRef.Translate, null, null, null, 22.0F, iconColor, $composer, 54, 12);
            LedStyle style = LedStyle.rowLabel;
            float maxWeight = Float.MAX_VALUE;
            // The two branches open different groups (-653302862 and -653050429) so switching font
            // size does not mix their contents.
            if (largeFont) {
                $composer.Z(-653302862);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true; the ternary clamps it to Float.MAX_VALUE, which 1.0F
                // never exceeds, so the weight is always 1.
                WeightElement weight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.T);
                CompositionLocalMap columnLocalMap = $composer.l();
                Modifier columnModifier = AppUiHelpers.withRememberedModifier($composer, weight);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.l0();
                }
                Updater.set(setMeasurePolicy, $composer, columnPolicy);
                Updater.set(setLocalMap, $composer, columnLocalMap);
                NodeHelpers.applyKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
                Updater.set(setModifier, $composer, columnModifier);
                Texts.text(label, null, style, 0L, 0, 0, null, 0, null, $composer, 384, 506);
                // The value uses ChipStyle.valueText and the same LedStyle as the label; $dirty &
                // 0xe forwards only the value's change bits.
                LedTextKt.LedTextMode(value, ChipStyle.valueText, null, colors.text, null, null, false, 0, style, $composer,
                        $dirty & 0xe | 0x6000030, 244);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.Z(-653050429);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Side by side, the label takes weight 1 so it absorbs spare width and pushes the
                // value to the right.
                Texts.text(label, new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), style, 0L, 0,
                        0, null, 0, null, $composer, 384, 504);
                // In the single-line layout the value is capped at 240 wide so a long language
                // name cannot squeeze the label to nothing.
                LedTextKt.LedTextMode(value, ChipStyle.valueText, SizeModifiers.widthIn(companion, 0.0F, 240.0F, 1), colors.text,
                        null, null, false, 0, style, $composer, $dirty & 0xe | 0x6000030, 240);
                $composer.q(false);
            }
            // The trailing caret is 20 and uses the muted text colour so it reads as secondary.
            long caretColor = colors.textMuted;
            IconViews.icon(MediaRef.CaretRight, null, null, null, 20.0F, caretColor, $composer, 54, 12);
            $composer.q(true);
        } else {
            $composer.T();
        }
        // When s returns a scope, its d field receives a TextClickRestart carrying the same value,
        // onClick and $changed this call got.
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new TextClickRestart(value, onClick, $changed, 18);
        }
    }

    /**
     * Shows text with the occurrence of count, formatted by LedTextKt.formatGrouped, animated from
     * its start value up to count; the rest of the text stays static. If the formatted count is
     * not found inside text, the text is shown unchanged and the animation has nothing to draw
     * into.
     */
    public static final void formatValueText(String text, int count, Composer $composer, int $changed) {
        $composer.a0(-748995323);
        // text contributes 4 or 2, count 32 or 16; d is called on the int count.
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.d(count) ? 32 : 16);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean reducedMotion = AppTheme.motion($composer).reduceMotion;
            int countBits = $dirty & 0x70;
            boolean countChanged = countBits == 32;
            Object animatable = $composer.L();
            Object empty = ComposerCompanion.empty;
            // The animatable is recreated when count's bits equal 32 or nothing is stored yet, so
            // a new count starts a fresh animation instead of continuing the old one.
            if (countChanged || animatable == empty) {
                // With reduced motion the animatable starts at count itself, so there is nothing
                // to animate; otherwise it starts at 0 and counts up. Example: count 250 without
                // reduced motion starts at 0.
                animatable = StateFactory.animatable(reducedMotion ? count : 0.0F);
                $composer.i0(animatable);
            }
            AnimatableValue animatedCount = (AnimatableValue) animatable;
            MotionSpec animSpec = AppTheme.motion($composer).animSpec;
            Integer countKey = count;
            // The effect is rebuilt if count, the reduced-motion flag, the animatable or the
            // motion spec changed, so a changed spec takes effect on the next run.
            boolean effectChanged = countBits == 32 | ($composer.g(reducedMotion) | $composer.h(animatedCount))
                    | $composer.f(animSpec);
            Object effect = $composer.L();
            if (effectChanged || effect == empty) {
                effect = new CountAnimationEffect(reducedMotion, animatedCount, count, animSpec, null);
                $composer.i0(effect);
            }
            // Launched with count as its key, so the count effect restarts whenever count changes.
            Effects.launched((EffectBlock) effect, $composer, countKey);
            // target is the final formatted number; it is what gets searched for and it sets the
            // width the animated number is padded to.
            String target = LedTextKt.formatGrouped(count);
            // Searches text for target from index 0; a negative start means target is not in text.
            int start = StringSearch.indexOf(text, target, 0, false, 6);
            AnnotatedText annotated;
            // With no match the full text is shown as-is, unstyled and without animation.
            if (start < 0) {
                annotated = new AnnotatedText(text);
            } else {
                // The animated float is rounded to the nearest int and formatted the same way as
                // target, so the two strings are comparable in length.
                String current = LedTextKt.formatGrouped(Modifiers.roundToInt(((Number) animatedCount.value()).floatValue()));
                AnnotatedBuilder builder = new AnnotatedBuilder();
                builder.append(text.substring(0, start));
                // The number span uses the "tnum" font feature so every digit has the same
                // advance, which keeps the number from jittering as digits change.
                int numberStyle = builder.pushStyle(new TextSpanStyle(0L, 0L, null, null, null, null, "tnum", 0L, null, null,
                        null, 0L, null, null, 65471));
                try {
                    // Pad with invisible zeros so the number keeps its final width while counting up.
                    int padding = target.length() - current.length();
                    if (padding > 0) {
                        int paddingStyle = builder.pushStyle(new TextSpanStyle(Colors.transparent, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            // Padding zeros go in before the visible number. Example: if target is
                            // 5 characters long and current is 3, padding is 2, so two transparent
                            // zeros precede current and the span keeps target's width.
                            builder.append(StringUtils.repeat(padding, "0"));
                        } finally {
                            builder.pop(paddingStyle);
                        }
                    }
                    builder.append(current);
                } finally {
                    builder.pop(numberStyle);
                }
                // The suffix resumes right after the original target, so it lines up with text
                // even though current may differ from target in length. Example: text "Found 1200
                // songs" with target "1200" at start 6 resumes at index 10, " songs".
                builder.append(text.substring(target.length() + start));
                annotated = builder.toAnnotatedText();
            }
            // Only the text's own bits decide whether the semantics lambda is rebuilt; count
            // changes never rebuild it.
            boolean textChanged = ($dirty & 0xe) == 4;
            Object semanticsBlock = $composer.L();
            if (textChanged || semanticsBlock == empty) {
                // The semantics are built from the full text string, not from the animated
                // annotated string.
                semanticsBlock = new CountSemanticsLambda(19, text);
                $composer.i0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            Texts.annotatedText(annotated, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semantics),
                    LedStyle.counter, 0L, 0, $composer, 384, 56);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new CountTextRestart(text, count, $changed);
        }
    }

    /**
     * Chip for one ChipData: tiny artwork, a label and a trailing icon inside a rounded, bordered
     * surface. Unselected chips are faded to 0.38 alpha; the click label announces the current
     * selection state, and a click runs onClick through the remembered feedback callback.
     */
    public static final void ChipItem(ChipData chip, boolean selected, ClickAction onClick, Composer $composer, int $changed) {
        $composer.a0(-743174435);
        // chip gives 4 or 2, selected 32 or 16 through g, onClick 256 or 128.
        int $dirty = $changed | ($composer.h(chip) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors($composer);
            Function1 feedback = StateFactory.rememberFeedback($composer);
            // clickLabel holds the stateSelected or stateNotSelected string, chosen from the
            // current selected flag.
            String clickLabel = ResourceHelpers.stringResource(selected ? (StringResource) CommonStrings.stateSelected.getValue()
                    : (StringResource) CommonStrings.stateNotSelected.getValue(), $composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fill = SizeModifiers.fillMaxSize(companion);
            ClickConfig role = new ClickConfig(0);
            // The click wrapper is rebuilt when onClick's bits equal 256 or the feedback object
            // differs; both are captured in it.
            boolean clickChanged = ($dirty & 0x380) == 256 | $composer.f(feedback);
            Object clickBlock = $composer.L();
            Object empty = ComposerCompanion.empty;
            if (clickChanged || clickBlock == empty) {
                // FeedbackClick pairs the feedback callback with onClick, so a tap drives both
                // from one ClickAction.
                clickBlock = new FeedbackClick((Callback) feedback, onClick, 3);
                $composer.i0(clickBlock);
            }
            Modifier clickable = UiHelpers.clickable(fill, false, clickLabel, role, (ClickAction) clickBlock, 9);
            Object semanticsBlock = $composer.L();
            // PressLambda(1) has no captured inputs, so it is created only when nothing is stored
            // yet.
            if (semanticsBlock == empty) {
                semanticsBlock = new PressLambda(1);
                $composer.i0(semanticsBlock);
            }
            Modifier boxModifier = SemanticsModifiers.semantics(clickable, true, (Function1) semanticsBlock);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, boxModifier);
            $composer.c0();
            boolean inserting = $composer.S;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // Chip is at most 240 wide and at least 44 tall; its height has no upper bound.
            Modifier chipSize = SizeModifiers.heightIn(SizeModifiers.widthIn(companion, 0.0F, 240.0F, 1), 44.0F, Float.NaN);
            RoundedCorners shape = ShapeDefaults.rounded;
            Modifier background = Modifiers.background(SharedUtils.clip(chipSize, shape), colors.surface, Shapes.rectangle);
            Modifier bordered = MediaComponents.border(background, 1.0F, colors.outline, shape);
            // The row inside the border gets 6 on the left and 10 on the right.
            Modifier padded = Animations.padding(bordered, 6.0F, 0.0F, 10.0F, 0.0F, 10);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacingSpec(6.0F, true, new Check(13)),
                    Alignments.centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap rowLocalMap = $composer.l();
            Modifier rowModifier = AppUiHelpers.withRememberedModifier($composer, padded);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowModifier);
            // Selected chips draw at full opacity, others at 0.38; the same faded modifier is
            // applied to the artwork and the label but not to the trailing icon.
            float alpha;
            if (selected) {
                alpha = 1.0F;
            } else {
                alpha = 0.38F;
            }
            Modifier faded = AlphaModifiers.alpha(companion, alpha);
            ImageSource image = chip.artwork;
            // A chip with no artwork passes null, so renderMediaItem gets the id and label without
            // an image.
            ComposeSupport2.renderMediaItem(image != null ? image.resolve() : null, chip.id, chip.label, faded, ArtworkSize.Tiny, null,
                    shape, (i03) $composer, 24576, 32);
            // The label carries weight 1 (fill false), so it takes the width left between artwork
            // and icon.
            LedTextKt.LedTextMode(chip.label, ChipStyle.ChipLabel, faded.then(new WeightElement(1.0F, false)), 0L, null, null, false,
                    0, LedStyle.chipLabel, $composer, 100663344, 248);
            // Selected chips show MediaRef.B1, unselected ones a plus icon, both 16 in the muted
            // colour.
            IconViews.icon(selected ? MediaRef.B1 : MediaRef.Plus, null, null, null, 16.0F, colors.textMuted, $composer, 48, 12);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            // The ChipBlock put into scope.d carries the same chip, selected flag, onClick and
            // $changed.
            scope.d = new ChipBlock(chip, selected, onClick, $changed, 3);
        }
    }


    /**
     * Full-width wave visual. While scanning and motion is not reduced it feeds an infinitely
     * repeating linear float animation to WaveLambda; otherwise WaveLambda gets null and no
     * transition is created.
     */
    public static final void ScanWave(boolean scanning, Modifier modifier, Composer $composer, int $changed) {
        $composer.a0(119703819);
        int $dirty = ($composer.f(modifier) ? 32 : 16) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            SpacingTokens spacing = AppTheme.spacing;
            MotionSettings motion = AppTheme.motion($composer);
            List waveColors = AppTheme.colors($composer).waveColors;
            AnimatedValue wave;
            // Both conditions must hold for the animation; reduced motion turns the wave static
            // even during a scan.
            if (scanning && !motion.reducedMotion) {
                $composer.Z(1273893756);
                // The float runs towards 1.0 over motion.durationMs with linear easing and
                // restarts from the start on each cycle rather than reversing.
                wave = Animations.animateFloat(Animations.rememberInfiniteTransition("scan", $composer), 1.0F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(motion.durationMs, 2, Easings.linear),
                                RepeatMode.Restart, 4),
                        "wave", $composer, 29112);
                $composer.q(false);
            } else {
                $composer.Z(1274203291);
                $composer.q(false);
                // A null wave tells WaveLambda there is no running animation; the else group
                // exists so both branches keep a stable group structure.
                wave = null;
            }
            // The layout fills the width of the caller's modifier and centres the content built by
            // WaveLambda from spacing, motion, wave and colours.
            ConstrainedBox.layout(SizeModifiers.fillMaxWidth(modifier, 1.0F), Alignments.center,
                    ComposableLambdas.rememberLambda(87975925, new WaveLambda(spacing, motion, wave, waveColors, 9), $composer),
                    $composer, 3120, 4);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new ScanRestart(scanning, modifier, $changed, 0);
        }
    }

    /**
     * Titled column of choice chips. The title string is resolved from title; options, selectedKey
     * and onSelect go to ChoiceChipsLambda, which fills a full-width flow row spaced 6 apart.
     */
    public static final void ChoiceSection(StringResource title, List options, String selectedKey, Function1 onSelect,
            Composer $composer, int $changed) {
        $composer.a0(1312549863);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(options) ? 32 : 16)
                | ($composer.f(selectedKey) ? 256 : 128) | ($composer.h(onSelect) ? 2048 : 1024);
        // 0x493 selects bit 1 and the low bit of each of the four argument pairs; 1170 is the
        // value when all four report the lower (2, 16, 128, 1024) state and bit 1 is clear.
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(12.0F, true, new Check(13)),
                    Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, companion);
            $composer.c0();
            if ($composer.S) {
                $composer.k(NodeConstructors.layoutNode);
            } else {
                $composer.l0();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(ComposeNodes.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodes.setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            Updater.set(ComposeNodes.setModifier, $composer, materialized);
            Texts.text(ResourceHelpers.stringResource(title, $composer, $dirty & 0xe), null, LedStyle.sectionTitle, 0L, 0, 0,
                    null, 0, null, $composer, 384, 506);
            // The row wraps chips onto new lines, so any number of options fits the width.
            MediaComponents.flowRow(ComposableLambdas.fullWidth(companion), new SpacingSpec(6.0F, true, new Check(13)), null, null,
                    0, 0, ComposableLambdas.rememberLambda(1018857474, new ChoiceChipsLambda(5, options, selectedKey, onSelect),
                            $composer),
                    $composer, 1572870, 60);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new MultiArgLambda(title, options, selectedKey, onSelect, $changed, 16);
        }
    }

    /**
     * Section header row with a folder icon and one line of title text, on a styled surface at
     * least 38 tall with 12 start and 16 end padding.
     */
    public static final void FolderHeader(StringResource title, Composer $composer, int $changed) {
        $composer.a0(-788380);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            // The styled surface is made before syncGroups is called; the padding is then added on
            // top of it.
            Modifier surface = Surfaces.styled(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 38.0F, Float.NaN),
                    ShapeDefaults.rounded, null, $composer, 0, 6);
            ComposeShims.syncGroups($composer, $composer);
            Modifier padded = Animations.padding(surface, 12.0F, 0.0F, 16.0F, 0.0F, 10);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacingSpec(6.0F, true, new Check(13)),
                    Alignments.centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, padded);
            $composer.c0();
            if ($composer.S) {
                $composer.k(NodeConstructors.layoutNode);
            } else {
                $composer.l0();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodes.setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            Updater.set(ComposeNodes.setModifier, $composer, materialized);
            long iconColor = AppTheme.colors($composer).text;
            IconViews.icon(MediaRef.FolderSimple, null, null, null, 20.0F, iconColor, $composer, 54, 12);
            // title's change bits ($dirty & 0xe) are passed to stringResource so it can match the
            // caller's flags.
            Texts.text(ResourceHelpers.stringResource(title, $composer, $dirty & 0xe), null, LedStyle.folderLabel, 0L, 1, 0,
                    null, 0, null, $composer, 24960, 490);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new FolderHeaderRestart($changed, 26, title);
        }
    }

    /**
     * A lock icon in the accent colour next to the locked hint text, top-aligned and 10 apart. It
     * takes no data arguments, only $changed.
     */
    public static final void LockedNotice(int $changed, Composer $composer) {
        $composer.a0(-501511910);
        // With no arguments, skipping is keyed only on $changed being zero.
        if ($composer.Q($changed & 1, $changed != 0)) {
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacingSpec(10.0F, true, new Check(13)), Alignments.top,
                    $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, ModifierCompanion.INSTANCE);
            $composer.c0();
            if ($composer.S) {
                $composer.k(NodeConstructors.layoutNode);
            } else {
                $composer.l0();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(ComposeNodes.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodes.setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            Updater.set(ComposeNodes.setModifier, $composer, materialized);
            long accent = AppTheme.colors($composer).accent;
            // The lock is a bold 20 icon in the accent colour.
            IconViews.icon(MediaRef.LockSimple, null, null, IconWeight.Bold, 20.0F, accent, $composer, 3126, 4);
            String hint = ResourceHelpers.stringResource((StringResource) StringKeys.lockedHint.getValue(), $composer, 0);
            long textColor = AppTheme.colors($composer).text;
            Texts.text(hint, null, LedStyle.hint, textColor, 0, 0, null, 0, null, $composer, 384, 498);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new FlagsRestart($changed, 20);
        }
    }

    /** A section's heading (the "heading" string) in the title style. */
    public static final void header(int $changed, Composer $composer) {
        // Unlike the other composables here, this one has no skip check and no restart block, so
        // its text is rebuilt whenever its caller runs.
        String title = ResourceText.rememberResult((TextResource) AppStrings.heading.getValue(), $composer, 0);
        UiBasics.text(title, null, TypeStyle.title, AppTheme.colors($composer).text, 0, 1, null, 0, null, $composer, 0, 0);
    }

    /**
     * A full-width horizontal rule, 1 high, painted with the outline colour.
     */
    public static final void Divider(int $changed, Composer $composer) {
        $composer.a0(184183044);
        if ($composer.Q($changed & 1, $changed != 0)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // A box with only a fixed height of 1 and a background gives a line that stretches
            // with its parent.
            Boxes.emptyBox(Modifiers.background(SizeModifiers.height(fullWidth, 1.0F), AppTheme.colors($composer).outline,
                    Shapes.rectangle), $composer, 0);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new FlagsRestart($changed, 21);
        }
    }

    /**
     * Storage bar plus labels. The bar draws a reserved slice and a used slice as fractions of one
     * capacity; the labels show the used size in whole units of 2^30 bytes and, when reserved is
     * non-null, a reserved caption.
     */
    public static final void StorageBar(long total, long used, Long reserved, Composer $composer, int $changed) {
        $composer.a0(860839849);
        int $dirty = $changed | ($composer.e(total) ? 4 : 2) | ($composer.e(used) ? 32 : 16) | ($composer.f(reserved) ? 256 : 128);
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors($composer);
            // capacity is reserved when one is given, otherwise total.
            long capacity;
            if (reserved != null) {
                capacity = reserved;
            } else {
                capacity = total;
            }
            // A capacity below 1 becomes 1 so the divisions below never divide by zero; total 0
            // with no reserved gives divisor 1.
            float divisor = capacity < 1L ? 1L : capacity;
            float reservedFraction;
            // The reserved slice is the part of reserved beyond total, clamped to [0, 1]. Example:
            // total 100, reserved 120 gives extra 20 and fraction 20/120 ≈ 0.167; reserved at or
            // below total gives 0.
            if (reserved == null) {
                reservedFraction = 0.0F;
            } else {
                long extra = reserved - total;
                reservedFraction = UiHelpers.coerceIn((extra < 0L ? 0L : extra) / divisor, 0.0F, 1.0F);
            }
            // Used is capped at total and clamped so used plus reserved never exceed the bar.
            // Example: total 100, reserved 120, used 60 gives 60/120 = 0.5, under the 0.833 limit.
            float usedFraction = UiHelpers.coerceIn(Math.min(used, total) / divisor, 0.0F, 1.0F - reservedFraction);
            StringResource sizeFormat = (StringResource) StringKeys.storageSizeFormat.getValue();
            // Integer division by 2^30 truncates. Example: used 3,500,000,000 gives 3, not 3.26.
            String sizeText = ResourceHelpers.formatStringResource(sizeFormat, new Object[]{(int) (used / 1073741824L)}, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(10.0F, true, new Check(13)),
                    Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, fullWidth);
            $composer.c0();
            boolean inserting = $composer.S;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // The track is full-width, 14 high, clipped to the rounded shape and filled with
            // colors.track before the slices are drawn over it.
            Modifier barModifier = Modifiers.background(SharedUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F),
                    14.0F), ShapeDefaults.rounded), colors.track, Shapes.rectangle);
            // The draw lambda captures the colours and both fractions; a change in any of them
            // builds a new one.
            boolean drawChanged = $composer.f(colors) | $composer.c(reservedFraction) | $composer.c(usedFraction);
            Object drawBlock = $composer.L();
            Object empty = ComposerCompanion.empty;
            if (drawChanged || drawBlock == empty) {
                // StorageBarDrawLambda paints both slices from the two fractions computed above.
                drawBlock = new StorageBarDrawLambda(colors, reservedFraction, usedFraction);
                $composer.i0(drawBlock);
            }
            DrawUtils.canvas(0, (Function1) drawBlock, $composer, barModifier);
            $composer.Z(-457769252);
            // Density is read inside its own group so that the dp to px conversion below tracks
            // the current density.
            ScreenDensity density = (ScreenDensity) $composer.j(CompositionLocals.localDensity);
            AppTheme.dimens($composer);
            // The label offset is 8 converted to whole pixels; it and reservedFraction decide
            // where the labels are placed.
            int labelOffset = density.roundToPx(8.0F);
            $composer.q(false);
            boolean policyChanged = $composer.d(labelOffset) | $composer.c(reservedFraction);
            Object policy = $composer.L();
            if (policyChanged || policy == empty) {
                // StorageLabelPolicy places the label box using reservedFraction and the pixel
                // offset; it is rebuilt when either changes.
                policy = new StorageLabelPolicy(reservedFraction, labelOffset);
                $composer.i0(policy);
            }
            BoxPolicy labelPolicy = (BoxPolicy) policy;
            int labelKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap labelLocalMap = $composer.l();
            Modifier labelModifier = AppUiHelpers.withRememberedModifier($composer, companion);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            Updater.set(setMeasurePolicy, $composer, labelPolicy);
            Updater.set(setLocalMap, $composer, labelLocalMap);
            NodeHelpers.applyKeyHash(labelKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, labelModifier);
            // The reserved caption is only emitted when reserved is non-null; the empty else group
            // keeps the group layout the same in both cases.
            if (reserved != null) {
                $composer.Z(129451731);
                String reservedLabel = ResourceHelpers.stringResource((StringResource) StringKeys.storageReservedLabel.getValue(),
                        $composer, 0);
                long mutedColor = colors.textMuted;
                Texts.text(reservedLabel, null, LedStyle.caption, mutedColor, 1, 0, null, 0, null, $composer, 24960, 482);
                $composer.q(false);
            } else {
                $composer.Z(129721772);
                $composer.q(false);
            }
            // The used label formats sizeText into storageUsedFormat and is drawn in the accent
            // colour.
            String usedText = ResourceHelpers.formatStringResource((StringResource) StringKeys.storageUsedFormat.getValue(),
                    new Object[]{sizeText}, $composer);
            long accent = colors.accent;
            LedTextKt.SazmLedText(usedText, null, LedStyle.LedXs, accent, null, 0, $composer, 384, 50);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new StorageRestart(total, used, reserved, $changed, 0);
        }
    }


    /**
     * Screen-level column with the shared screen modifier and 16 of top and bottom padding; it
     * invokes content in a column scope and adds nothing else.
     */
    public static final void ScreenColumn(Scope content, Composer $composer, int $changed) {
        $composer.a0(-82525740);
        // Only content is tracked; the skip check uses $changed's low bits directly.
        if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
            Modifier screen = SharedUtils.screenModifier($composer);
            AppTheme.dimens($composer);
            SharedUtils.prepare();
            AppTheme.dimens($composer);
            // Padding 0, 16, 0, 16 with mask 5 sets only top and bottom; start and end keep their
            // defaults.
            Modifier padded = Animations.padding(screen, 0.0F, 16.0F, 0.0F, 16.0F, 5);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, padded);
            $composer.c0();
            if ($composer.S) {
                $composer.k(NodeConstructors.layoutNode);
            } else {
                $composer.l0();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(ComposeNodes.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodes.setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            Updater.set(ComposeNodes.setModifier, $composer, materialized);
            // The flag 54 is passed to content as is on every call.
            Integer contentFlags = 54;
            content.invoke(ColumnScopes.INSTANCE, $composer, contentFlags);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new SwitchInvoker(content, $changed, 8);
        }
    }

    /**
     * Language step container. It resolves a SettingsViewModel, reads the draft and current
     * language, and builds toggle, skip and next callbacks for LanguageSection. onOtherLanguage is
     * forwarded untouched.
     */
    public static final void LanguageRow(ClickAction onBack, Function1 onStepResult, ClickAction onOtherLanguage,
            SettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.a0(-448389480);
        int $dirty;
        // Each argument gets its own two-bit slot; a slot the caller already filled in $changed is
        // kept and only empty slots are computed here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onStepResult) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onOtherLanguage) ? 256 : 128;
        }
        // The viewModel slot is always set to 0x400 rather than compared, and $dirty2 later clears
        // the whole 0x1c00 range.
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        SettingsViewModel restartViewModel;
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.V();
            int $dirty2;
            SettingsViewModel vm;
            // The passed viewModel is kept only when $changed has bit 1 set and y returns false;
            // otherwise a SettingsViewModel is resolved from the current store owner, creation
            // extras and inject scope, and the argument is ignored.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
                $dirty2 = $dirty & ~0x1c00;
                vm = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current($composer);
                // Without a ViewModelStoreOwner the method returns after Check.fail, skipping the
                // rest of the body and the restart block.
                if (owner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = DrawUtils.defaultExtras(owner);
                InjectScope injectScope = ScopeLocals.currentScope($composer);
                vm = (SettingsViewModel) ViewModelResolver.resolve(Reflections.classOf(SettingsViewModel.class), owner.store(),
                        null, extras, injectScope, null);
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.r();
            // Both flows are collected, so a new draft or language value recomposes this step.
            CollectedValue draft = StateCollectors.collectState(vm.draftFlow, $composer);
            CollectedValue language = StateCollectors.collectState(vm.languageFlow, $composer);
            OnboardingDraft draftValue = (OnboardingDraft) draft.getValue();
            Language languageValue = (Language) language.getValue();
            boolean toggleChanged = $composer.h(vm);
            Object toggleRef = $composer.L();
            Object empty = ComposerCompanion.empty;
            if (toggleChanged || toggleRef == empty) {
                // A bound reference to toggleLanguage(String); it is rebuilt only when the view
                // model instance changes.
                OneArgMethodRef ref = new OneArgMethodRef(1, vm, SettingsViewModel.class, "toggleLanguage",
                        "toggleLanguage(Ljava/lang/String;)V", 0, 0, 2);
                $composer.i0(ref);
                toggleRef = ref;
            }
            Function1 onToggle = (Function1) toggleRef;
            int stepResultBits = $dirty2 & 0x70;
            boolean stepResultChanged = stepResultBits == 32;
            Object skipBlock = $composer.L();
            if (stepResultChanged || skipBlock == empty) {
                // onStepResult's slot equals 32 when it changed; NavigateLambda(3, ...) is the
                // skip callback for this step.
                skipBlock = new NavigateLambda(3, onStepResult);
                $composer.i0(skipBlock);
            }
            ClickAction onSkipStep = (ClickAction) skipBlock;
            boolean nextChanged = $composer.h(vm) | stepResultBits == 32;
            Object nextBlock = $composer.L();
            if (nextChanged || nextBlock == empty) {
                // NextStepLambda captures the view model and onStepResult, so either one changing
                // rebuilds it.
                nextBlock = new NextStepLambda(vm, onStepResult, 1);
                $composer.i0(nextBlock);
            }
            restartViewModel = vm;
            // Shifts line up slots: onOtherLanguage's 0x180 bits become LanguageSection's 0xc00
            // slot, and onBack's 0x6 bits become its 0x180000 slot. The other callbacks are new
            // lambdas, so their slots stay 0 and are computed inside.
            LanguageSection(draftValue, languageValue, onToggle, onOtherLanguage, onSkipStep, (ClickAction) nextBlock, onBack,
                    $composer, $dirty2 << 3 & 0x1c00 | $dirty2 << 18 & 0x380000);
        } else {
            $composer.T();
            restartViewModel = viewModel;
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new StepRestart(onBack, onStepResult, onOtherLanguage, restartViewModel, $changed, 1);
        }
    }

    /**
     * Stateless language step. It places back and skip in the top bar, next in the bottom bar, and
     * the language list in the content through LanguageSettingsContent, which gets the current
     * language, the draft and both callbacks.
     */
    public static final void LanguageSection(OnboardingDraft draft, Language language, Function1 onSelectLanguage,
            ClickAction onOtherLanguage, ClickAction onSkip, ClickAction onNext, ClickAction onBack, Composer $composer,
            int $changed) {
        $composer.a0(-536614725);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(draft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The language is tracked by its ordinal, so language must not be null.
            $dirty |= $composer.d(language.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelectLanguage) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOtherLanguage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSkip) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onNext) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onBack) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 1 and the low bit of all seven slots; 599186 is the value when every
        // slot reports its lower state.
        if ($composer.Q($dirty & 1, (0x92493 & $dirty) != 599186)) {
            SpacingTokens spacing = AppTheme.spacing;
            // MediaRef.Step is passed as the second scaffold argument here; the other steps in
            // this class pass null there.
            SharedUtils.stepScaffold(null, MediaRef.Step,
                    ComposableLambdas.rememberLambda(1465590464, new ContentLambda(onBack, onSkip, 6), $composer),
                    ComposableLambdas.rememberLambda(-1645632369, new NextButtonLambda(10, onNext), $composer), false,
                    ComposableLambdas.rememberLambda(575101773,
                            new LanguageSettingsContent(spacing, language, onOtherLanguage, draft, onSelectLanguage, 0), $composer),
                    $composer, 200112, 17);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new LanguageRestart(draft, language, onSelectLanguage, onOtherLanguage, onSkip, onNext, onBack, $changed);
        }
    }

    /**
     * Artist-scan step container. It resolves a SettingsViewModel, watches the draft's
     * scanArtistEnabled flag with an effect that holds onSkip, and builds toggle, skip and next
     * callbacks for ToggleSection.
     */
    public static final void ArtistScanSection(ClickAction onBack, Function1 onStepResult, ClickAction onSkip,
            SettingsViewModel viewModel, Composer $composer, int $changed) {
        $composer.a0(-1206028506);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onStepResult) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSkip) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        SettingsViewModel restartViewModel;
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.V();
            int $dirty2;
            SettingsViewModel vm;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
                $dirty2 = $dirty & ~0x1c00;
                vm = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current($composer);
                if (owner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = DrawUtils.defaultExtras(owner);
                InjectScope injectScope = ScopeLocals.currentScope($composer);
                vm = (SettingsViewModel) ViewModelResolver.resolve(Reflections.classOf(SettingsViewModel.class), owner.store(),
                        null, extras, injectScope, null);
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.r();
            ObservedState draft = StateCollectors.collectState(vm.draftFlow, $composer);
            // scanArtist is the key of the effect below, so the effect restarts each time that
            // value changes.
            Boolean scanArtist = ((OnboardingDraft) draft.getValue()).scanArtistEnabled();
            boolean effectChanged = ($dirty2 & 0x380) == 256 | $composer.f(draft);
            Object effect = $composer.L();
            Object empty = ComposerCompanion.empty;
            if (effectChanged || effect == empty) {
                // CompletionEffect holds onSkip and the draft state; it is rebuilt when onSkip's
                // slot equals 256 or the state object differs.
                effect = new CompletionEffect(onSkip, draft, null, 3);
                $composer.i0(effect);
            }
            // Keyed on scanArtist rather than on the draft, so edits to other draft fields do not
            // restart the effect.
            Effects.launched((EffectBlock) effect, $composer, scanArtist);
            OnboardingDraft draftValue = (OnboardingDraft) draft.getValue();
            boolean toggleChanged = $composer.h(vm);
            Object toggleRef = $composer.L();
            if (toggleChanged || toggleRef == empty) {
                // A bound reference to toggleScanArtist taking a long, rebuilt only for a new view
                // model.
                OneArgMethodRef ref = new OneArgMethodRef(1, vm, SettingsViewModel.class, "toggleScanArtist",
                        "toggleScanArtist(J)V", 0, 0, 1);
                $composer.i0(ref);
                toggleRef = ref;
            }
            Function1 onToggle = (Function1) toggleRef;
            int stepResultBits = $dirty2 & 0x70;
            boolean stepResultChanged = stepResultBits == 32;
            Object skipBlock = $composer.L();
            if (stepResultChanged || skipBlock == empty) {
                skipBlock = new NavigateLambda(2, onStepResult);
                $composer.i0(skipBlock);
            }
            ClickAction onSkipStep = (ClickAction) skipBlock;
            boolean nextChanged = $composer.h(vm) | stepResultBits == 32;
            Object nextBlock = $composer.L();
            if (nextChanged || nextBlock == empty) {
                nextBlock = new NextStepLambda(vm, onStepResult, 0);
                $composer.i0(nextBlock);
            }
            restartViewModel = vm;
            // onBack's 0x6 bits shift to ToggleSection's 0x30 slot; the remaining callbacks are
            // new lambdas, so their slots start at 0.
            ToggleSection(draftValue, onBack, onToggle, onSkipStep, (ClickAction) nextBlock, $composer, $dirty2 << 3 & 0x70);
        } else {
            $composer.T();
            restartViewModel = viewModel;
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new StepRestart(onBack, onStepResult, onSkip, restartViewModel, $changed, 0);
        }
    }

    /**
     * Stateless scan step: back and skip in the top bar, a bottom bar from ScanBottomBarLambda and
     * the content from ToggleLambda, both given the same scanning flag.
     */
    public static final void ToggleSection(OnboardingDraft draft, ClickAction onBack, Function1 onToggleArtist,
            ClickAction onSkip, ClickAction onNext, Composer $composer, int $changed) {
        $composer.a0(-289482796);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(draft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onToggleArtist) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSkip) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onNext) ? 16384 : 8192;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean scanning;
            // Only PermissionState.Running counts as scanning. The flag drives both the bottom bar and
            // the content.
            if (draft.scan == PermissionState.Running) {
                scanning = true;
            } else {
                scanning = false;
            }
            // The scanning flag is captured by both the bottom bar and the content lambdas, so a
            // scan state change updates both.
            SharedUtils.stepScaffold(null, null,
                    ComposableLambdas.rememberLambda(573598255, new ContentLambda(onBack, onSkip, 4), $composer),
                    ComposableLambdas.rememberLambda(1421579648, new ScanBottomBarLambda(1, onNext, scanning), $composer), false,
                    ComposableLambdas.rememberLambda(1920136450, new ToggleLambda(scanning, draft, onToggleArtist, 0), $composer),
                    $composer, 200064, 19);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda3(draft, onBack, onToggleArtist, onSkip, onNext, $changed, 8);
        }
    }

    /**
     * Car-frequency step container. It resolves a SettingsViewModel, registers a permission
     * launcher, reads the current frequency from draft.car and builds the select, skip and next
     * callbacks for FrequencyStep.
     */
    public static final void FrequencyScreen(ClickAction onBack, Function1 onStepResult, SettingsViewModel viewModel,
            Composer $composer, int $changed) {
        $composer.a0(197059116);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onStepResult) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        SettingsViewModel restartViewModel;
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.V();
            int $dirty2;
            SettingsViewModel vm;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
                $dirty2 = $dirty & ~0x380;
                vm = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current($composer);
                if (owner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = DrawUtils.defaultExtras(owner);
                InjectScope injectScope = ScopeLocals.currentScope($composer);
                vm = (SettingsViewModel) ViewModelResolver.resolve(Reflections.classOf(SettingsViewModel.class), owner.store(),
                        null, extras, injectScope, null);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.r();
            CollectedValue draft = StateCollectors.collectState(vm.draftFlow, $composer);
            Object resultBlock = $composer.L();
            Object empty = ComposerCompanion.empty;
            // ResultLambda(27) captures nothing, so it is created once and the launcher keeps the
            // same result handler.
            if (resultBlock == empty) {
                resultBlock = new ResultLambda(27);
                $composer.i0(resultBlock);
            }
            // requestPermission is captured by the select callback below, so a new launcher
            // instance rebuilds it.
            ClickAction requestPermission = Launchers.rememberPermissionLauncher((Function1) resultBlock, $composer, 6);
            // frequency is the draft's car field and is handed on to FrequencyStep.
            xt0 frequency = ((OnboardingDraft) draft.getValue()).car;
            boolean selectChanged = $composer.f(draft) | $composer.h(vm) | $composer.f(requestPermission);
            Object selectBlock = $composer.L();
            if (selectChanged || selectBlock == empty) {
                // The select lambda captures the view model, the launcher and the draft state; any
                // of them changing rebuilds it.
                selectBlock = new FrequencySelectLambda(27, vm, requestPermission, draft);
                $composer.i0(selectBlock);
            }
            Function1 onSelect = (Function1) selectBlock;
            int stepResultBits = $dirty2 & 0x70;
            boolean stepResultChanged = stepResultBits == 32;
            Object skipBlock = $composer.L();
            if (stepResultChanged || skipBlock == empty) {
                skipBlock = new NavigateLambda(4, onStepResult);
                $composer.i0(skipBlock);
            }
            ClickAction onSkip = (ClickAction) skipBlock;
            boolean nextChanged = $composer.h(vm) | stepResultBits == 32;
            Object nextBlock = $composer.L();
            if (nextChanged || nextBlock == empty) {
                nextBlock = new NextStepLambda(vm, onStepResult, 3);
                $composer.i0(nextBlock);
            }
            restartViewModel = vm;
            // onBack's 0x6 bits move to FrequencyStep's 0x30 slot; frequency and the callbacks are
            // computed there.
            FrequencyStep(frequency, onBack, onSelect, onSkip, (ClickAction) nextBlock, $composer, $dirty2 << 3 & 0x70);
        } else {
            $composer.T();
            restartViewModel = viewModel;
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(onBack, onStepResult, restartViewModel, $changed, 1);
        }
    }

    /**
     * Stateless frequency step. It works out whether the chosen key means regular listening and
     * passes that, the frequency and onSelect to FrequencyContentLambda; back and skip go in the
     * top bar, next in the bottom bar.
     */
    public static final void FrequencyStep(xt0 frequency, ClickAction onBack, Function1 onSelect, ClickAction onSkip,
            ClickAction onNext, Composer $composer, int $changed) {
        // The key is read before the group opens, even when the body is skipped, so frequency must
        // not be null.
        String key = frequency.getFrequency();
        $composer.a0(-920414502);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(frequency) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSkip) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onNext) ? 16384 : 8192;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // regular is true only for "daily" or "sometimes"; "no" or any other key gives false.
            // These strings match frequencyOptions.
            boolean regular = Equality.areEqual(key, "daily") || Equality.areEqual(key, "sometimes");
            SpacingTokens spacing = AppTheme.spacing;
            // spacing and regular are captured in the content lambda, so a change of key switches
            // its layout on the next pass.
            SharedUtils.stepScaffold(null, null,
                    ComposableLambdas.rememberLambda(584748725, new ContentLambda(onBack, onSkip, 3), $composer),
                    ComposableLambdas.rememberLambda(1008339590, new NextButtonLambda(9, onNext), $composer), false,
                    ComposableLambdas.rememberLambda(1675721480, new FrequencyContentLambda(spacing, regular, frequency, onSelect, 0),
                            $composer),
                    $composer, 200064, 19);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda3(frequency, onBack, onSelect, onSkip, onNext, $changed, 7);
        }
    }

    /**
     * Permission step container. It resolves a SettingsViewModel, registers a launcher whose
     * result goes to ActionBlock with the view model and onStepResult, and builds allow and skip
     * callbacks for DrawerSection.
     */
    public static final void PlaybackSection(ClickAction onBack, Function1 onStepResult, SettingsViewModel viewModel,
            Composer $composer, int $changed) {
        $composer.a0(-1376480591);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onStepResult) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        SettingsViewModel restartViewModel;
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.V();
            int $dirty2;
            SettingsViewModel vm;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
                $dirty2 = $dirty & ~0x380;
                vm = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current($composer);
                if (owner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = DrawUtils.defaultExtras(owner);
                InjectScope injectScope = ScopeLocals.currentScope($composer);
                vm = (SettingsViewModel) ViewModelResolver.resolve(Reflections.classOf(SettingsViewModel.class), owner.store(),
                        null, extras, injectScope, null);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.r();
            boolean vmChanged = $composer.h(vm);
            int stepResultBits = $dirty2 & 0x70;
            boolean resultChanged = vmChanged | stepResultBits == 32;
            Object resultBlock = $composer.L();
            Object empty = ComposerCompanion.empty;
            if (resultChanged || resultBlock == empty) {
                // The result handler captures the view model and onStepResult and is rebuilt when
                // either changes.
                resultBlock = new ActionBlock(vm, onStepResult, 22);
                $composer.i0(resultBlock);
            }
            // The launcher comes from AppUiHelpers.rememberLauncher, while FrequencyScreen uses
            // Launchers.rememberPermissionLauncher.
            ClickAction requestPermission = AppUiHelpers.rememberLauncher((Function1) resultBlock, $composer);
            boolean requestChanged = $composer.h(vm) | stepResultBits == 32 | $composer.f(requestPermission);
            Object requestBlock = $composer.L();
            if (requestChanged || requestBlock == empty) {
                // onAllow captures the view model, onStepResult and the launcher, so it can start
                // the request and report the step result.
                requestBlock = new PermissionRequestLambda(27, vm, onStepResult, requestPermission);
                $composer.i0(requestBlock);
            }
            ClickAction onAllow = (ClickAction) requestBlock;
            boolean stepResultChanged = stepResultBits == 32;
            Object skipBlock = $composer.L();
            if (stepResultChanged || skipBlock == empty) {
                // NavigateLambda(6, ...) is this step's skip callback, built from onStepResult
                // alone.
                skipBlock = new NavigateLambda(6, onStepResult);
                $composer.i0(skipBlock);
            }
            restartViewModel = vm;
            // Only onBack's bits pass through unchanged; onAllow and onSkip are new lambdas, so
            // their slots start at 0.
            DrawerSection(onBack, onAllow, (ClickAction) skipBlock, $composer, $dirty2 & 0xe);
        } else {
            $composer.T();
            restartViewModel = viewModel;
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(onBack, onStepResult, restartViewModel, $changed, 2);
        }
    }

    /**
     * Stateless permission step: a back-only top bar, a bottom bar with allow and skip buttons,
     * and the fixed Animations.permissionContent as content.
     */
    public static final void DrawerSection(ClickAction onBack, ClickAction onAllow, ClickAction onSkip, Composer $composer,
            int $changed) {
        $composer.a0(1608768470);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onAllow) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSkip) ? 256 : 128;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            // The content argument is a shared static lambda, so the only inputs are the three
            // callbacks.
            SharedUtils.stepScaffold(null, null,
                    ComposableLambdas.rememberLambda(-1319510437, new BackTopBarLambda(5, onBack), $composer),
                    ComposableLambdas.rememberLambda(509811114, new DualButtonLambda(onAllow, onSkip, 1), $composer), false,
                    Animations.permissionContent, $composer, 200064, 19);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new TripleArgLambda(onBack, onAllow, onSkip, $changed, 19);
        }
    }

    /**
     * Storage step container. It resolves a SettingsViewModel, picks the size options from the
     * device total, keeps the draft in line with them through an effect, produces a reserved size,
     * and passes everything to StorageSection.
     */
    public static final void StorageScreen(ClickAction onBack, Function1 onStepResult, SettingsViewModel viewModel,
            Composer $composer, int $changed) {
        $composer.a0(1213168659);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onStepResult) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        SettingsViewModel restartViewModel;
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.V();
            int $dirty2;
            SettingsViewModel vm;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
                $dirty2 = $dirty & ~0x380;
                vm = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current($composer);
                if (owner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = DrawUtils.defaultExtras(owner);
                InjectScope injectScope = ScopeLocals.currentScope($composer);
                vm = (SettingsViewModel) ViewModelResolver.resolve(Reflections.classOf(SettingsViewModel.class), owner.store(),
                        null, extras, injectScope, null);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.r();
            StateFlow draftFlow = vm.draftFlow;
            LongState storageTotal = vm.storageTotal;
            CollectedValue draft = StateCollectors.collectState(draftFlow, $composer);
            // Below minimumTotal only the fallback size is offered. StorageSection repeats this
            // rule, so both places must change together.
            List options = ((Number) storageTotal.getValue()).longValue() < StorageThresholds.minimumTotal
                    ? AppUtils.singletonListOf(Long.valueOf(StorageThresholds.fallbackOption)) : StorageThresholds.options;
            boolean syncChanged = $composer.h(options) | $composer.f(draft) | $composer.h(vm);
            Object syncEffect = $composer.L();
            Object empty = ComposerCompanion.empty;
            if (syncChanged || syncEffect == empty) {
                // StorageSyncEffect holds the options, the view model and the draft and is keyed
                // on options, so it runs again when the option list changes.
                syncEffect = new StorageSyncEffect(options, vm, draft, null, 7);
                $composer.i0(syncEffect);
            }
            Effects.launched((EffectBlock) syncEffect, $composer, options);
            Object producer = $composer.L();
            // The producer captures nothing and is created once, so the produced state is not
            // restarted by recomposition.
            if (producer == empty) {
                producer = new EffectLambda(2, null);
                $composer.i0(producer);
            }
            // The produced state starts at null, so StorageSection gets no reserved value until
            // the producer supplies one.
            CollectedValue reserved = ProduceStates.produce((EffectBlock) producer, $composer, null);
            long totalValue = ((Number) storageTotal.getValue()).longValue();
            // The selected size is the draft's storageBytes in bytes.
            long selectedValue = ((OnboardingDraft) draft.getValue()).storageBytes;
            boolean setStorageChanged = $composer.h(vm);
            Object setStorageRef = $composer.L();
            if (setStorageChanged || setStorageRef == empty) {
                // A bound reference to setStorage taking a long, used as StorageSection's
                // onSelect.
                OneArgMethodRef ref = new OneArgMethodRef(1, vm, SettingsViewModel.class, "setStorage", "setStorage(J)V", 0, 0, 3);
                $composer.i0(ref);
                setStorageRef = ref;
            }
            Function1 onSetStorage = (Function1) setStorageRef;
            boolean nextChanged = $composer.h(vm) | ($dirty2 & 0x70) == 32;
            Object nextBlock = $composer.L();
            if (nextChanged || nextBlock == empty) {
                nextBlock = new NextStepLambda(vm, onStepResult, 2);
                $composer.i0(nextBlock);
            }
            restartViewModel = vm;
            // onBack's 0x6 bits shift to StorageSection's 0x180 slot; every other argument is
            // computed inside it.
            StorageSection(totalValue, selectedValue, onBack, onSetStorage, (ClickAction) nextBlock, (Long) reserved.getValue(),
                    $composer, $dirty2 << 6 & 0x380);
        } else {
            $composer.T();
            restartViewModel = viewModel;
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(onBack, onStepResult, restartViewModel, $changed, 0);
        }
    }

    /**
     * Stateless storage step. It derives the option list from total and hands total, selected,
     * reserved, the options and onSelect to DaySummaryContent; back goes in the top bar and next
     * in the bottom bar.
     */
    public static final void StorageSection(long total, long selected, ClickAction onBack, Function1 onSelect,
            ClickAction onNext, Long reserved, Composer $composer, int $changed) {
        $composer.a0(-1070060045);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(total) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onNext) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            // reserved is a nullable Long and is compared with f, so a new Long holding an equal
            // value does not count as a change when f compares by equality.
            $dirty |= $composer.f(reserved) ? 131072 : 65536;
        }
        if ($composer.Q($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Small devices only get the fallback size to choose from.
            List options = total < StorageThresholds.minimumTotal
                    ? AppUtils.singletonListOf(Long.valueOf(StorageThresholds.fallbackOption)) : StorageThresholds.options;
            // onSelect is cast to Callback for DaySummaryContent, so the function passed must also
            // implement Callback.
            SharedUtils.stepScaffold(null, null,
                    ComposableLambdas.rememberLambda(242645304, new BackTopBarLambda(4, onBack), $composer),
                    ComposableLambdas.rememberLambda(1734024903, new NextButtonLambda(8, onNext), $composer), false,
                    ComposableLambdas.rememberLambda(1122755845,
                            new DaySummaryContent(total, selected, reserved, options, (Callback) onSelect, 0), $composer),
                    $composer, 200064, 19);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new StorageStepRestart(total, selected, onBack, onSelect, onNext, reserved, $changed);
        }
    }

    /**
     * Stateless artist-selection step. It reads the current query from searchField and the
     * selected ids from the draft, then fills the scaffold: back and skip above, next (with the
     * selection) below, and ScaffoldContentLambda with the artist list, the search state and
     * callbacks as content.
     */
    public static final void SettingsScaffold(ResultState artistsState, OnboardingDraft draft, ClickAction onBack,
            Function1 onToggleArtist, ClickAction onReload, ClickAction onSkip, ClickAction onNext, TextEditor searchField,
            ResultState searchResults, Function1 onSearch, Composer $composer, int $changed) {
        $composer.a0(909079847);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bit 8 of $changed is clear, artistsState is compared with f, otherwise with h;
            // searchResults uses the same rule through bit 0x8000000.
            $dirty = ((($changed & 8) == 0 ? $composer.f(artistsState) : $composer.h(artistsState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(draft) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onToggleArtist) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onReload) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onSkip) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.f(searchField) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= ((0x8000000 & $changed) == 0 ? $composer.f(searchResults) : $composer.h(searchResults)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.h(onSearch) ? 536870912 : 268435456;
        }
        if ($composer.Q($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer.V();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
            }
            $composer.r();
            // The query is taken from a fresh snapshot of the editor on every pass, so the content
            // sees the current text.
            String query = searchField.snapshot().text.toString();
            Set artists = draft.artists;
            // A null artist set becomes EmptySet, so both the content and the next button always
            // get a non-null set.
            Set selection = artists == null ? EmptySet.INSTANCE : artists;
            NavigationState navigation = (NavigationState) $composer.j(CompositionLocals.localNavigation);
            // The content lambda also captures navigation from CompositionLocals.localNavigation,
            // read just above.
            SharedUtils.stepScaffold(null, null,
                    ComposableLambdas.rememberLambda(-413836500, new ContentLambda(onBack, onSkip, 5), $composer),
                    ComposableLambdas.rememberLambda(-317660933, new ContentLambda2(selection, onNext, 8), $composer), false,
                    ComposableLambdas.rememberLambda(-2093736007, new ScaffoldContentLambda(draft, searchField, navigation,
                            searchResults, onSearch, query, artistsState, onReload, selection, onToggleArtist, 0), $composer),
                    $composer, 200064, 19);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new SearchScreenRestart(artistsState, draft, onBack, onToggleArtist, onReload, onSkip, onNext, searchField,
                    searchResults, onSearch, $changed);
        }
    }
    /**
     * Artist step container. It resolves a MediaViewModel, collects the artist list, draft,
     * completion flag and search results, keeps a text editor in sync with the view model's
     * search, and passes values and bound callbacks to SettingsScaffold.
     */
    public static final void CarSettingsScreen(ClickAction onBack, Function1 onStepResult, ClickAction onSkip,
            MediaViewModel viewModel, Composer $composer, int $changed) {
        $composer.a0(1245827761);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onStepResult) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSkip) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        MediaViewModel restartViewModel;
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.V();
            int $dirty2;
            MediaViewModel vm;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
                $dirty2 = $dirty & ~0x1c00;
                vm = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current($composer);
                if (owner == null) {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = DrawUtils.defaultExtras(owner);
                InjectScope injectScope = ScopeLocals.currentScope($composer);
                vm = (MediaViewModel) ViewModelResolver.resolve(Reflections.classOf(MediaViewModel.class), owner.store(), null,
                        extras, injectScope, null);
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.r();
            // Four flows are collected, so a change in any of them recomposes this step.
            CollectedValue artists = StateCollectors.collectState(vm.artistsFlow, $composer);
            CollectedValue draft = StateCollectors.collectState(vm.draftFlow, $composer);
            ObservedState completed = StateCollectors.collectState(vm.completedFlow, $composer);
            CollectedValue results = StateCollectors.collectState(vm.resultsFlow, $composer);
            Boolean isCompleted = (Boolean) completed.getValue();
            // CompletionEffect holds onSkip and the completed state; it is keyed on isCompleted,
            // so it runs again when completion flips.
            boolean completedChanged = $composer.f(completed) | ($dirty2 & 0x380) == 256;
            Object completionEffect = $composer.L();
            Object empty = ComposerCompanion.empty;
            if (completedChanged || completionEffect == empty) {
                completionEffect = new CompletionEffect(onSkip, completed, null, 2);
                $composer.i0(completionEffect);
            }
            Effects.launched((EffectBlock) completionEffect, $composer, isCompleted);
            // The editor starts from the view model's current query; later query changes in the
            // view model do not replace its text here.
            TextEditor searchField = ResourceHelpers.rememberTextState((String) vm.searchState.query.getValue(), $composer, 2);
            boolean searchChanged = $composer.f(searchField) | $composer.h(vm);
            Object searchEffect = $composer.L();
            if (searchChanged || searchEffect == empty) {
                // The search effect holds the editor and the view model and is keyed on the
                // editor, so it runs for as long as the same editor exists.
                searchEffect = new EffectLambda(searchField, vm, null, 12);
                $composer.i0(searchEffect);
            }
            Effects.launched((EffectBlock) searchEffect, $composer, searchField);
            ResultState artistsValue = (ResultState) artists.getValue();
            OnboardingDraft draftValue = (OnboardingDraft) draft.getValue();
            boolean toggleChanged = $composer.h(vm);
            Object toggleRef = $composer.L();
            if (toggleChanged || toggleRef == empty) {
                // Bound reference to toggle taking a long, rebuilt only for a new view model.
                BoundMethodRef ref = new BoundMethodRef(1, vm, MediaViewModel.class, "toggle", "toggle(J)V", 0, 0, 29);
                $composer.i0(ref);
                toggleRef = ref;
            }
            Function1 onToggle = (Function1) toggleRef;
            boolean reloadChanged = $composer.h(vm);
            Object reloadRef = $composer.L();
            if (reloadChanged || reloadRef == empty) {
                // Bound reference to reload() with no arguments.
                BoundActionReference ref = new BoundActionReference(0, vm, MediaViewModel.class, "reload", "reload()V", 0, 0, 0);
                $composer.i0(ref);
                reloadRef = ref;
            }
            ClickAction onReload = (ClickAction) reloadRef;
            int stepResultBits = $dirty2 & 0x70;
            boolean stepResultChanged = stepResultBits == 32;
            Object skipBlock = $composer.L();
            if (stepResultChanged || skipBlock == empty) {
                // NavigateLambda(1, ...) is this step's skip callback.
                skipBlock = new NavigateLambda(1, onStepResult);
                $composer.i0(skipBlock);
            }
            ClickAction onSkipStep = (ClickAction) skipBlock;
            boolean nextChanged = $composer.h(vm) | stepResultBits == 32;
            Object nextBlock = $composer.L();
            if (nextChanged || nextBlock == empty) {
                // The next callback is an ItemClickLambda holding the view model and onStepResult.
                nextBlock = new ItemClickLambda(vm, onStepResult, 15);
                $composer.i0(nextBlock);
            }
            ClickAction onNext = (ClickAction) nextBlock;
            ResultState resultsValue = (ResultState) results.getValue();
            boolean searchRefChanged = $composer.h(vm);
            Object searchRef = $composer.L();
            if (searchRefChanged || searchRef == empty) {
                // Bound reference to search(String), handed to SettingsScaffold as onSearch.
                OneArgMethodRef ref = new OneArgMethodRef(1, vm, MediaViewModel.class, "search", "search(Ljava/lang/String;)V",
                        0, 0, 0);
                $composer.i0(ref);
                searchRef = ref;
            }
            restartViewModel = vm;
            // onBack's 0x6 bits move to SettingsScaffold's 0x180 slot; all other slots start at 0.
            SettingsScaffold(artistsValue, draftValue, onBack, onToggle, onReload, onSkipStep, onNext, searchField, resultsValue,
                    (Function1) searchRef, $composer, $dirty2 << 6 & 0x380);
        } else {
            $composer.T();
            restartViewModel = viewModel;
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new MediaCardBlock(onBack, onStepResult, onSkip, restartViewModel, $changed, 6);
        }
    }
    /**
     * Entry for one onboarding page. It injects the repository and tracker when not given, builds
     * a single result handler from them with page and onFinish, wraps it as step-result and skip
     * callbacks, and shows the step for page's ordinal.
     */
    public static final void SettingsPage(OnboardingStep page, Function1 onFinish, ClickAction onBack,
            OnboardingRepository repository, Callback2 tracker, Composer $composer, int $changed) {
        $composer.a0(912978308);
        // 0x2400 sets fixed bits in the repository (0xc00) and tracker (0x6000) slots, so the skip
        // check depends only on page, onFinish, onBack and bit 1.
        int $dirty = $changed | ($composer.d(page.ordinal()) ? 4 : 2) | ($composer.h(onFinish) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128) | 0x2400;
        OnboardingRepository restartRepository;
        Callback2 restartTracker;
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.V();
            Object empty = ComposerCompanion.empty;
            int $dirty2;
            OnboardingRepository repo;
            Callback2 events;
            // Outside the kept-arguments case, both are injected through ComposeShims.inject from
            // the current scope; the value from L is reused only when the scope is unchanged and
            // something is stored.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
                $dirty2 = $dirty & ~0xfc00;
                repo = repository;
                events = tracker;
            } else {
                InjectScope repoScope = ScopeLocals.currentScope($composer);
                boolean repoChanged = $composer.f(null) | $composer.f(repoScope);
                Object cachedRepo = $composer.L();
                // The repository is re-injected when the scope differs from the last one compared;
                // otherwise the value L returns is reused.
                repo = (OnboardingRepository) (repoChanged || cachedRepo == empty
                        ? ComposeShims.inject(OnboardingRepository.class, repoScope, null, null, $composer) : cachedRepo);
                InjectScope trackerScope = ScopeLocals.currentScope($composer);
                boolean trackerChanged = $composer.f(null) | $composer.f(trackerScope);
                Object cachedTracker = $composer.L();
                // The tracker follows the same rule, with its own scope read.
                events = (Callback2) (trackerChanged || cachedTracker == empty
                        ? ComposeShims.inject(Callback2.class, trackerScope, null, null, $composer) : cachedTracker);
                $dirty2 = $dirty & ~0xfc00;
            }
            $composer.r();
            boolean handlerChanged = $composer.h(events) | ($dirty2 & 0xe) == 4 | $composer.h(repo);
            int finishBits = $dirty2 & 0x70;
            boolean resultChanged = handlerChanged | finishBits == 32;
            Object handler = $composer.L();
            if (resultChanged || handler == empty) {
                // One MultiArgLambda holds the tracker, page, repository and onFinish; it is
                // rebuilt when any of them changes.
                handler = new MultiArgLambda(events, page, repo, onFinish, 15);
                $composer.i0(handler);
            }
            EffectBlock onResult = (EffectBlock) handler;
            boolean resultRefChanged = $composer.f(onResult);
            Object resultBlock = $composer.L();
            if (resultRefChanged || resultBlock == empty) {
                // The step-result callback wraps the same handler, so every step reports through
                // it.
                resultBlock = new StepResultLambda(1, onResult);
                $composer.i0(resultBlock);
            }
            Function1 onStepResult = (Function1) resultBlock;
            boolean skipRefChanged = $composer.f(onResult);
            Object skipBlock = $composer.L();
            if (skipRefChanged || skipBlock == empty) {
                // The skip callback wraps the same handler as the step-result callback.
                skipBlock = new StepSkipLambda(2, onResult);
                $composer.i0(skipBlock);
            }
            ClickAction onSkip = (ClickAction) skipBlock;
            // Ordinals map to steps in this order: 0 LanguageRow, 1 PlaybackSection, 2
            // ArtistScanSection, 3 ExtraStepScreens.content, 4 CarSettingsScreen, 5
            // FrequencyScreen, 6 StorageScreen. Any other ordinal throws. Reordering
            // OnboardingStep (Language, Scan, Found, ThisOrThat, Artists, Car, Storage) reorders the steps.
            switch (page.ordinal()) {
                case 0:
                    {
                        $composer.Z(-1490431085);
                        boolean finishChanged = finishBits == 32;
                        Object otherBlock = $composer.L();
                        if (finishChanged || otherBlock == empty) {
                            // On the language page, choosing another language runs
                            // NavigateLambda(5, ...) built on onFinish rather than on the
                            // step-result handler.
                            otherBlock = new NavigateLambda(5, onFinish);
                            $composer.i0(otherBlock);
                        }
                        // onBack's 0x180 bits shift right by 6 into each child's 0x6 slot. Bit 1
                        // is masked off, so each child resolves its own view model and the null
                        // argument is never used.
                        LanguageRow(onBack, onStepResult, (ClickAction) otherBlock, null, $composer, $dirty2 >> 6 & 0xe);
                        $composer.q(false);
                        break;
                    }
                case 1:
                    $composer.Z(-1490201747);
                    PlaybackSection(onBack, onStepResult, null, $composer, $dirty2 >> 6 & 0xe);
                    $composer.q(false);
                    break;
                case 2:
                    $composer.Z(-1490119101);
                    ArtistScanSection(onBack, onStepResult, onSkip, null, $composer, $dirty2 >> 6 & 0xe);
                    $composer.q(false);
                    break;
                case 3:
                    $composer.Z(-1490021668);
                    ExtraStepScreens.content(onBack, onStepResult, onSkip, null, $composer, $dirty2 >> 6 & 0xe);
                    $composer.q(false);
                    break;
                case 4:
                    $composer.Z(-1489920639);
                    CarSettingsScreen(onBack, onStepResult, onSkip, null, $composer, $dirty2 >> 6 & 0xe);
                    $composer.q(false);
                    break;
                case 5:
                    $composer.Z(-1489828786);
                    FrequencyScreen(onBack, onStepResult, null, $composer, $dirty2 >> 6 & 0xe);
                    $composer.q(false);
                    break;
                case 6:
                    $composer.Z(-1489745334);
                    StorageScreen(onBack, onStepResult, null, $composer, $dirty2 >> 6 & 0xe);
                    $composer.q(false);
                    break;
                default:
                    // An ordinal outside 0..6 throws here instead of showing an empty page.
                    throw ComposeShims.invalidBranch(1198846599, $composer, false);
            }
            restartRepository = repo;
            restartTracker = events;
        } else {
            $composer.T();
            restartRepository = repository;
            restartTracker = tracker;
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new PageRestart(page, onFinish, onBack, restartRepository, restartTracker, $changed, 5);
        }
    }

    /**
     * Artist tile: a 110 image box with the artwork and, when selected, an accent border and a
     * check badge, then the name below. A null artist draws grey placeholders and is not
     * clickable.
     */
    public static final void ArtistCard(Artist artist, boolean selected, ClickAction onClick, Modifier modifier,
            Composer $composer, int $changed) {
        RectShape rectangle = Shapes.rectangle;
        $composer.a0(-516725355);
        int $dirty = $changed | ($composer.h(artist) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors($composer);
            Function1 feedback = StateFactory.rememberFeedback($composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = companion;
            // Null artist: an empty group and no click or semantics, so the placeholder cannot be
            // tapped.
            if (artist == null) {
                $composer.Z(-601845795);
                $composer.q(false);
            } else {
                $composer.Z(-601784973);
                // ClickConfig(1) here, where ChipItem and LanguageSelector use ClickConfig(0).
                ClickConfig role = new ClickConfig(1);
                boolean clickChanged = $composer.f(feedback) | ($dirty & 0x380) == 256;
                Object clickBlock = $composer.L();
                Object empty = ComposerCompanion.empty;
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new FeedbackClick((Callback) feedback, onClick, 4);
                    $composer.i0(clickBlock);
                }
                Modifier clickable = UiHelpers.clickable(cardModifier, false, null, role, (ClickAction) clickBlock, 11);
                boolean selectedChanged = ($dirty & 0x70) == 32;
                Object semanticsBlock = $composer.L();
                if (selectedChanged || semanticsBlock == empty) {
                    // SelectionSemantics captures selected and is rebuilt only when selected's
                    // slot equals 32.
                    semanticsBlock = new SelectionSemantics(6, selected);
                    $composer.i0(semanticsBlock);
                }
                cardModifier = SemanticsModifiers.semantics(clickable, true, (Function1) semanticsBlock);
                $composer.q(false);
            }
            // The caller's modifier comes first, so its size or weight applies before the click
            // and semantics modifiers.
            Modifier columnModifier = modifier.then(cardModifier);
            AppTheme.dimens($composer);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(16.0F, true, new Check(13)),
                    Alignments.centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, columnModifier);
            $composer.c0();
            boolean inserting = $composer.S;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // The box is 110 while the artwork is 100, which leaves room for the 3-wide selection
            // border to sit around the image.
            Modifier imageBox = SizeModifiers.size(companion, 110.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap boxLocalMap = $composer.l();
            Modifier boxModifier = AppUiHelpers.withRememberedModifier($composer, imageBox);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            Updater.set(setLocalMap, $composer, boxLocalMap);
            NodeHelpers.applyKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, boxModifier);
            if (artist == null) {
                $composer.Z(970022916);
                // The placeholder square is 100 and rounded, matching the artwork size.
                Boxes.emptyBox(Modifiers.background(SharedUtils.clip(SizeModifiers.size(companion, 100.0F), ShapeDefaults.rounded),
                        colors.placeholder, rectangle), $composer, 0);
                $composer.q(false);
            } else {
                $composer.Z(970144591);
                if (selected) {
                    $composer.Z(308390090);
                    // The border fills the whole 110 box and is drawn before the artwork, which is
                    // then placed over it.
                    Boxes.emptyBox(MediaComponents.border(SizeModifiers.size(companion, 110.0F), 3.0F, colors.accent,
                            ShapeDefaults.rounded), $composer, 0);
                } else {
                    $composer.Z(970236041);
                }
                $composer.q(false);
                ImageSource image = artist.image;
                Artwork imageData = image != null ? image.resolve() : null;
                long id = artist.id;
                String name = artist.name;
                Modifier artworkSize = SizeModifiers.size(companion, 100.0F);
                Shape shape = ShapeDefaults.rounded;
                // The image is resolved only when artist.image is non-null; otherwise null goes in
                // with the id and name.
                ComposeSupport2.renderMediaItem(imageData, id, name, artworkSize, ArtworkSize.CardM, null, shape, (i03) $composer, 24576, 32);
                if (selected) {
                    $composer.Z(970412276);
                    // The badge is aligned top-end and offset by -3 on both axes inside the box.
                    SharedUtils.checkBadge(AppUiHelpers.offset(BoxScopes.INSTANCE.align(Alignments.topEnd), -3.0F, -3.0F),
                            $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.Z(970709225);
                    $composer.q(false);
                }
                $composer.q(false);
            }
            $composer.q(true);
            if (artist == null) {
                $composer.Z(-803227881);
                // The name placeholder is a 100 by 12 rounded bar.
                Modifier titleWidth = SizeModifiers.width(companion, 100.0F);
                AppTheme.dimens($composer);
                Boxes.emptyBox(Modifiers.background(SharedUtils.clip(SizeModifiers.height(titleWidth, 12.0F), ShapeDefaults.rounded),
                        colors.placeholder, rectangle), $composer, 0);
                $composer.q(false);
            } else {
                $composer.Z(-802849619);
                String name = artist.name;
                ChipStyle style = ChipStyle.cardTitle;
                ModifierCompanion padded = ComposeShims.paddedModifier($composer, companion, 4.0F, 0.0F, 2);
                // Selected tiles use textSelected and the selected label style; others use text
                // and cardLabel.
                long color = selected ? colors.textSelected : colors.text;
                LedStyle textStyle = selected ? LedStyle.cardLabelSelected : LedStyle.cardLabel;
                // The name gets 4 of horizontal padding and TextAlignment(3).
                LedTextKt.LedTextMode(name, style, padded, color, new TextAlignment(3), null, false, 0, textStyle, $composer, 48, 224);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new CardRestart(artist, selected, onClick, modifier, $changed, 5);
        }
    }

    /**
     * Grid of ArtistCards. The list is chunked into rows of 3, or 2 at font scales above 1.5, and
     * each card is given weight 1. Selection is asked per artist id through isSelected, and a tap
     * calls onToggle through an ItemClickLambda.
     */
    public static final void ArtistGrid(List artists, Function1 isSelected, Function1 onToggle, Composer $composer,
            int $changed) {
        NodeSetter setModifier = ComposeNodes.setModifier;
        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        $composer.a0(977421797);
        int $dirty;
        if (($changed & 6) == 0) {
            // Same f or h rule as SettingsScaffold: bit 8 of $changed picks which one compares
            // artists.
            $dirty = ((($changed & 8) == 0 ? $composer.f(artists) : $composer.h(artists)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onToggle) ? 256 : 128;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            // The test is strictly above 1.5, while LanguageSelector stacks from 1.5 upward, so at
            // exactly 1.5 the grid keeps 3 columns.
            int columns = !(((ScreenDensity) $composer.j(CompositionLocals.localDensity)).fontScale() > 1.5F) ? 3 : 2;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(34.0F, true, new Check(13)),
                    Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = AppUiHelpers.withRememberedModifier($composer, companion);
            $composer.c0();
            boolean inserting = $composer.S;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, localMap);
            Updater.set(setKeyHash, $composer, keyHash);
            Updater.init($composer);
            Updater.set(setModifier, $composer, materialized);
            $composer.Z(399889173);
            // Example: 7 artists with 3 columns give rows of 3, 3 and 1.
            ArrayList rows = ListUtils.chunked(artists, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.T);
                CompositionLocalMap rowLocalMap = $composer.l();
                Modifier rowMaterialized = AppUiHelpers.withRememberedModifier($composer, rowModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.l0();
                }
                Updater.set(setMeasurePolicy, $composer, rowPolicy);
                Updater.set(setLocalMap, $composer, rowLocalMap);
                Updater.set(setKeyHash, $composer, rowKeyHash);
                Updater.init($composer);
                Updater.set(setModifier, $composer, rowMaterialized);
                $composer.Z(432131643);
                for (Artist artist : (List<Artist>) row) {
                    boolean selected;
                    if (artist != null) {
                        // A null entry is never selected and isSelected is not called for it.
                        selected = (Boolean) isSelected.invoke(artist.id);
                    } else {
                        selected = false;
                    }
                    // The click lambda is rebuilt per card when onToggle's slot equals 256 or the
                    // artist differs.
                    boolean toggleChanged = ($dirty & 0x380) == 256 | $composer.h(artist);
                    Object clickBlock = $composer.L();
                    if (toggleChanged || clickBlock == ComposerCompanion.empty) {
                        // ItemClickLambda holds the artist and onToggle for that one tile.
                        clickBlock = new ItemClickLambda(artist, onToggle, 17);
                        $composer.i0(clickBlock);
                    }
                    ClickAction onClick = (ClickAction) clickBlock;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each card gets weight 1 and flag 8; the cards in a row share its width
                    // equally.
                    ArtistCard(artist, selected, onClick, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            $composer, 8);
                }
                $composer.q(false);
                $composer.Z(432137422);
                // Fill the last row with spacers so its cards keep the grid width.
                int emptySlots = columns - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer($composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new TripleArgLambda(artists, isSelected, onToggle, $changed, 20);
        }
    }

    /** A found artist's row: its name, shown selected or not, a tap on it handing onClick on. */
    public static final void artistRow(ScanArtist artist, boolean selected, ClickAction onClick, Composer $composer, int $changed) {
        // The row text is artist.name; onClick is passed on as a method reference to its get.
        SharedUtils.renderTextIconRow(artist.name, null, selected, true, (zx2) onClick::get, $composer, 0, 0);
    }
}
