package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * HeartIconsKt's drawHeartBreak and drawRatingRow, which no file calls but their own restart
 * blocks, and whose types the first commit lacks, moved here unchanged so that the called rest of
 * HeartIconsKt can build; the restart blocks point here. It extends HeartIconsKt. Held out of the
 * build.
 */
public abstract class UncalledHeartIcons extends HeartIconsKt {
    /**
     * Heart-break toggle. The slots are 6 active, 0x30 onClick, 0x180 modifier, 0xc00 size and
     * 0xe000 padding; the padding slot is forced to "same" when unknown.
     */
    public static final void drawHeartBreak(boolean active, ClickAction onClick, Modifier2 modifier, float size, float padding, Composer composer, int changed, int defaultsFlags) {
        onClick.getClass();
        composer.startRestartGroup(-1853531348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultsFlags & 4;
        Modifier2 modifierMod;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierMod = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierMod = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierMod = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int sizeBits;
            if ((defaultsFlags & 8) == 0 && composer.changedFloat(size)) {
                sizeBits = 2048;
            } else {
                sizeBits = 1024;
            }
            dirty |= sizeBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // Skipped only when bit 0 is clear and all five slots read "same" (2+16+128+1024+8192 =
        // 9362).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both size (when defaulted) and padding slots are cleared, matching the default
                // path below.
                dirty2 = ((defaultsFlags & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    modifierMod = alignmentCompanion;
                }
                if ((defaultsFlags & 8) != 0) {
                    AppTheme.sizes.getClass();
                    dirty &= ~0x1c00;
                    size = 52.0F;
                }
                AppTheme.sizes.getClass();
                dirty2 = dirty & ~0xe000;
                padding = 24.0F;
            }
            composer.endDefaults();
            MotionTokens motionTokens = AppTheme.motion(composer);
            Callback haptics = InteractionModifiers.rememberHaptics(composer);
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            PageState interactionSource = (PageState) (next == empty ? TextUtils2.newInteractionSource(composer) : next);
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                // The shake value starts at 0 and is kept across recompositions.
                next2 = InteractionModifiers.animatable(0.0F);
                composer.updateRememberedValue(next2);
            }
            PageCache pageCache = (PageCache) next2;
            Object next3 = composer.rememberedValue();
            if (next3 == empty) {
                // The scope is stored once, so clicks launch animations in a scope that outlives a
                // single composition.
                next3 = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(next3);
            }
            CoroutineScope scope = (CoroutineScope) next3;
            TextState textState = AppTheme.colors(composer);
            String strRememberResult = Utf8Util.rememberResult((StringRes) CommonStrings.dislike.getValue(), composer, 0);
            String strRememberResult2 = Utf8Util.rememberResult((StringRes) PlayerStrings.disliked.getValue(), composer, 0);
            long background;
            if (active) {
                background = textState.activeBackground;
            } else {
                background = textState.background;
            }
            long heartColor;
            if (active) {
                heartColor = textState.accent;
            } else {
                heartColor = textState.muted;
            }
            Dimension dimension = new Dimension(size);
            AppTheme.sizes.getClass();
            // The box is max(size, 48). With the default size of 52 that gives 52.
            Modifier2 outer = ModifierCompanion.size(modifierMod, ((Dimension) CacheSweeper.maxOf(dimension, new Dimension(48.0F))).value);
            BoxAlignment center = Alignments.center;
            MeasurePolicy policy = BoxLayout.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = AudioProcessor0.materializeModifier(composer, outer);
            NodeFactory.INSTANCE.getClass();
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
            // The pressed circle uses size, not the 48-clamped box.
            Modifier2 pressed = InteractionModifiers.pressScale(ModifierCompanion.size(alignmentCompanion, size), interactionSource, composer, 48, 2);
            ShapeSpec circle = AlignmentFactory.circle;
            Modifier2 tinted = InteractionModifiers.ripple(ColorUtils.background(SharedUtils.clip(InteractionModifiers.indication(pressed, interactionSource, circle, composer, 48), circle), background, ColorSchemes.rectangle), interactionSource, heartColor, composer, 48);
            RoleSpec role = new RoleSpec(0);
            // The handler is rebuilt if haptics, onClick, motion, scope or the shake value
            // changes.
            boolean clickChanged = composer.changed(haptics) | (dirty2 & 0x70) == 32 | composer.changed(motionTokens) | composer.changedInstance(scope) | composer.changedInstance(pageCache);
            Object next4 = composer.rememberedValue();
            PageCache animatedShake;
            Object click;
            if (!clickChanged && next4 != empty) {
                animatedShake = pageCache;
                click = next4;
            } else {
                click = new ScopedClick(haptics, onClick, motionTokens, scope, animatedShake = pageCache, 5);
                composer.updateRememberedValue(click);
            }
            Modifier2 clickable = Clickables.clickable(tinted, interactionSource, false, null, role, (ClickAction) click, 12);
            // The semantics carry both labels plus active, so they are rebuilt when either string
            // or active changes.
            boolean semanticsChanged = composer.changed(strRememberResult) | (dirty2 & 0xe) == 4 | composer.changed(strRememberResult2);
            Object next5 = composer.rememberedValue();
            if (semanticsChanged || next5 == empty) {
                next5 = new ToggleStateSemantics(0, strRememberResult, strRememberResult2, active);
                composer.updateRememberedValue(next5);
            }
            Modifier2 described = SemanticsUtil.semantics(clickable, false, (Callback) next5);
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
            IconWeight textWeightStyle = active ? IconWeight.Bold : IconWeight.Regular;
            boolean shakeChanged = composer.changedInstance(animatedShake);
            Object next6 = composer.rememberedValue();
            if (shakeChanged || next6 == empty) {
                next6 = new FocusCallback(animatedShake, 4);
                composer.updateRememberedValue(next6);
            }
            Modifier2 shaken = MediaUiHelpers.graphicsLayer(alignmentCompanion, (Callback) next6);
            // padding is passed as the icon's size argument. 54 (0x36) marks the first two
            // arguments as static.
            IconFactory.icon(MediaRef.HeartBreak, null, shaken, textWeightStyle, padding, heartColor, composer, 54, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new HeartBreakRestart(active, onClick, modifierMod, size, padding, changed, defaultsFlags);
        }
    }

    /**
     * Horizontal rating list. onRate is always compared (slot 6). The other slots are 0x30
     * selectedIndex, 0x180 modifier, 0xc00 insetSpec and 0xe000 onRateCommitted.
     */
    public static final void drawRatingRow(final ArrayList onRate, final int selectedIndex, Modifier2 modifier, InsetSpec insetSpec, final Callback onRateCommitted, Composer composer, int changed, int defaultsFlags) {
        composer.startRestartGroup(-1941265906);
        int changed2 = (composer.changed(onRate) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        int insetDefault = defaultsFlags & 8;
        int changed3;
        InsetSpec insetSpecMod;
        if (insetDefault != 0) {
            changed3 = changed2 | 0xc00;
            insetSpecMod = insetSpec;
        } else {
            insetSpecMod = insetSpec;
            changed3 = changed2 | (composer.changed(insetSpec) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            changed3 |= composer.changedInstance(onRateCommitted) ? 16384 : 8192;
        }
        // Skipped only when bit 0 is clear and all five slots read "same" (sum 9362).
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            // The default insets are applied on every executed pass, since there is no defaults
            // group here.
            insetSpecMod = insetDefault != 0 ? IconFactory.paddingValues(0.0F, 3) : insetSpecMod;
            ListState listState = ListStates.rememberListState(0, 3, composer);
            MotionTokens motionTokens = AppTheme.motion(composer);
            Callback haptics = InteractionModifiers.rememberHaptics(composer);
            Integer indexKey = selectedIndex;
            int listBits = changed3 & 0xe;
            int indexBits = changed3 & 0x70;
            // The scroll effect is rebuilt when onRate or selectedIndex changes, or when the list
            // state or motion changes.
            boolean scrollChanged = listBits == 4 | indexBits == 32 | composer.changed(listState) | composer.changed(motionTokens);
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (scrollChanged || next == empty) {
                ScrollToIndex scroll = new ScrollToIndex(selectedIndex, onRate, listState, motionTokens, null);
                composer.updateRememberedValue(scroll);
                next = scroll;
            }
            SuspendFunction2 scrollEffect = (SuspendFunction2) next;
            // Shifting right by 3 moves insetSpec's slot (0x1c00) to 0x380, its position as
            // lazyRow's third argument.
            int shifted = changed3 >> 3;
            // Keyed on selectedIndex, so the list scrolls again each time the selection changes.
            Effects.launchedEffect(scrollEffect, composer, indexKey);
            AppTheme.spacing(composer).getClass();
            String label = Utf8Util.rememberResult((StringRes) RatingStrings.label.getValue(), composer, 0);
            String strRememberResult = Utf8Util.rememberResult((StringRes) RatingStrings.selectedState.getValue(), composer, 0);
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                // Stored once, because it takes no inputs.
                next2 = new LayerConfig(21);
                composer.updateRememberedValue(next2);
            }
            Modifier2 layered = MediaUiHelpers.graphicsLayer(modifier, (Callback) next2);
            boolean fadeChanged = composer.changedFloat(24.0F);
            Object next3 = composer.rememberedValue();
            if (fadeChanged || next3 == empty) {
                next3 = new LayerConfig(22);
                composer.updateRememberedValue(next3);
            }
            Modifier2 drawn = DrawModifiers.drawWithContent(layered, (Callback) next3);
            AppTheme.spacing(composer).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementLambda(13));
            // The row content is rebuilt when onRateCommitted (slot 0xe000), selectedIndex,
            // onRate, haptics or either label changes.
            boolean contentChanged = (changed3 & 0xe000) == 16384 | (indexBits == 32 | listBits == 4) | composer.changed(haptics) | composer.changed(strRememberResult) | composer.changed(label);
            Object next4 = composer.rememberedValue();
            if (contentChanged || next4 == empty) {
                next4 = new RatingRowContent(onRate, selectedIndex, onRateCommitted, label, haptics, strRememberResult);
                composer.updateRememberedValue(next4);
            }
            LazyLists.lazyRow(drawn, listState, insetSpecMod, arrangement, null, null, false, null, (Callback) next4, composer, shifted & 0x380, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new RatingRowRestart(onRate, selectedIndex, modifier, insetSpecMod, onRateCommitted, changed, defaultsFlags);
        }
    }

}
