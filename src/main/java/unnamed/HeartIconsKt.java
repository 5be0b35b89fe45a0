package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Frames for the equalizer bars. drawEqualizer reads indices 0..2 of the first frame, so each
 * inner list must keep at least three entries, one per bar. The composables (drawEqualizer, ...),
 * which nothing creates a caller of yet, are in UncalledHeartIcons (held out).
 */
public abstract class HeartIconsKt {
    public static final List waveHeights;
    public static final List barHeights;

    static {
        Float[] firstHeights = new Float[3];
        firstHeights[0] = Float.valueOf(9.0F);
        firstHeights[1] = Float.valueOf(16.0F);
        firstHeights[2] = Float.valueOf(12.0F);
        List firstWave = AppUtils.listOfVararg(firstHeights);
        Float[] secondHeights = new Float[3];
        secondHeights[0] = Float.valueOf(14.0F);
        secondHeights[1] = Float.valueOf(8.0F);
        secondHeights[2] = Float.valueOf(16.0F);
        List secondWave = AppUtils.listOfVararg(secondHeights);
        Float[] thirdHeights = new Float[3];
        thirdHeights[0] = Float.valueOf(6.0F);
        thirdHeights[1] = Float.valueOf(13.0F);
        thirdHeights[2] = Float.valueOf(9.0F);
        // Three frames of three bar heights each. For example, frame 0 is 9, 16, 12 for bars 0, 1,
        // 2.
        waveHeights = AppUtils.listOfVararg(new List[]{firstWave, secondWave, AppUtils.listOfVararg(thirdHeights)});
        barHeights = AppUtils.listOfVararg(new Float[]{4.0F, 6.0F, 4.0F});
    }

    /**
     * Icon button. Ten arguments fill the 3-bit slots of changed (bits 1..30): 6 icon, 0x30
     * contentDescription, 0x180 onClick, 0xc00 modifier, 0xe000 size, 0x30000 textWeightStyle,
     * 0x180000 bool, 0xc00000 str, 0x6000000 and 0x30000000 padding. clip overflows into slot 6 of
     * changed1. Default bits are 1 << argument index: 0x10 size, 0x20 weight, 0x40 bool, 0x80 str,
     * 0x200 padding and 0x400 clip.
     */
    public static final void drawIconWithLabel(MediaRef icon, String contentDescription, ClickAction onClick, Modifier2 modifier, float size, IconWeight textWeightStyle, Boolean bool, String str, float padding, boolean clip, Composer composer, int changed, int changed1, int defaultsFlags) {
        contentDescription.getClass();
        onClick.getClass();
        composer.startRestartGroup(1851925225);
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(icon.ordinal()) ? 4 : 2) | changed : changed) | (composer.changed(contentDescription) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        int sizeBits;
        if ((defaultsFlags & 0x10) == 0 && composer.changedFloat(size)) {
            sizeBits = 16384;
        } else {
            sizeBits = 8192;
        }
        int dirty3 = dirty2 | sizeBits;
        int weightDefault = defaultsFlags & 0x20;
        int weightBits = 196608;
        if (weightDefault == 0) {
            if ((0x30000 & changed) == 0) {
                // A null textWeightStyle is compared as ordinal -1.
                weightBits = composer.changedInt(textWeightStyle == null ? -1 : textWeightStyle.ordinal()) ? 131072 : 65536;
                dirty3 |= weightBits;
            }
        } else {
            dirty3 |= weightBits;
        }
        int boolDefault = defaultsFlags & 0x40;
        Boolean boolMod;
        if (boolDefault != 0) {
            dirty3 |= 0x180000;
            boolMod = bool;
        } else if ((0x180000 & changed) == 0) {
            boolMod = bool;
            dirty3 |= composer.changed(bool) ? 1048576 : 524288;
        } else {
            boolMod = bool;
        }
        int strDefault = defaultsFlags & 0x80;
        int dirty4 = (strDefault != 0 ? dirty3 | 0xc00000 : dirty3 | (composer.changed(str) ? 8388608 : 4194304)) | 0x6000000;
        int paddingBits;
        if ((defaultsFlags & 0x200) == 0 && composer.changedFloat(padding)) {
            paddingBits = 536870912;
        } else {
            paddingBits = 268435456;
        }
        int i2 = dirty4 | paddingBits;
        int clipDefault = defaultsFlags & 0x400;
        int dirtyHigh;
        if (clipDefault != 0) {
            // A defaulted clip is marked static in changed1.
            dirtyHigh = 6;
        } else {
            dirtyHigh = (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(clip) ? 4 : 2) : changed1;
        }
        String str2;
        IconWeight weightMod;
        Modifier2 modifierMod;
        // Skipped only when bit 0 is clear, all ten slots read "same" (306783378) and clip's slot
        // in changed1 reads "same" (2).
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378 || (dirtyHigh & 3) != 2)) {
            composer.startDefaults();
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsFlags & 0x10) != 0) {
                    i2 &= ~0xe000;
                }
                modifierMod = modifier;
                weightMod = textWeightStyle;
                // 0x8fffffff clears padding's slot (bits 28..30) when padding is defaulted.
                i2 = (defaultsFlags & 0x200) != 0 ? i2 & 0x8fffffff : i2;
                str2 = str;
            } else {
                if ((defaultsFlags & 0x10) != 0) {
                    AppTheme.sizes.getClass();
                    i2 &= ~0xe000;
                    size = 28.0F;
                }
                if (weightDefault != 0) {
                    weightMod = IconWeight.Fill;
                } else {
                    weightMod = textWeightStyle;
                }
                str2 = null;
                if (boolDefault != 0) {
                    boolMod = null;
                }
                if (strDefault == 0) {
                    str2 = str;
                }
                if ((defaultsFlags & 0x200) != 0) {
                    AppTheme.sizes.getClass();
                    i2 &= 0x8fffffff;
                    padding = 72.0F;
                }
                if (clipDefault != 0) {
                    modifierMod = alignmentCompanion;
                    clip = true;
                } else {
                    modifierMod = alignmentCompanion;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849904498);
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            PageState interactionSource = (PageState) (next == empty ? TextUtils2.newInteractionSource(composer) : next);
            composer.end(false);
            Callback haptics = InteractionModifiers.rememberHaptics(composer);
            TextState textState = AppTheme.colors(composer);
            // Only Boolean.TRUE counts as active. null and FALSE both give the inactive colours.
            boolean isActive = Equality.areEqual(boolMod, Boolean.TRUE);
            long background;
            if (isActive) {
                background = textState.activeBackground;
            } else {
                background = textState.background;
            }
            long outlineTint = isActive ? textState.accent : textState.muted;
            Dimension dimension = new Dimension(padding);
            AppTheme.sizes.getClass();
            // The box is max(padding, 48). With the default padding of 72 that gives 72.
            Modifier2 outer = InteractionModifiers.enabledWhen(ModifierCompanion.size(modifierMod, ((Dimension) CacheSweeper.maxOf(dimension, new Dimension(48.0F))).value), clip);
            BoxAlignment center = Alignments.center;
            MeasurePolicy policy = BoxLayout.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = AudioProcessor0.materializeModifier(composer, outer);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier2 pressed = InteractionModifiers.pressScale(ModifierCompanion.size(alignmentCompanion, padding), interactionSource, composer, 0, 2);
            ls6 circle = CircleShapes.circle;
            Modifier2 tinted = InteractionModifiers.ripple(ColorUtils.background(SharedUtils.clip(InteractionModifiers.indication(pressed, interactionSource, circle, composer, 0), circle), background, ColorSchemes.rectangle), interactionSource, outlineTint, composer, 0);
            RoleSpec role = new RoleSpec(0);
            // The click wrapper is rebuilt when onClick's slot reports changed (256) or haptics
            // changes.
            boolean clickChanged = (i2 & 0x380) == 256 | composer.changed(haptics);
            Object next2 = composer.rememberedValue();
            if (clickChanged || next2 == empty) {
                next2 = new FeedbackClick(haptics, onClick, 12);
                composer.updateRememberedValue(next2);
            }
            Modifier2 clickable = Clickables.clickable(tinted, interactionSource, clip, null, role, (ClickAction) next2, 8);
            // The title semantics are rebuilt when contentDescription's slot (32) or str's slot
            // (8388608) reports changed.
            int titleChanged = ((i2 & 0x70) == 32 ? 1 : 0) | ((0x1c00000 & i2) == 8388608 ? 1 : 0);
            Object next3 = composer.rememberedValue();
            if (titleChanged != 0 || next3 == empty) {
                next3 = new TitleCallback(7, contentDescription, str2);
                composer.updateRememberedValue(next3);
            }
            Modifier2 described = SemanticsUtil.semantics(clickable, false, (Callback) next3);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 innerMaterialized = AudioProcessor0.materializeModifier(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocalMap, composer, innerLocals);
            TextUtils2.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, innerMaterialized);
            // Bold overrides the weight when active. The icon and size slots keep their positions,
            // and 0x30 marks the null second argument as static.
            IconViews.icon(icon, null, null, isActive ? IconWeight.Bold : weightMod, size, outlineTint, composer, i2 & 0xe | 0x30 | 0xe000 & i2, 4);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the restart block gets the caller's own values back unchanged.
            modifierMod = modifier;
            weightMod = textWeightStyle;
            str2 = str;
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new IconButtonRestart(icon, contentDescription, onClick, modifierMod, size, weightMod, boolMod, str2, padding, clip, changed, changed1, defaultsFlags);
        }
    }
}
