package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

/**
 * WidgetDrawers' boxed container, slider and icon tile, moved here unchanged:
 * nothing calls them but their restart blocks (which now point here; the icon tile's,
 * ConfigurableComposable, waits on ScreenSections) and classes that no file creates,
 * and the boxed container's content wrapper and holder (ComposableWrapper, h73) and the slider's semantics, tap, drag and
 * drawing lambdas and LED value text (SliderSemantics, SliderTapHandler, SliderDragHandler,
 * SliderDrawer, LedText.valueText) are in no file. It extends WidgetDrawers. Held out of the build.
 */
public abstract class UncalledWidgetDrawers extends WidgetDrawers {
    /**
     * Box whose content runs with defaultProvider set to true, so rows and options inside use the
     * compact padding. Bit 1 of defaults means modifier was omitted and the base modifier is used.
     * Bit 2 means height was omitted and 56 is used.
     */
    public static final void drawBoxedContainer(e45 modifier, float height, lb1 content, i03 composer, int changed,
            int defaults) {
        composer.a0(-1926565226);
        int modifierDefault = defaults & 1;
        int dirty;
        e45 modifierOut;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierOut = modifier;
        } else {
            modifierOut = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int heightBits;
        // When height was omitted, && skips composer.c entirely and the height slot is 16.
        if ((defaults & 2) == 0 && composer.c(height)) {
            heightBits = 32;
        } else {
            heightBits = 16;
        }
        int dirtyAll = dirty | heightBits;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.V();
            // Defaults are resolved only on the else path. When bit 0 of changed is set and
            // composer.y() is false, modifierOut and height stay as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    modifierOut = b45.X;
                }
                if ((defaults & 2) != 0) {
                    AppTheme.spacing(composer).getClass();
                    AppTheme.sizes.getClass();
                    AppTheme.spacing(composer).getClass();
                    height = 56.0F;
                }
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            Object remembered = composer.L();
            if (remembered == wc1.a) {
                h73 newHolder = new h73();
                remembered = newHolder;
                newHolder.a = vc2.X;
                composer.i0(remembered);
            }
            h73 holder = (h73) remembered;
            AppTheme.strokes.getClass();
            // Layout direction is read here and handed to the content wrapper, together with
            // colors, height and the remembered holder.
            boolean rtl = composer.j(wd1.n) == j54.Rtl;
            i23.e(defaultProvider.a(Boolean.TRUE),
                    g80.A(-698521770, new ComposableWrapper(content, modifierOut, colors, height, holder, rtl), composer),
                    composer, 56);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new BoxedBlock(modifierOut, height, content, changed, defaults);
        }
    }

    /**
     * Horizontal slider over integer positions 0 to maxIndex. It handles tap and drag when
     * enabled, can draw stop marks, and can show value text at the end. Defaults bits: 0x40
     * showStops (true), 0x80 enabled (true), 0x100 valueText (null), 0x200 valueTextDescription
     * (null).
     */
    public static final void drawSlider(int value, int stepCount, by2 onValueChange, String label, String hint,
            e45 modifier, boolean showStops, boolean enabled, String valueText, String valueTextDescription,
            Composer composer, int changed, int defaults) {
        // getClass() on a null onValueChange, label or hint throws NullPointerException before
        // anything is composed.
        onValueChange.getClass();
        label.getClass();
        hint.getClass();
        composer.a0(-1659580832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyMid = ((changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty)
                | (composer.f(label) ? 2048 : 1024) | (composer.f(hint) ? 16384 : 8192);
        // 0x30000 fixes modifier's slot, so modifier never counts as changed.
        int dirtyHigh = 0x30000 | dirtyMid;
        int showStopsDefault = defaults & 0x40;
        if (showStopsDefault != 0) {
            dirtyHigh = 0x1b0000 | dirtyMid;
        } else if ((0x180000 & changed) == 0) {
            dirtyHigh |= composer.g(showStops) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyHigh |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyHigh |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int valueTextDefault = defaults & 0x100;
        int dirtyText;
        if (valueTextDefault != 0) {
            dirtyText = dirtyHigh | 0x6000000;
        } else {
            dirtyText = dirtyHigh | (composer.f(valueText) ? 67108864 : 33554432);
        }
        int descriptionDefault = defaults & 0x200;
        int dirtyAll;
        String descriptionOut;
        if (descriptionDefault != 0) {
            dirtyAll = dirtyText | 0x30000000;
            descriptionOut = valueTextDescription;
        } else {
            descriptionOut = valueTextDescription;
            dirtyAll = dirtyText | (composer.f(valueTextDescription) ? 536870912 : 268435456);
        }
        String valueTextOut;
        e45 modifierOut;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (showStopsDefault != 0) {
                showStops = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (valueTextDefault != 0) {
                valueTextOut = null;
            } else {
                valueTextOut = valueText;
            }
            if (descriptionDefault != 0) {
                descriptionOut = null;
            }
            AppColors colors = AppTheme.colors(composer);
            MotionTokens motion = AppTheme.motion(composer);
            by2 haptics = Interactions.rememberHaptics(composer);
            // stepCount below 2 still gives maxIndex 1, so the division that places the knob never
            // divides by zero. For example, stepCount 5 gives maxIndex 4, and value 3 puts the
            // knob at 3 / 4 = 0.75 of the track. stepCount 0 or 1 gives maxIndex 1.
            int maxIndex = stepCount - 1;
            if (maxIndex < 1) {
                maxIndex = 1;
            }
            Integer boxedValue = value;
            int valueBits = dirtyAll & 0xe;
            e95 currentValue = f08.j(boxedValue, composer);
            e95 currentOnChange = f08.j(onValueChange, composer);
            Object remembered = composer.L();
            ts empty = wc1.a;
            if (remembered == empty) {
                // dragging starts false and is handed to SliderDragHandler. The knob animates to
                // 20 while it is true and back to 14 otherwise.
                remembered = f08.g(Boolean.FALSE);
                composer.i0(remembered);
            }
            e95 dragging = (e95) remembered;
            float knobSize;
            if ((Boolean) dragging.getValue()) {
                AppTheme.sizes.getClass();
                knobSize = 20.0F;
            } else {
                AppTheme.sizes.getClass();
                knobSize = 14.0F;
            }
            r48 knob = rn.a(knobSize, MotionSpecs.sizeAnimationSpec(motion, motion.primarySpec), "slider knob", composer);
            r48 fraction = rn.b((float) value / maxIndex, MotionSpecs.sizeAnimationSpec(motion, motion.primarySpec),
                    "slider at", composer);
            boolean rtl;
            if (composer.j(wd1.n) == j54.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            AppTheme.sizes.getClass();
            AppTheme.strokes.getClass();
            b45 base = b45.X;
            e45 rowModifier = Interactions.enabledAlpha(sx7.c(base, 1.0F), enabled);
            AppTheme.spacing(composer).getClass();
            xu6 rowPolicy = wu6.a(new vs(12.0F, true, new j8(13)), hh6.v0, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, rowPolicy);
            nu7.f(dk3.r0, composer, localMap);
            Integer keyHashValue = keyHash;
            nu7.f(dk3.t0, composer, keyHashValue);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            e45 track = sx7.e(new n64(1.0F, true), 48.0F, Float.NaN);
            // Semantics are rebuilt when any of these slots reads 4: label (2048 in 0x1c00), hint
            // (16384 in 0xe000), value (4 in slot 0) or enabled (8388608 in 0x1c00000). They are
            // also rebuilt when composer.d or f returns true for maxIndex, either holder or
            // haptics.
            boolean semanticsChanged = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0xe000) == 16384 | valueBits == 4
                    | composer.d(maxIndex) | (0x1c00000 & dirtyAll) == 8388608 | composer.f(currentValue)
                    | composer.f(haptics) | composer.f(currentOnChange);
            Object rememberedSemantics = composer.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                SliderSemantics semantics = new SliderSemantics(label, hint, value, maxIndex, stepCount, enabled,
                        haptics, currentValue, currentOnChange);
                composer.i0(semantics);
                rememberedSemantics = semantics;
            }
            e45 semanticTrack = ui7.b(track, false, (by2) rememberedSemantics);
            e45 gestures;
            // A disabled slider gets no pointer handlers. Only the semantics and the alpha from
            // enabledAlpha apply.
            if (!enabled) {
                composer.Z(-1485071450);
                composer.q(false);
                gestures = base;
            } else {
                composer.Z(-1484988339);
                // Both handlers are keyed on stepCount. They are also rebuilt when the direction,
                // maxIndex, haptics or either holder report a change.
                Integer tapKey = stepCount;
                boolean tapChanged = composer.f(currentValue) | composer.f(haptics) | composer.f(currentOnChange)
                        | composer.g(rtl) | composer.d(maxIndex);
                Object rememberedTap = composer.L();
                if (tapChanged || rememberedTap == empty) {
                    rememberedTap = new SliderTapHandler(rtl, maxIndex, haptics, currentValue, currentOnChange);
                    composer.i0(rememberedTap);
                }
                e45 tapModifier = te8.a(base, tapKey, (PointerInputEventHandler) rememberedTap);
                Integer dragKey = stepCount;
                boolean dragChanged = composer.f(currentValue) | composer.f(haptics) | composer.f(currentOnChange)
                        | composer.g(rtl) | composer.d(maxIndex);
                Object rememberedDrag = composer.L();
                if (dragChanged || rememberedDrag == empty) {
                    rememberedDrag = new SliderDragHandler(dragging, rtl, maxIndex, haptics, currentValue,
                            currentOnChange);
                    composer.i0(rememberedDrag);
                }
                // The drag handler is layered on top of the tap modifier, so both stay active on
                // the same track.
                gestures = te8.a(tapModifier, dragKey, (PointerInputEventHandler) rememberedDrag);
                composer.q(false);
            }
            e45 trackModifier = semanticTrack.z(gestures);
            // The drawer is rebuilt when showStops' slot (0x380000) reads 1048576, or when the
            // knob, fraction, direction, colors or maxIndex report a change.
            boolean drawChanged = composer.f(knob) | composer.g(rtl) | composer.f(fraction) | composer.c(3.0F)
                    | composer.f(colors) | (dirtyAll & 0x380000) == 1048576 | composer.d(maxIndex) | composer.c(3.0F);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new SliderDrawer(rtl, colors, showStops, maxIndex, knob, fraction);
                composer.i0(rememberedDraw);
            }
            ye0.a(g80.p(trackModifier, (by2) rememberedDraw), composer, 0);
            if (valueTextOut != null) {
                composer.Z(-1483301908);
                long textColor = colors.content;
                // dirtyAll >> 24 & 0xe moves valueText's slot (bits 25 to 27) into slot 0.
                // dirtyAll >> 15 & 0xe000 moves the description slot (bits 28 to 30) into slot 4,
                // the description argument.
                LedText.valueText(valueTextOut, null, LedStyle.LedM, textColor, descriptionOut, 6, composer,
                        dirtyAll >> 24 & 0xe | 0x180 | dirtyAll >> 15 & 0xe000, 2);
                composer.q(false);
            } else {
                composer.Z(-1483161602);
                composer.q(false);
            }
            composer.q(true);
            modifierOut = base;
        } else {
            composer.T();
            modifierOut = modifier;
            valueTextOut = valueText;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderBlock(value, stepCount, onValueChange, label, hint, modifierOut, showStops, enabled,
                    valueTextOut, descriptionOut, changed, defaults);
        }
    }

    /**
     * Tile at least 96 high, padded 16/16/12/8, with the icon above a title and a description.
     * Selection makes the icon bold and accent-colored and switches the description to
     * onAccentContainer.
     */
    public static final void drawIconLabelRow(MediaRef icon, String title, String description, boolean selected,
            zx2 onClick, e45 modifier, boolean enabled, i03 composer, int changed) {
        // getClass() on a null icon, title, description or onClick throws NullPointerException
        // before anything is composed.
        icon.getClass();
        title.getClass();
        description.getClass();
        onClick.getClass();
        composer.a0(-2091761537);
        // Every argument up to modifier is compared, and icon is compared by its ordinal. 0xd80000
        // fixes slots 6 and 7.
        int dirty = changed | (composer.d(icon.ordinal()) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | 0xd80000;
        if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Z(12842748);
            Object remembered = composer.L();
            ts empty = wc1.a;
            x75 interactionSource = (x75) (remembered == empty ? hp0.f(composer) : remembered);
            composer.q(false);
            AppColors colors = AppTheme.colors(composer);
            by2 haptics = Interactions.rememberHaptics(composer);
            AppTheme.radii.getClass();
            ls6 shape = ms6.a(28.0F);
            long fill = colors.tileFill;
            AppTheme.strokes.getClass();
            // The click action is rebuilt when haptics report a change or when onClick's slot
            // (0xe000) reads 16384.
            boolean clickChanged = composer.f(haptics) | (dirty & 0xe000) == 16384;
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new HapticClickAction(haptics, onClick, 9);
                composer.i0(rememberedClick);
            }
            zx2 click = (zx2) rememberedClick;
            int shifted = dirty >> 3;
            // dirty >> 9 & 0xe moves selected's slot (bits 10 to 12) into slot 0, the selected
            // argument of tileSurface. No base border is passed, and the selected border is 2
            // wide.
            e45 surface = tileSurface(selected, interactionSource, shape, modifier, fill, null, 2.0F, click, composer,
                    dirty >> 9 & 0xe | 0x180030 | shifted & 0xe000);
            AppTheme.sizes.getClass();
            e45 minHeight = sx7.e(surface, 96.0F, Float.NaN);
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            e45 padded = AppUi.padding(minHeight, 16.0F, 16.0F, 12.0F, 8.0F);
            AppTheme.spacing(composer).getClass();
            vs columnSpacing = new vs(8.0F, true, new j8(13));
            rb0 horizontalAlignment = hh6.x0;
            n71 columnPolicy = l71.a(columnSpacing, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            composer.c0();
            boolean inserting = composer.S;
            az3 constructor = y54.d1;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, columnPolicy);
            yb1 setLocalMap = dk3.r0;
            nu7.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            yb1 setKeyHash = dk3.t0;
            nu7.f(setKeyHash, composer, keyHashValue);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            long iconTint = selected ? colors.accent : colors.content;
            IconViews.icon(icon, null, null, selected ? IconWeight.Bold : IconWeight.Regular, 0.0F, iconTint, composer,
                    dirty & 0xe | 0x30, 20);
            AppTheme.spacing(composer).getClass();
            n71 textColumnPolicy = l71.a(new vs(2.0F, true, new j8(13)), horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            ps5 textLocalMap = composer.l();
            e45 textModifier = tp1.c0(composer, b45.X);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, textColumnPolicy);
            nu7.f(setLocalMap, composer, textLocalMap);
            hp0.x(textKeyHash, composer, setKeyHash, composer);
            nu7.f(setModifier, composer, textModifier);
            LedStyle titleStyle = LedStyle.TileTitle;
            enabled = true;
            // shifted is dirty >> 3, so shifted & 0xe carries title's slot (bits 4 to 6) into slot
            // 0.
            Texts.text(title, null, titleStyle, 0L, 0, 0, null, 0, null, composer, shifted & 0xe | 0x180, 506);
            long descriptionColor = selected ? colors.onAccentContainer : colors.contentMuted;
            Texts.text(description, null, LedStyle.TileDescription, descriptionColor, 0, 0, null, 0, null, composer,
                    dirty >> 6 & 0xe | 0x180, 498);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigurableComposable(icon, title, description, selected, onClick, modifier, enabled, changed);
        }
    }
}
