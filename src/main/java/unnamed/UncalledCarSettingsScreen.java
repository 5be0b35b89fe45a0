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
 * CarSettingsScreenKt's composables that no file calls but their own restart blocks (the artists'
 * cards and grid, chips, the scan wave, the choices and the value text), whose
 * types the first commit lacks, moved here unchanged so that the called rest of CarSettingsScreenKt
 * can build; the restart blocks that only they make point here. With them FolderHeader, which no
 * file calls but its restart block, so that its restart block no longer ties the start's holders to the car
 * settings (ScreenColumn, which LanguageSettingsContent calls, stands in CarSettingsScreenKt). It extends CarSettingsScreenKt, so
 * that the moved bodies still reach its helpers. Held out of the build.
 */
public abstract class UncalledCarSettingsScreen extends CarSettingsScreenKt {


    /**
     * Shows text with the formatted count animated inside it. If formatCount(count) does not occur
     * in text, the text is shown as is and the animated value never reaches the screen. Example:
     * text "Found 120 songs" with formatCount(120) = "120" shows "Found ", the running digits,
     * then " songs".
     */
    public static final void formatValueText(String text, int count, Composer $composer, int $changed) {
        $composer.a0(-748995323);
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.d(count) ? 32 : 16);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean reducedMotion = AppTheme.motion($composer).reducedMotion;
            int countBits = $dirty & 0x70;
            boolean countChanged = countBits == 32;
            Object animatable = $composer.L();
            Object empty = ComposerCompanion.empty;
            // A new animatable is made each time count changes. It starts at 0 so the number runs
            // up, or starts at count itself when reduced motion is on, so nothing visibly moves.
            if (countChanged || animatable == empty) {
                animatable = StateFactory.animatable(reducedMotion ? count : 0.0F);
                $composer.i0(animatable);
            }
            AnimatableValue animatedCount = (AnimatableValue) animatable;
            AnimSpec animSpec = AppTheme.motion($composer).animSpec;
            Integer countKey = count;
            // The effect is rebuilt when count, the reduced-motion flag, the animatable or the
            // animation spec changes. Any of these can change how the run to count plays.
            boolean effectChanged = countBits == 32 | ($composer.g(reducedMotion) | $composer.h(animatedCount))
                    | $composer.f(animSpec);
            Object effect = $composer.L();
            if (effectChanged || effect == empty) {
                effect = new CountAnimationEffect(reducedMotion, animatedCount, count, animSpec, null);
                $composer.i0(effect);
            }
            // The effect is keyed on count, so each new count starts a fresh run toward it.
            Effects.launched((EffectBlock) effect, $composer, countKey);
            String target = LedTextKt.formatCount(count);
            // A negative start means the formatted count was not found. That case takes the
            // plain-text branch, and the substring calls below are skipped.
            int start = StringSearch.indexOf(text, target, 0, false, 6);
            AnnotatedText annotated;
            if (start < 0) {
                annotated = new AnnotatedText(text);
            } else {
                // The current value is rounded to the nearest whole number before formatting, so
                // the digits shown are always whole.
                String current = LedTextKt.formatCount(Modifiers.roundToInt(((Number) animatedCount.value()).floatValue()));
                AnnotatedBuilder builder = new AnnotatedBuilder();
                builder.append(text.substring(0, start));
                // The "tnum" feature asks for tabular figures, so every digit has the same width
                // and the number does not jitter while it changes.
                int numberStyle = builder.pushStyle(new TextSpanStyle(0L, 0L, null, null, null, null, "tnum", 0L, null, null,
                        null, 0L, null, null, 65471));
                try {
                    // Pad with invisible zeros so the number keeps its final width while counting up.
                    int padding = target.length() - current.length();
                    // Example: target "1200" (4 characters) and current "35" (2) give two
                    // transparent zeros before "35". Once current is as long as target, nothing is
                    // padded.
                    if (padding > 0) {
                        int paddingStyle = builder.pushStyle(new TextSpanStyle(Colors.transparent, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(StringUtils.repeat(padding, "0"));
                        } finally {
                            // Each pushed style is popped in a finally block, so the builder's
                            // style stack stays balanced even if an append throws.
                            builder.pop(paddingStyle);
                        }
                    }
                    builder.append(current);
                } finally {
                    builder.pop(numberStyle);
                }
                // The text resumes after the target's length, not the current's. During the run,
                // current can be shorter than target, and using its length would repeat digits of
                // the final number.
                builder.append(text.substring(target.length() + start));
                annotated = builder.toAnnotatedText();
            }
            // The semantics lambda is built from the full text, not the animated string, and is
            // rebuilt only when text changes.
            boolean textChanged = ($dirty & 0xe) == 4;
            Object semanticsBlock = $composer.L();
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new CountSemanticsLambda(19, text);
                $composer.i0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            Texts.annotatedText(annotated, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semantics),
                    TextStyleRef.counter, 0L, 0, $composer, 384, 56);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new CountTextRestart(text, count, $changed);
        }
    }

    /**
     * A chip with artwork, label and a trailing icon. The click label tells the current state.
     */
    public static final void ChipItem(ChipData chip, boolean selected, ClickAction onClick, Composer $composer, int $changed) {
        $composer.a0(-743174435);
        int $dirty = $changed | ($composer.h(chip) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors($composer);
            Function1 feedback = StateFactory.rememberFeedback($composer);
            String clickLabel = ResourceHelpers.stringResource(selected ? (StringResource) CommonStrings.stateSelected.getValue()
                    : (StringResource) CommonStrings.stateNotSelected.getValue(), $composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fill = SizeModifiers.fillMaxSize(companion);
            ClickConfig role = new ClickConfig(0);
            // The click lambda is rebuilt when onClick or feedback changes.
            boolean clickChanged = ($dirty & 0x380) == 256 | $composer.f(feedback);
            Object clickBlock = $composer.L();
            Object empty = ComposerCompanion.empty;
            if (clickChanged || clickBlock == empty) {
                clickBlock = new FeedbackClickLambda(feedback, onClick, 3);
                $composer.i0(clickBlock);
            }
            Modifier clickable = UiHelpers.clickable(fill, false, clickLabel, role, (ClickAction) clickBlock, 9);
            Object semanticsBlock = $composer.L();
            // The press semantics lambda never changes, so it is created once.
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
            // The chip is at most 240 wide and at least 44 high. A longer label takes the width
            // left by its weight.
            Modifier chipSize = SizeModifiers.heightIn(SizeModifiers.widthIn(companion, 0.0F, 240.0F, 1), 44.0F, Float.NaN);
            ShapeRef shape = ShapeDefaults.rounded;
            Modifier background = Modifiers.background(SharedUtils.clip(chipSize, shape), colors.surface, Shapes.rectangle);
            Modifier bordered = MediaComponents.border(background, 1.0F, colors.outline, shape);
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
            float alpha;
            // Unselected chips dim their artwork and label to 0.38 alpha. The icon keeps full
            // color.
            if (selected) {
                alpha = 1.0F;
            } else {
                alpha = 0.38F;
            }
            Modifier faded = AlphaModifiers.alpha(companion, alpha);
            ImageSource image = chip.artwork;
            MediaComponents.artwork(image != null ? image.resolve() : null, chip.id, chip.label, faded, uy6.Tiny, null,
                    shape, $composer, 24576, 32);
            LedTextKt.ledText(chip.label, ChipStyle.ChipLabel, faded.then(new WeightElement(1.0F, false)), 0L, null, null, false,
                    0, TextStyleRef.chipLabel, $composer, 100663344, 248);
            Animations.icon(selected ? MediaRef.B1 : MediaRef.Plus, null, null, null, 16.0F, colors.textMuted, $composer, 48, 12);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new ChipBlock(chip, selected, onClick, $changed, 3);
        }
    }


    /**
     * A full-width wave, animated only while scanning with reduced motion off.
     */
    public static final void ScanWave(boolean scanning, Modifier modifier, Composer $composer, int $changed) {
        $composer.a0(119703819);
        int $dirty = ($composer.f(modifier) ? 32 : 16) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            SpacingTokens spacing = AppTheme.spacing;
            MotionSettings motion = AppTheme.motion($composer);
            List waveColors = AppTheme.colors($composer).waveColors;
            AnimatedValue wave;
            // Otherwise wave stays null, and the wave lambda gets no animated value.
            if (scanning && !motion.reducedMotion) {
                $composer.Z(1273893756);
                // Each cycle lasts motion.durationMs with linear easing and restarts from the
                // beginning.
                wave = Animations.animateFloat(Animations.rememberInfiniteTransition("scan", $composer), 1.0F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(motion.durationMs, 2, Easings.linear),
                                RepeatMode.Restart, 4),
                        "wave", $composer, 29112);
                $composer.q(false);
            } else {
                $composer.Z(1274203291);
                $composer.q(false);
                wave = null;
            }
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
     * A section title over a wrapping row of option chips, separated by 6. selectedKey marks the
     * chosen option.
     */
    public static final void ChoiceSection(StringResource title, List options, String selectedKey, Function1 onSelect,
            Composer $composer, int $changed) {
        $composer.a0(1312549863);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(options) ? 32 : 16)
                | ($composer.f(selectedKey) ? 256 : 128) | ($composer.h(onSelect) ? 2048 : 1024);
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
            Texts.text(ResourceHelpers.stringResource(title, $composer, $dirty & 0xe), null, TextStyleRef.sectionTitle, 0L, 0, 0,
                    null, 0, null, $composer, 384, 506);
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
            scope.d = new UncalledMultiArgLambda(title, options, selectedKey, onSelect, $changed, 16);
        }
    }




    /**
     * A lock icon beside the locked hint text, top-aligned so a wrapped hint stays level with the
     * icon.
     */
    public static final void LockedNotice(int $changed, Composer $composer) {
        $composer.a0(-501511910);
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
            Animations.icon(MediaRef.LockSimple, null, null, IconWeight.Bold, 20.0F, accent, $composer, 3126, 4);
            String hint = ResourceHelpers.stringResource((StringResource) StringKeys.lockedHint.getValue(), $composer, 0);
            long textColor = AppTheme.colors($composer).text;
            Texts.text(hint, null, TextStyleRef.hint, textColor, 0, 0, null, 0, null, $composer, 384, 498);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new FlagsRestart($changed, 20);
        }
    }

    /**
     * A folder icon and title, at least 38 high. The title is held to one line.
     */
    public static final void FolderHeader(StringResource title, Composer $composer, int $changed) {
        $composer.a0(-788380);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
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
            Animations.icon(MediaRef.FolderSimple, null, null, null, 20.0F, iconColor, $composer, 54, 12);
            Texts.text(ResourceHelpers.stringResource(title, $composer, $dirty & 0xe), null, TextStyleRef.folderLabel, 0L, 1, 0,
                    null, 0, null, $composer, 24960, 490);
            $composer.q(true);
        } else {
            $composer.T();
        }
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new UncalledIndexedLambdaKinds($changed, 26, title);
        }
    }
}
