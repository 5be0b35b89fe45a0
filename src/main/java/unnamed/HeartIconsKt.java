/*
 * Renders a set of composable controls: a round icon button with an optional on/off state, a
 * heart-break button that shakes, a heart toggle that scales, an animated three-bar indicator, a
 * lyric line whose colour animates with its state, and a horizontally scrolling rating row. Every
 * function follows one protocol. It opens a restart group and folds the caller's change mask and
 * fresh comparisons into a dirty mask. It skips the body when every slot reads unchanged,
 * otherwise resolves defaults, caches state and callbacks in remembered slots, and emits nested
 * box nodes. Finally it stores a restart block that re-invokes it with the resolved arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated directly. The static
 * block fills both lists once, at class load, before any draw function can read them.
 */
public abstract class HeartIconsKt {
    /**
     * Three frames of three bar heights each: the outer index picks the frame and the inner index
     * picks the bar. drawEqualizer starts its three animatables at frame 0, so the bars begin at
     * 9, 16 and 12.
     */
    public static final List waveHeights;
    /**
     * Three floats, 4, 6 and 4, one per bar, built in the same static block as waveHeights.
     */
    public static final List barHeights;

    static {
        // Each frame is its own three-element list, so an index from 0 to 2 reads one height per
        // bar. Frame 0 must keep at least three entries, because drawEqualizer reads indices 0, 1
        // and 2 of it.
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
        // The third frame is built inline. The outer list holds the frames in the order first,
        // second, third, and only index 0 is read in this file.
        waveHeights = AppUtils.listOfVararg(new List[]{firstWave, secondWave, AppUtils.listOfVararg(thirdHeights)});
        barHeights = AppUtils.listOfVararg(new Float[]{4.0F, 6.0F, 4.0F});
    }

    /**
     * Draws an icon inside a circular pressable button whose outer box is at least 48 wide. A
     * state of TRUE switches to the active background and accent tint and draws the icon Bold.
     * changed and changed1 carry the caller's per-argument change bits, with changed1 holding the
     * clip slot, and defaultsFlags marks which trailing arguments take their defaults.
     */
    public static final void drawIconWithLabel(MediaRef icon, String contentDescription, ClickAction onClick, Modifier2 modifier, float size, IconWeight textWeightStyle, Boolean bool, String str, float padding, boolean clip, Composer composer, int changed, int changed1, int defaultsFlags) {
        // The getClass calls throw NullPointerException at once for a null description or click
        // handler, before startRestartGroup, so no group has been opened when they fail.
        contentDescription.getClass();
        onClick.getClass();
        // The integer key identifies this call site's group, and remembered slots are matched by
        // position inside it. It has to stay the same between compositions for earlier values to
        // be found again.
        composer.startRestartGroup(1851925225);
        // Each argument owns a three-bit slot in the dirty mask: 4 means changed since the last
        // composition, 2 unchanged and 6 static. When the caller has already filled a slot (here
        // the icon bits 0x6), its value is kept; otherwise the composer compares. Example: with an
        // empty icon slot and the same ordinal, the slot gets 2. The description is always
        // compared, giving 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(icon.ordinal()) ? 4 : 2) | changed : changed) | (composer.changed(contentDescription) ? 32 : 16);
        // onClick is compared by instance only when the caller left bits 0x180 clear. 0xc00 marks
        // the following slot as static without a comparison.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        int sizeBits;
        // A defaulted size (flag 0x10) is never compared and counts as unchanged (8192), since the
        // default branch below replaces its value anyway.
        if ((defaultsFlags & 0x10) == 0 && composer.changedFloat(size)) {
            sizeBits = 16384;
        } else {
            sizeBits = 8192;
        }
        int dirty3 = dirty2 | sizeBits;
        // Flag 0x20 marks the weight as defaulted, and the slot is then forced to 0x30000 (196608)
        // without calling the composer. A null weight is compared as ordinal -1, so null and every
        // enum constant get distinct keys.
        int weightDefault = defaultsFlags & 0x20;
        int weightBits = 196608;
        if (weightDefault == 0) {
            if ((0x30000 & changed) == 0) {
                weightBits = composer.changedInt(textWeightStyle == null ? -1 : textWeightStyle.ordinal()) ? 131072 : 65536;
                dirty3 |= weightBits;
            }
        } else {
            dirty3 |= weightBits;
        }
        // Flag 0x40 defaults the Boolean state. The three branches differ only in whether the
        // composer compares it. boolMod always starts as the passed value and is set to null
        // later, only on the fresh-defaults path.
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
        // Flag 0x80 defaults the extra string, which then skips comparison. 0x6000000 fills the
        // following slot as static unconditionally.
        int dirty4 = (strDefault != 0 ? dirty3 | 0xc00000 : dirty3 | (composer.changed(str) ? 8388608 : 4194304)) | 0x6000000;
        int paddingBits;
        // Like size, a defaulted padding (flag 0x200) skips comparison, and its slot reads
        // unchanged (268435456, that is 0x10000000).
        if ((defaultsFlags & 0x200) == 0 && composer.changedFloat(padding)) {
            paddingBits = 536870912;
        } else {
            paddingBits = 268435456;
        }
        int i2 = dirty4 | paddingBits;
        int clipDefault = defaultsFlags & 0x400;
        int dirtyHigh;
        // The clip argument lives in the second mask, changed1. When it is defaulted, its slot is
        // set to 6 (static) instead of being compared.
        if (clipDefault != 0) {
            dirtyHigh = 6;
        } else {
            dirtyHigh = (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(clip) ? 4 : 2) : changed1;
        }
        String str2;
        IconWeight weightMod;
        Modifier2 modifierMod;
        // 0x12492493 keeps the force bit plus the 'unchanged' bit of each slot, and 306783378 is
        // 0x12492492, the value when every slot reads 2 and force is clear. Example: a changed
        // description sets its slot to 32, so bit 16 drops out, the masked value no longer
        // matches, and the body runs. The clip slot in dirtyHigh is checked the same way.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378 || (dirtyHigh & 3) != 2)) {
            // Defaults are computed between startDefaults and endDefaults. When the caller sets
            // bit 0 and the composer reports defaults still valid, this region is skipped and the
            // passed values are reused as they are.
            composer.startDefaults();
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsFlags & 0x10) != 0) {
                    // Clearing 0xe000 drops the size slot when size was defaulted. The icon call
                    // forwards i2 & 0xe000, so the icon then compares size itself instead of
                    // trusting a stale slot.
                    i2 &= ~0xe000;
                }
                modifierMod = modifier;
                weightMod = textWeightStyle;
                // Clearing bits 28 to 30 (mask 0x8fffffff) drops the padding slot in the same way
                // when padding was defaulted.
                i2 = (defaultsFlags & 0x200) != 0 ? i2 & 0x8fffffff : i2;
                str2 = str;
            } else {
                // Fresh defaults, each applied only when its flag is set: size 28, weight Fill,
                // state null, extra string null, padding 72, clip true. Example: with every flag
                // set, the outer box is 72 wide (the larger of 72 and 48) around a 28 icon.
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
                // str2 starts null and takes str only when the string is not defaulted, so a
                // defaulted extra string is always null.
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
            // The replace group gives the interaction-source slot its own stable position. An
            // empty slot gets a fresh source from TextUtils2.newInteractionSource; otherwise the
            // stored one is reused.
            composer.startReplaceGroup(1849904498);
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            PageState interactionSource = (PageState) (next == empty ? TextUtils2.newInteractionSource(composer) : next);
            composer.end(false);
            // One interaction source feeds press scale, indication, ripple and click, so all four
            // react to the same press.
            Callback haptics = InteractionModifiers.rememberHaptics(composer);
            TextState textState = AppTheme.colors(composer);
            // Comparing with TRUE treats both null and FALSE as inactive. The default null state
            // therefore draws the plain background, the muted tint and the given weight.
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
            // The outer box is the larger of padding and 48, so the touch area never drops below
            // 48 even when the visible circle is smaller. Example: padding 32 gives 48, and
            // padding 72 gives 72. The clip value is then passed to
            // InteractionModifiers.enabledWhen over this whole area.
            Modifier2 outer = InteractionModifiers.enabledWhen(ModifierCompanion.size(modifierMod, ((Dimension) CacheSweeper.maxOf(dimension, new Dimension(48.0F))).value), clip);
            BoxAlignment center = Alignments.center;
            MeasurePolicy policy = BoxLayout.measurePolicy(center, false);
            // The key hash, the composition locals and the materialized modifier are read at this
            // position. They are written into the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = AudioProcessor0.materializeModifier(composer, outer);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused, and the setters below write policy, locals, key hash and modifier into it.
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
            // The inner circle is sized to padding, not size. The chain of press scale,
            // indication, circular clip, background and ripple fixes the drawing order, so the
            // background is clipped to the circle and the ripple uses the active or muted tint.
            Modifier2 pressed = InteractionModifiers.pressScale(ModifierCompanion.size(alignmentCompanion, padding), interactionSource, composer, 0, 2);
            RoundedCorners circle = CircleShapes.circle;
            Modifier2 tinted = InteractionModifiers.ripple(ColorUtils.background(SharedUtils.clip(InteractionModifiers.indication(pressed, interactionSource, circle, composer, 0), circle), background, ColorSchemes.rectangle), interactionSource, outlineTint, composer, 0);
            RoleSpec role = new RoleSpec(0);
            // The click handler is rebuilt when onClick's slot reads changed (bits 0x380 equal
            // 256) or the haptics callback changed. Otherwise the remembered instance is reused,
            // which keeps the clickable's handler stable across recompositions.
            boolean clickChanged = (i2 & 0x380) == 256 | composer.changed(haptics);
            Object next2 = composer.rememberedValue();
            if (clickChanged || next2 == empty) {
                next2 = new FeedbackClick(haptics, onClick, 12);
                composer.updateRememberedValue(next2);
            }
            // The same clip value passed to enabledWhen also goes to the clickable, together with
            // the shared interaction source.
            Modifier2 clickable = Clickables.clickable(tinted, interactionSource, clip, null, role, (ClickAction) next2, 8);
            // The title semantics are rebuilt when the description slot reads changed (bits 0x70
            // equal 32) or the extra string's slot does (bits 0x1c00000 equal 0x800000).
            int titleChanged = ((i2 & 0x70) == 32 ? 1 : 0) | ((0x1c00000 & i2) == 8388608 ? 1 : 0);
            Object next3 = composer.rememberedValue();
            if (titleChanged != 0 || next3 == empty) {
                next3 = new TitleCallback(7, contentDescription, str2);
                composer.updateRememberedValue(next3);
            }
            // Semantics wrap the clickable, so the description and the extra string sit on the
            // same node that handles the tap.
            Modifier2 described = SemanticsUtil.semantics(clickable, false, (Callback) next3);
            // A second box, centred like the first, holds the icon. Nesting it keeps the circle
            // centred within the outer area of at least 48.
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
            // The mask forwards the icon's own slot (i2 & 0xe), marks the next slot static (0x30)
            // and forwards size's slot (0xe000), so the icon can skip re-comparing them. Active
            // always draws Bold; otherwise the resolved weight is used.
            IconViews.icon(icon, null, null, isActive ? IconWeight.Bold : weightMod, size, outlineTint, composer, i2 & 0xe | 0x30 | 0xe000 & i2, 4);
            // The two end(true) calls close the inner node and then the outer node, matching the
            // two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing changed, the body is skipped and the restart block below receives the
            // original arguments.
            composer.skipToGroupEnd();
            modifierMod = modifier;
            weightMod = textWeightStyle;
            str2 = str;
        }
        // When the composer returns a scope, its block is set to re-call this function with the
        // resolved modifier, weight, state and string and the original masks, so a later restart
        // reproduces this call.
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new IconButtonRestart(icon, contentDescription, onClick, modifierMod, size, weightMod, boolMod, str2, padding, clip, changed, changed1, defaultsFlags);
        }
    }

    /**
     * Draws a round heart-break toggle. The outer box is at least 48, the inner circle uses size,
     * and the icon is drawn at padding inside a graphics layer that reads a remembered animatable
     * starting at 0. Active switches to the active background, the accent tint and Bold weight.
     * The semantics carry both dislike strings plus the state.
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
        // onClick is compared by instance only when the caller left bits 0x30 clear.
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
        // The size slot is compared only when the caller left 0xc00 clear, and a defaulted size
        // (flag 8) counts as unchanged.
        if ((changed & 0xc00) == 0) {
            int sizeBits;
            if ((defaultsFlags & 8) == 0 && composer.changedFloat(size)) {
                sizeBits = 2048;
            } else {
                sizeBits = 1024;
            }
            dirty |= sizeBits;
        }
        // When the caller leaves 0x6000 clear, the padding slot is set to unchanged (0x2000)
        // without a comparison.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // 0x2493 keeps the force bit and the 'unchanged' bit of five slots, and 9362 is 0x2492.
        // Example: if active changed, its slot holds 4, bit 0x2 is clear, the masked value becomes
        // 0x2490, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a restart with valid defaults, the size slot is cleared when size was
                // defaulted, and the padding slot is cleared in every case.
                dirty2 = ((defaultsFlags & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0xe000;
            } else {
                // Fresh defaults: the modifier becomes the empty AlignmentCompanion when flagged,
                // size becomes 52 when flagged, and padding is set to 24 on this path.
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
            // The animatable starts at 0 and is stored once. The same instance is handed to the
            // click handler and to the icon's graphics layer, so both share its value.
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                next2 = InteractionModifiers.animatable(0.0F);
                composer.updateRememberedValue(next2);
            }
            PageCache pageCache = (PageCache) next2;
            // The coroutine scope is remembered, so the click handler keeps the same scope across
            // recompositions.
            Object next3 = composer.rememberedValue();
            if (next3 == empty) {
                next3 = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(next3);
            }
            CoroutineScope scope = (CoroutineScope) next3;
            TextState textState = AppTheme.colors(composer);
            // Both dislike strings are resolved on every composition. The semantics lambda below
            // is rebuilt when either of them changes.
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
            // The outer box is the larger of size and 48: the default 52 stays 52, and a size of
            // 40 becomes 48.
            Modifier2 outer = ModifierCompanion.size(modifierMod, ((Dimension) CacheSweeper.maxOf(dimension, new Dimension(48.0F))).value);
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
            // Here the inner circle uses size and the icon uses padding, the reverse of
            // drawIconWithLabel.
            Modifier2 pressed = InteractionModifiers.pressScale(ModifierCompanion.size(alignmentCompanion, size), interactionSource, composer, 48, 2);
            RoundedCorners circle = CircleShapes.circle;
            Modifier2 tinted = InteractionModifiers.ripple(ColorUtils.background(SharedUtils.clip(InteractionModifiers.indication(pressed, interactionSource, circle, composer, 48), circle), background, ColorSchemes.rectangle), interactionSource, heartColor, composer, 48);
            RoleSpec role = new RoleSpec(0);
            // The click lambda is rebuilt when haptics, onClick's slot (bits 0x70 equal 32), the
            // motion tokens, the scope or the animatable change.
            boolean clickChanged = composer.changed(haptics) | (dirty2 & 0x70) == 32 | composer.changed(motionTokens) | composer.changedInstance(scope) | composer.changedInstance(pageCache);
            Object next4 = composer.rememberedValue();
            PageCache animatedShake;
            Object click;
            // Both branches set animatedShake to the same remembered animatable. The split only
            // decides whether the stored click is reused.
            if (!clickChanged && next4 != empty) {
                animatedShake = pageCache;
                click = next4;
            } else {
                click = new ScopedClick(haptics, onClick, motionTokens, scope, animatedShake = pageCache, 5);
                composer.updateRememberedValue(click);
            }
            Modifier2 clickable = Clickables.clickable(tinted, interactionSource, false, null, role, (ClickAction) click, 12);
            // The semantics are rebuilt when either string changes or active's slot reads changed
            // (bits 0xe equal 4), so the reported state follows active.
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
            // Active draws Bold and inactive draws Regular.
            IconWeight textWeightStyle = active ? IconWeight.Bold : IconWeight.Regular;
            // The graphics-layer callback reads the animatable. It is rebuilt only if a different
            // animatable instance appears.
            boolean shakeChanged = composer.changedInstance(animatedShake);
            Object next6 = composer.rememberedValue();
            if (shakeChanged || next6 == empty) {
                next6 = new FocusCallback(animatedShake, 4);
                composer.updateRememberedValue(next6);
            }
            Modifier2 shaken = MediaUiHelpers.graphicsLayer(alignmentCompanion, (Callback) next6);
            // 54 is 0x36, which marks the first two icon slots static, and 0 means no defaults.
            // padding is passed as the icon size.
            IconViews.icon(MediaRef.HeartBreak, null, shaken, textWeightStyle, padding, heartColor, composer, 54, 0);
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
     * Draws a round heart toggle whose icon sits in a graphics layer reading a remembered
     * animatable that starts at 1. An effect keyed on active runs the state-change animation. A
     * non-null containerSize sets the outer box (at least 48) and adds a background circle; null
     * gives a 48 box with no background. filled swaps the tint pair and adds a glow drawn behind
     * the button.
     */
    public static final void drawHeart(boolean active, ClickAction onClick, Modifier2 modifier, float size, Dimension containerSize, boolean filled, Composer composer, int changed, int defaultsFlags) {
        onClick.getClass();
        composer.startRestartGroup(241904311);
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
        // The slot at 0x6000 is marked static without a comparison.
        int dirty2 = dirty | 0x6000;
        int containerDefault = defaultsFlags & 0x20;
        Dimension containerSizeMod;
        if (containerDefault != 0) {
            // With containerSize defaulted, both the 0x6000 slot and the 0x30000 slot read static.
            dirty2 = 0x36000 | dirty;
            containerSizeMod = containerSize;
        } else if ((0x30000 & changed) == 0) {
            containerSizeMod = containerSize;
            dirty2 |= composer.changed(containerSize) ? 131072 : 65536;
        } else {
            containerSizeMod = containerSize;
        }
        int filledDefault = defaultsFlags & 0x40;
        if (filledDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(filled) ? 1048576 : 524288;
        }
        // 0x92493 keeps the force bit and the 'unchanged' bit of seven slots, and 599186 is
        // 0x92492. The body is skipped only when all seven read 2 and force is clear.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a restart with valid defaults, only the size slot needs clearing, and
                // containerSize and filled keep their passed values.
                if ((defaultsFlags & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
            } else {
                // Fresh defaults, each applied only when flagged: modifier empty, size 24,
                // containerSize null, filled false.
                if (modifierDefault != 0) {
                    modifierMod = alignmentCompanion;
                }
                if ((defaultsFlags & 8) != 0) {
                    AppTheme.sizes.getClass();
                    dirty2 &= ~0x1c00;
                    size = 24.0F;
                }
                if (containerDefault != 0) {
                    containerSizeMod = null;
                }
                if (filledDefault != 0) {
                    filled = false;
                }
            }
            composer.endDefaults();
            // The replace group isolates the interaction-source slot, as in drawIconWithLabel.
            composer.startReplaceGroup(-383501820);
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            PageState interactionSource = (PageState) (next == empty ? TextUtils2.newInteractionSource(composer) : next);
            composer.end(false);
            Callback haptics = InteractionModifiers.rememberHaptics(composer);
            MotionTokens motionTokens = AppTheme.motion(composer);
            // The animatable starts at 1, is stored once, and is read by the icon's graphics
            // layer.
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                next2 = InteractionModifiers.animatable(1.0F);
                composer.updateRememberedValue(next2);
            }
            PageCache heartScale = (PageCache) next2;
            // The mutable state is created once from the first active value, and later calls do
            // not reseed it here. It is handed to the effect together with the animatable.
            Object next3 = composer.rememberedValue();
            if (next3 == empty) {
                next3 = FormatFactory.mutableStateOf(active);
                composer.updateRememberedValue(next3);
            }
            MutableState mutableState = (MutableState) next3;
            Boolean boolValueOf = active;
            int activeBits = dirty2 & 0xe;
            // The effect lambda is rebuilt when active's slot reads changed, the motion tokens
            // change or the animatable instance changes. The effect is launched keyed by the boxed
            // active value.
            boolean effectChanged = activeBits == 4 | composer.changed(motionTokens) | composer.changedInstance(heartScale);
            Object next4 = composer.rememberedValue();
            Object effect;
            PageCache animatedScale;
            if (!effectChanged && next4 != empty) {
                animatedScale = heartScale;
                effect = next4;
            } else {
                effect = new ColorCallback(active, motionTokens, animatedScale = heartScale, mutableState, null, 3);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((SuspendFunction2) effect, composer, boolValueOf);
            TextState textState = AppTheme.colors(composer);
            // The description string switches between the liked and not-liked resources with
            // active.
            String strRememberResult = Utf8Util.rememberResult(active ? (StringRes) PlayerStrings.liked.getValue() : (StringRes) PlayerStrings.notLiked.getValue(), composer, 0);
            float requestedSize;
            // Examples: containerSize 40 gives requested 40 and outerSize 48; null gives 48; 56
            // gives 56.
            if (containerSizeMod != null) {
                requestedSize = containerSizeMod.value;
            } else {
                AppTheme.sizes.getClass();
                requestedSize = 48.0F;
            }
            Dimension requested = new Dimension(requestedSize);
            AppTheme.sizes.getClass();
            float outerSize = ((Dimension) CacheSweeper.maxOf(requested, new Dimension(48.0F))).value;
            long outlineTint;
            // filled picks the filledTint and filledAccent pair, otherwise muted and accent.
            // Inactive hearts use the first colour of the pair and active ones the second.
            if (filled) {
                outlineTint = textState.filledTint;
            } else {
                outlineTint = textState.muted;
            }
            long accentTint;
            if (filled) {
                accentTint = textState.filledAccent;
            } else {
                accentTint = textState.accent;
            }
            // The glow colour is read from GlowTokens.DEFAULT, and the drawBehind lambda is
            // rebuilt when that colour changes.
            long glow = GlowTokens.DEFAULT.color;
            Modifier2 glowModifier;
            if (filled) {
                // Each branch opens its own replace group with a distinct key. The remembered glow
                // slot exists only in the filled branch, and switching filled does not shift the
                // remembered slots that follow.
                composer.startReplaceGroup(-382516454);
                boolean glowChanged = composer.changedLong(glow);
                Object next5 = composer.rememberedValue();
                if (glowChanged || next5 == empty) {
                    next5 = new GlowDraw(glow, 0);
                    composer.updateRememberedValue(next5);
                }
                glowModifier = DrawModifiers.drawBehind(alignmentCompanion, (Callback) next5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-382400917);
                composer.end(false);
                glowModifier = alignmentCompanion;
            }
            // The size is applied before the glow, so the glow is drawn behind the whole outer
            // box.
            Modifier2 outer = ModifierCompanion.size(modifierMod, outerSize).then(glowModifier);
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
            // The pressed circle uses the container size when one is given, otherwise outerSize,
            // so with no container the circle fills the 48 box. A background is added only when
            // containerSize is non-null.
            Modifier2 pressed = InteractionModifiers.pressScale(ModifierCompanion.size(alignmentCompanion, containerSizeMod != null ? containerSizeMod.value : outerSize), interactionSource, composer, 0, 2);
            RoundedCorners circle = CircleShapes.circle;
            Modifier2 tinted = InteractionModifiers.ripple(SharedUtils.clip(InteractionModifiers.indication(pressed, interactionSource, circle, composer, 0), circle).then(containerSizeMod != null ? ColorUtils.background(alignmentCompanion, textState.background, ColorSchemes.rectangle) : alignmentCompanion), interactionSource, outlineTint, composer, 0);
            RoleSpec role = new RoleSpec(0);
            // The click lambda is rebuilt when onClick's slot or active's slot reads changed, or
            // when haptics change.
            boolean clickChanged = (dirty2 & 0x70) == 32 | (activeBits == 4 | composer.changed(haptics));
            Object next6 = composer.rememberedValue();
            if (clickChanged || next6 == empty) {
                next6 = new ToggleClick(active, haptics, onClick);
                composer.updateRememberedValue(next6);
            }
            Modifier2 clickable = Clickables.clickable(tinted, interactionSource, false, null, role, (ClickAction) next6, 12);
            // The semantics lambda is rebuilt only when the liked or not-liked string changes.
            boolean descriptionChanged = composer.changed(strRememberResult);
            Object next7 = composer.rememberedValue();
            if (descriptionChanged || next7 == empty) {
                next7 = new DescriptionSemantics(20, strRememberResult);
                composer.updateRememberedValue(next7);
            }
            Modifier2 described = SemanticsUtil.semantics(clickable, false, (Callback) next7);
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
            // Active uses Fill weight and the accent tint of the chosen pair; inactive uses
            // Regular and the outline tint.
            IconWeight textWeightStyle = active ? IconWeight.Fill : IconWeight.Regular;
            long iconTint = active ? accentTint : outlineTint;
            // The scale layer callback is rebuilt only when a different animatable instance
            // appears.
            boolean scaleChanged = composer.changedInstance(animatedScale);
            Object next8 = composer.rememberedValue();
            if (scaleChanged || next8 == empty) {
                next8 = new FocusCallback(animatedScale, 5);
                composer.updateRememberedValue(next8);
            }
            Modifier2 scaled = MediaUiHelpers.graphicsLayer(alignmentCompanion, (Callback) next8);
            // dirty2 << 3 & 0xe000 moves size's slot (0x1c00) into the icon's size slot. Example:
            // a changed size, 0x800, becomes 0x4000. 0x36 marks the first two icon slots static.
            IconViews.icon(MediaRef.Heart, null, scaled, textWeightStyle, size, iconTint, composer, dirty2 << 3 & 0xe000 | 0x36, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new HeartRestart(active, onClick, modifierMod, size, containerSizeMod, filled, changed, defaultsFlags);
        }
    }

    /**
     * Draws three animated bars on a 16-wide canvas in the given colour. The bars read remembered
     * animatables that an effect drives, keyed on active and on whether motion is enabled. The
     * description switches between the playing and paused strings.
     */
    public static final void drawEqualizer(boolean active, Modifier2 modifier, long color, Composer composer, int changed, int defaultsFlags) {
        composer.startRestartGroup(-1237135404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultsFlags & 2;
        Modifier2 modifierMod;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierMod = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierMod = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierMod = modifier;
        }
        // When the caller leaves 0x180 clear, the colour slot is marked unchanged (0x80) without a
        // comparison.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        boolean activeKeyed = true;
        // 0x93 keeps the force bit and three 'unchanged' bits, and 146 is 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty2;
            // Both paths clear the colour slot (0x380). On the fresh-defaults path, color is read
            // from the theme accent.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
            } else {
                modifierMod = modifierDefault != 0 ? AlignmentCompanion.INSTANCE : modifierMod;
                color = AppTheme.colors(composer).accent;
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            // The list of animatables is created once with three entries. The hard-coded 3 matches
            // the three bars in each wave frame.
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (next == empty) {
                // One animatable per bar, starting at the first wave's heights
                ArrayList animatables = new ArrayList<>(3);
                next = animatables;
                for (int index = 0; index < 3; index++) {
                    animatables.add(InteractionModifiers.animatable(((Number) ((List) HeartIconsKt.waveHeights.get(0)).get(index)).floatValue()));
                }
                composer.updateRememberedValue(next);
            }
            List list3 = (List) next;
            CacheConfig easeInOut = AppTheme.motion(composer);
            Boolean boolValueOf = active;
            Boolean motionEnabled = easeInOut.enabled;
            // The animation is rebuilt when the list instance changes, when active's slot reads
            // changed (activeKeyed contributes true only then), or when the motion tokens change.
            boolean zH = composer.changedInstance(list3) | ((dirty2 & 0xe) != 4 ? false : activeKeyed) | composer.changed(easeInOut);
            Object next2 = composer.rememberedValue();
            List bars;
            if (!zH && next2 != empty) {
                bars = list3;
            } else {
                BarAnimation animation = new BarAnimation(bars = list3, active, easeInOut, null, 8);
                composer.updateRememberedValue(animation);
                next2 = animation;
            }
            // The effect has two keys, active and the motion enabled flag, so a change in either
            // restarts it with the current animation object.
            Effects.launchedEffectPair(boolValueOf, motionEnabled, (SuspendFunction2) next2, composer);
            String strRememberResult = Utf8Util.rememberResult(active ? (StringRes) PlayerStrings.playing.getValue() : (StringRes) PlayerStrings.paused.getValue(), composer, 0);
            AppTheme.spacing(composer).getClass();
            // The canvas is a fixed square of 16.
            Modifier2 modifier2 = ModifierCompanion.size(modifierMod, 16.0F);
            boolean zG = composer.changed(strRememberResult);
            Object next3 = composer.rememberedValue();
            if (zG || next3 == empty) {
                next3 = new DescriptionSemantics(19, strRememberResult);
                composer.updateRememberedValue(next3);
            }
            Modifier2 described = SemanticsUtil.semantics(modifier2, false, (Callback) next3);
            // The constant 3 and 2 compare equal after the first composition, so afterwards the
            // draw lambda is rebuilt only for a new list instance or a new colour.
            boolean zE = composer.changedFloat(3.0F) | composer.changedFloat(2.0F) | composer.changedInstance(bars) | composer.changedLong(color);
            Object next4 = composer.rememberedValue();
            if (zE || next4 == empty) {
                next4 = new BarsDraw(bars, color, 7);
                composer.updateRememberedValue(next4);
            }
            ContextSwitcher.canvas(0, (Callback) next4, composer, described);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new EqualizerRestart(active, modifierMod, color, changed, defaultsFlags);
        }
    }

    /**
     * Draws one lyric line across the full width. Its colour animates toward a value picked from
     * the state's ordinal.
     */
    public static final void drawLyricLine(String text, LyricLineState state, Modifier2 modifier, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-714185405);
        // The text and the modifier are compared on every call, whatever the caller's bits say.
        // Only the state slot honours the caller's bits 48.
        int changed2 = changed | (composer.changed(text) ? 4 : 2);
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInt(state.ordinal()) ? 32 : 16;
        }
        int changed3 = changed2 | (composer.changed(modifier) ? 256 : 128);
        // 147 is 0x93 and 146 is 0x92: force bit plus three slots, as in drawEqualizer.
        if (composer.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
            TextState textState = AppTheme.colors(composer);
            long fontWeight;
            // Ordinal 0 uses highlight, 1 and 3 use muted, and 2 uses dimmed.
            switch (state.ordinal()) {
                case 0:
                    fontWeight = textState.highlight;
                    break;
                case 1:
                case 3:
                    fontWeight = textState.muted;
                    break;
                case 2:
                    fontWeight = textState.dimmed;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            // The colour is animated by a tween built from the theme motion duration and easing,
            // and its current value is read on each composition.
            ValueHolder2 lyricColor = ColorStateFactory.animateColorAsState(fontWeight, AnimationSpecs.tween(AppTheme.motion(composer).duration, 2, AppTheme.motion(composer).easing), "lyric colour", composer);
            LyricLineStyle ledStyle = LyricLineStyle.LyricsLine;
            // fillMaxWidth(1.0F) spans the full width. The mask forwards the text slot (changed3 &
            // 14) and marks the style slot static (48). 496 is 0x1f0, so the five arguments passed
            // after the colour take their defaults.
            LedTextKt.LedTextMode(text, ledStyle, ModifierCompanion.fillMaxWidth(modifier, 1.0F), ((ColorPalette2) lyricColor.getValue()).value, null, null, false, 0, null, composer, (changed3 & 14) | 48, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new ComposableRestart(text, state, modifier, changed, 25);
        }
    }

    /**
     * Draws a horizontally scrolling lazy row of rating items. It scrolls the row to selectedIndex
     * through an effect, applies a graphics layer and a draw-with-content pass, and spaces items
     * 16 apart. Item content comes from onRate, the selected index, the commit callback, haptics
     * and two label strings.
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
            // insetSpec is compared on every call unless it is defaulted (flag 8), which forces
            // the slot static.
            changed3 = changed2 | (composer.changed(insetSpec) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            changed3 |= composer.changedInstance(onRateCommitted) ? 16384 : 8192;
        }
        // The same five-slot test as drawHeartBreak: 0x2493 against 9362 (0x2492).
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            // A defaulted inset is built by IconFactory.paddingValues(0.0F, 3).
            insetSpecMod = insetDefault != 0 ? IconFactory.paddingValues(0.0F, 3) : insetSpecMod;
            ListState listState = ListStates.rememberListState(0, 3, composer);
            MotionTokens motionTokens = AppTheme.motion(composer);
            Callback haptics = InteractionModifiers.rememberHaptics(composer);
            Integer indexKey = selectedIndex;
            int listBits = changed3 & 0xe;
            int indexBits = changed3 & 0x70;
            // The scroll effect is rebuilt when the list or index slot reads changed, or the list
            // state or motion tokens change. It is launched keyed by the boxed index, so a new
            // selection restarts it.
            boolean scrollChanged = listBits == 4 | indexBits == 32 | composer.changed(listState) | composer.changed(motionTokens);
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (scrollChanged || next == empty) {
                ScrollToIndex scroll = new ScrollToIndex(selectedIndex, onRate, listState, motionTokens, null);
                composer.updateRememberedValue(scroll);
                next = scroll;
            }
            SuspendFunction2 scrollEffect = (SuspendFunction2) next;
            // Shifting by 3 lines slots up with the lazy row's argument positions. At the call, &
            // 0x380 turns insetSpec's slot 0x1c00 into lazyRow's 0x380 slot, so a changed inset
            // 0x800 becomes 0x100.
            int shifted = changed3 >> 3;
            Effects.launchedEffect(scrollEffect, composer, indexKey);
            AppTheme.spacing(composer).getClass();
            String label = Utf8Util.rememberResult((StringRes) RatingStrings.label.getValue(), composer, 0);
            String strRememberResult = Utf8Util.rememberResult((StringRes) RatingStrings.selectedState.getValue(), composer, 0);
            // This layer configuration is remembered once and has no keys.
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                next2 = new LayerConfig(21);
                composer.updateRememberedValue(next2);
            }
            Modifier2 layered = MediaUiHelpers.graphicsLayer(modifier, (Callback) next2);
            // The constant 24 compares equal after the first composition, so this lambda is in
            // effect built once per position.
            boolean fadeChanged = composer.changedFloat(24.0F);
            Object next3 = composer.rememberedValue();
            if (fadeChanged || next3 == empty) {
                next3 = new LayerConfig(22);
                composer.updateRememberedValue(next3);
            }
            Modifier2 drawn = DrawModifiers.drawWithContent(layered, (Callback) next3);
            AppTheme.spacing(composer).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementLambda(13));
            // The row content is rebuilt when onRateCommitted's slot reads changed (bits 0xe000
            // equal 16384), the index or list slot does, or haptics or either string change.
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
            // The restart block receives the resolved inset, so a restart reuses the default built
            // here.
            scopeUpdateS.block = new RatingRowRestart(onRate, selectedIndex, modifier, insetSpecMod, onRateCommitted, changed, defaultsFlags);
        }
    }

    /** The like button of a track (the player's up-next panel): the heart in a container of the given size, a tap running onToggle; see {@link #drawHeart}. */
    public static final void HeartButton(boolean liked, ValueSupplier2 onToggle, Modifier2 modifier, float size, DpValue containerSize, boolean filled, Composer composer, int changed, int defaultsFlags) {
        // containerSize is always wrapped in a new Dimension, so drawHeart's null fallback is not
        // reached from here unless defaultsFlags carries 0x20, which replaces the wrapper with
        // null. A null containerSize throws when .value is read.
        drawHeart(liked, onToggle, modifier, size, new Dimension(containerSize.value), filled, composer, changed, defaultsFlags);
    }
}
