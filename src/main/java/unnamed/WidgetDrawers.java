/*
 * Builds the app's settings-style widgets in Compose: list rows, section labels, switches, step
 * bars, checkmarks, option cards and items, segmented controls, sliders, icon tiles, a boxed
 * container and a card. Most methods follow one path. Each argument is folded into a dirty mask of
 * three-bit slots, and composer.Q decides whether the body runs or composer.T runs instead. The
 * body emits nodes through the composer, and a block holding the call's arguments is then stored
 * on the scope from composer.s when that scope is non-null. The second drawListItem builds on
 * twoSlotRow, drawCaretIcon and drawSwitch, drawOptionItem on drawCheckmark, and drawOptionCard
 * and drawIconLabelRow get their surfaces from tileSurface. The flag in defaultProvider is read by
 * rows and options and set to true by drawBoxedContainer for its content.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Only static members live here, and since the class is abstract it cannot be instantiated
 * directly.
 */
public abstract class WidgetDrawers {
    // Boolean composition local; when true, list rows and options use the tighter horizontal padding.
    public static final yd1 defaultProvider;

    static {
        // The provider is built once when the class loads, from a WidgetLambdas(24) default value
        // that is handed to the yd1 constructor.
        WidgetLambdas defaultValue = new WidgetLambdas(24);
        // drawBoxedContainer later calls defaultProvider.a(Boolean.TRUE) on this same instance,
        // and the row and option drawers read it back with composer.j and cast the result to
        // Boolean.
        defaultProvider = new yd1(defaultValue);
    }

    /**
     * The card list (ScreenContent's preview 21): ComposeHelpers2's renderCardFrame under this name,
     * a null modifier as its default (bit 1 of defaults).
     */
    public static final void renderCardFrame(e45 modifier, PageList state, PaddingSpec padding, ws arrangement, rb0 alignment, ListFlingBehavior fling,
            boolean enabled, mh overscroll, by2 content, Composer composer, int changed, int defaults) {
        // Every argument except the modifier passes through unchanged. The composer is cast to
        // i03, so a Composer of another class throws ClassCastException here before anything is
        // drawn.
        ComposeHelpers2.Companion.renderCardFrame(modifier != null ? modifier : b45.X, state, padding, arrangement, alignment, fling, enabled,
                overscroll, content, (i03) composer, changed, defaults);
    }

    /**
     * A playlist's card (ScreenContent's preview 12), written in its plainest form: its header, its
     * tags, its first tracks' titles, its artists and its figures (count and sizes) in a column
     * under the modifier, and its action (the label, a click target of onAction). highlighted is
     * kept on the card's node (renderer stand-in).
     */
    public static final void drawListItem(String header, List tags, Modifier modifier, String action, Callback onAction, boolean highlighted,
            List tracks, String artists, String figures, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        // The column gets the caller's modifier, or ModifierCompanion.INSTANCE when it is null,
        // extended with the "playlistCard" tag and the highlighted flag. It stays open until
        // composer.endNode at the end, so every text below is emitted inside it.
        SearchScreens.column((modifier != null ? modifier : ModifierCompanion.INSTANCE).with("playlistCard", highlighted), composer);
        UiBasics.text(header, null, TypeStyle.titleSmall, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        // Each tag is printed through String.valueOf, so a null element shows as "null". A null
        // tags list throws NullPointerException at the loop.
        for (Object tag : tags) {
            UiBasics.text(String.valueOf(tag), null, TypeStyle.label, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        for (Object track : tracks) {
            // Every track element must be a BundleEntry, or the cast throws ClassCastException.
            // Only its third field is shown, again through String.valueOf.
            UiBasics.text(String.valueOf(((BundleEntry) track).third), null, TypeStyle.body, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        }
        // artists passes 2 in the argument position where every other text in this method passes
        // 1, with the caption style and textSecondary.
        UiBasics.text(artists, null, TypeStyle.caption, colors.textSecondary, 0, 2, null, 0, null, composer, 0, 0);
        UiBasics.text(figures, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        // The action leaf is clickable with the label action and the callback onAction, and is
        // also tagged "text" with the same label, so one string serves as both label and tag
        // value.
        Spacers.leaf(LayoutPolicy.of("action"), Clickables.clickable(ModifierCompanion.INSTANCE, action, onAction).with("text", action), composer);
        // This pairs with the SearchScreens.column call at the top; without it the column node
        // would be left open for whatever the caller emits next.
        composer.endNode(true);
    }

    /**
     * Draws the 20-unit right caret in contentMuted, on the modifier from
     * Interactions.caretModifier. changed is the caller's mask: its bit 0 and whether it is
     * non-zero go to composer.Q, and composer.T runs when that returns false. A BoolSpec(changed,
     * 10) is then stored on the scope when one is returned. The second drawListItem calls this
     * with 0 for chevron rows and for value rows that have an onClick.
     */
    public static final void drawCaretIcon(int changed, Composer composer) {
        composer.a0(-659538649);
        if (composer.Q(changed & 1, changed != 0)) {
            e45 modifier = Interactions.caretModifier(composer);
            // getClass here only forces a null check on AppTheme.sizes. The icon size is the
            // literal 20, not a value read from it; the same pattern recurs throughout the file.
            AppTheme.sizes.getClass();
            long tint = AppTheme.colors(composer).contentMuted;
            IconViews.icon(MediaRef.CaretRight, null, modifier, null, 20.0F, tint, composer, 54, 8);
        } else {
            composer.T();
        }
        // This runs on both branches, so the BoolSpec is recorded whether or not the icon was
        // drawn.
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new BoolSpec(changed, 10);
        }
    }

    /**
     * Emits a row node measured by a remembered SlotMeasurePolicy(14), with start and end each
     * placed in their own box node aligned by hh6.Y. Only the modifier is compared into the mask.
     * The start and end slots' bits come only from the caller's changed, which is 432 from the
     * second drawListItem.
     */
    public static final void twoSlotRow(n64 modifier, lb1 start, lb1 end, i03 composer, int changed) {
        // The value 6 is passed as the changed argument to both start.p and end.p, whatever this
        // call's own mask holds.
        Integer slotChanged = 6;
        composer.a0(416383680);
        // Slot 0 (bits 1 to 3) receives 4 or 2 depending on composer.f(modifier). The other bits
        // are copied from changed.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set,
        // because 0x93 masked must equal 146 (0x92). With 432 from the caller, bits 4 and 7 are
        // already set, so the outcome turns on the modifier slot.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme.spacing(composer).getClass();
            // A new SlotMeasurePolicy is built and handed to composer.i0 when composer.c(12.0F)
            // reports true or composer.L yields wc1.a. Otherwise the earlier instance is reused.
            boolean spacingChanged = composer.c(12.0F);
            Object remembered = composer.L();
            if (spacingChanged || remembered == wc1.a) {
                remembered = new SlotMeasurePolicy(14);
                composer.i0(remembered);
            }
            // The cast assumes the remembered slot holds an IntrinsicMeasurePolicy. Storing
            // anything else there would throw ClassCastException on the next pass.
            IntrinsicMeasurePolicy rowPolicy = (IntrinsicMeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor constructor = y54.d1;
            // When composer.S is true, composer.k receives the constructor. Otherwise composer.l0
            // runs. The same branch precedes every node emitted in this file.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            // nu7.f is applied in a fixed order: setMeasurePolicy, setLocalMap, setKeyHash, then
            // nu7.d, and setModifier last. The inner boxes below repeat this order, with hp0.x
            // taking the key hash step.
            nu7.f(setMeasurePolicy, composer, rowPolicy);
            yb1 setLocalMap = dk3.r0;
            nu7.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            yb1 setKeyHash = dk3.t0;
            nu7.f(setKeyHash, composer, keyHashValue);
            // nu7.d sits between the key hash and the modifier on every outer node in this file,
            // so the modifier is always applied last.
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            tb0 alignment = hh6.Y;
            // Both slot boxes use BoxKt.d(hh6.Y, false) and the materialized b45.X. Their sizes
            // come from the row policy and their content, not from a modifier.
            IntrinsicMeasurePolicy startPolicy = BoxKt.d(alignment, false);
            int startKeyHash = Long.hashCode(composer.T);
            ps5 startLocalMap = composer.l();
            b45 base = b45.X;
            e45 startModifier = tp1.c0(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, startPolicy);
            nu7.f(setLocalMap, composer, startLocalMap);
            // hp0.x receives the box's key hash, the composer and setKeyHash, and stands in for
            // the three key-hash lines the outer node spells out.
            hp0.x(startKeyHash, composer, setKeyHash, composer);
            nu7.f(setModifier, composer, startModifier);
            // start draws inside its box, which composer.q(true) then closes before the end box
            // begins.
            start.p(composer, slotChanged);
            composer.q(true);
            IntrinsicMeasurePolicy endPolicy = BoxKt.d(alignment, false);
            int endKeyHash = Long.hashCode(composer.T);
            ps5 endLocalMap = composer.l();
            e45 endModifier = tp1.c0(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, endPolicy);
            nu7.f(setLocalMap, composer, endLocalMap);
            hp0.x(endKeyHash, composer, setKeyHash, composer);
            nu7.f(setModifier, composer, endModifier);
            end.p(composer, slotChanged);
            composer.q(true);
            // The first composer.q(true) above pairs with the end box and this one with the row
            // node. Removing either unbalances the nodes opened here.
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The LambdaDispatcher gets the original changed, not dirty, so any stored call starts
            // again from the caller's bits.
            scope.d = new LambdaDispatcher(modifier, start, end, changed);
        }
    }

    /**
     * A settings row with an optional leading icon, title and subtitle in twoSlotRow, and a
     * trailing part chosen by trailing. NoSize.INSTANCE shows nothing, ChevronTrailing shows a
     * caret, ValueTrailing shows its value text plus a caret when onClick is set, and SwitchState
     * shows a switch. Any other TrailingKind reaches a throw. Bits 2 through 0x100 of defaults
     * mark modifier, subtitle, icon, trailing, onClick, enabled, interactionSource and highlighted
     * as omitted. Their fallbacks are b45.X, null, null, ChevronTrailing.INSTANCE, null, true,
     * null and false.
     */
    public static final void drawListItem(String title, e45 modifier, String subtitle, MediaRef icon,
            TrailingKind trailing, zx2 onClick, boolean enabled, MutableInteractions interactionSource, boolean highlighted,
            Composer composer, int changed, int defaults) {
        // A null title throws NullPointerException here, before the composer is touched.
        title.getClass();
        composer.a0(1646563720);
        // Slots follow parameter order, three bits each starting at bit 1. title is slot 0 (4 or
        // 2), modifier slot 1 (32 or 16), subtitle slot 2 (256 or 128), and so on up to
        // highlighted in slot 8 (bits 25 to 27).
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
        } else {
            dirtyModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int subtitleDefault = defaults & 4;
        int dirtyHigh;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyHigh = dirtyModifier | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyHigh = dirtyModifier | (composer.f(subtitle) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirtyHigh |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The icon is compared by its ordinal, with -1 standing for null. This happens only
            // when the caller left the slot's bits clear in changed.
            dirtyHigh |= composer.d(icon == null ? -1 : icon.ordinal()) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        TrailingKind trailingOut;
        if (trailingDefault != 0) {
            dirtyHigh |= 0x6000;
            trailingOut = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingOut = trailing;
            dirtyHigh |= composer.f(trailing) ? 16384 : 8192;
        } else {
            trailingOut = trailing;
        }
        int clickDefault = defaults & 0x20;
        zx2 onClickOut;
        if (clickDefault != 0) {
            dirtyHigh |= 0x30000;
            onClickOut = onClick;
        } else {
            onClickOut = onClick;
            if ((changed & 0x30000) == 0) {
                // onClick goes through composer.h where the other reference arguments use
                // composer.f. When the caller already filled the slot, it is not compared at all.
                dirtyHigh |= composer.h(onClick) ? 131072 : 65536;
            }
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyHigh |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyHigh |= composer.g(enabled) ? 1048576 : 524288;
        }
        int interactionDefault = defaults & 0x80;
        int dirtyAll;
        if (interactionDefault != 0) {
            dirtyAll = dirtyHigh | 0xc00000;
        } else {
            dirtyAll = dirtyHigh | (composer.f(interactionSource) ? 8388608 : 4194304);
        }
        int highlightDefault = defaults & 0x100;
        if (highlightDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(highlighted) ? 67108864 : 33554432;
        }
        MutableInteractions interactionOut;
        e45 modifierOut;
        String subtitleOut;
        MediaRef iconOut;
        // 38347922 is 0x2492492, which is bits 1, 4, 7 and so on up to 25. So the second argument
        // is false only when bit 0 is clear and the first bit of all nine slots is set.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            b45 base = b45.X;
            if (modifierDefault != 0) {
                modifierOut = base;
            } else {
                modifierOut = modifier;
            }
            // trailingValue stays null unless trailing is a ValueTrailing, and LabelContent and
            // SlotContent both receive it either way.
            String trailingValue = null;
            String subtitleResolved = subtitleDefault != 0 ? null : subtitleValue;
            iconOut = iconDefault != 0 ? null : icon;
            ChevronTrailing chevron = ChevronTrailing.INSTANCE;
            if (trailingDefault != 0) {
                trailingOut = chevron;
            }
            if (clickDefault != 0) {
                onClickOut = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (interactionDefault != 0) {
                interactionOut = null;
            } else {
                interactionOut = interactionSource;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            ts empty = wc1.a;
            MutableInteractions source;
            // Without a caller's interactionSource, the value from composer.L is reused. Only when
            // that value is wc1.a does hp0.f(composer) supply one. The Z and q pair differs
            // between the two branches.
            if (interactionOut == null) {
                composer.Z(-41193997);
                Object remembered = composer.L();
                source = (MutableInteractions) (remembered == empty ? hp0.f(composer) : remembered);
                composer.q(false);
            } else {
                composer.Z(1799785828);
                composer.q(false);
                source = interactionOut;
            }
            AppColors colors = AppTheme.colors(composer);
            by2 haptics = Interactions.rememberHaptics(composer);
            // The provider's value is cast to Boolean and unboxed, so a null value would throw
            // NullPointerException here.
            boolean compact = (Boolean) composer.j(WidgetDrawers.defaultProvider);
            boolean isSwitch = trailingOut instanceof SwitchState;
            e45 clickModifier;
            // For a switch, the whole row becomes the toggle. onClick is not used for the row's
            // click in this branch, and the drawSwitch call at the end receives no callback.
            if (isSwitch) {
                composer.Z(-40954181);
                SwitchState switchTrailing = (SwitchState) trailingOut;
                boolean checked = switchTrailing.checked;
                RoleValue role = new RoleValue(2);
                // The ToggleAction is rebuilt when composer.f(haptics) is true or the trailing
                // slot (mask 0xe000) reads 16384. Otherwise the stored one is reused.
                boolean toggleChanged = composer.f(haptics) | (dirtyAll & 0xe000) == 16384;
                Object rememberedToggle = composer.L();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleAction(haptics, switchTrailing, 22);
                    composer.i0(rememberedToggle);
                }
                // pg9.u0 gets the switch's checked state, the resolved source, enabled,
                // RoleValue(2) and the remembered toggle.
                clickModifier = pg9.u0(base, checked, source, enabled, role, (by2) rememberedToggle);
                composer.q(false);
            } else {
                clickModifier = base;
                // Rows that are not switches are clickable only when onClick is non-null, with
                // RoleValue(0). Otherwise clickModifier stays b45.X.
                if (onClickOut != null) {
                    composer.Z(-40641453);
                    composer.q(false);
                    clickModifier = gn9.C(clickModifier, source, enabled, null, new RoleValue(0), onClickOut, 8);
                } else {
                    composer.Z(-40488654);
                    composer.q(false);
                }
            }
            boolean isValue = trailingOut instanceof ValueTrailing;
            boolean largeFont;
            if (isValue) {
                composer.Z(1799812692);
                // largeFont is true when g0() of the UiCompositionLocals.h value is 1.5 or more,
                // so 1.3 gives false and 1.5 gives true. It is read only for ValueTrailing rows
                // and stays false for every other kind.
                largeFont = ((cz1) composer.j(UiCompositionLocals.h)).g0() >= 1.5F;
                composer.q(false);
            } else {
                composer.Z(-40380159);
                composer.q(false);
                largeFont = false;
            }
            ValueTrailing valueTrailing;
            if (isValue) {
                valueTrailing = (ValueTrailing) trailingOut;
            } else {
                valueTrailing = null;
            }
            if (valueTrailing != null) {
                trailingValue = valueTrailing.value;
            }
            long iconTint;
            // iconTint is used by the leading icon and is also handed to LabelContent for the text
            // slot.
            if (highlighted) {
                iconTint = colors.highlight;
            } else {
                iconTint = colors.content;
            }
            float startPadding;
            // The start padding is 16 for a compact row with an icon and 20 for a compact row
            // without one. A normal row uses the theme gutter, whatever the icon.
            if (compact && iconOut != null) {
                fx2.t(composer, 1799820746, composer, false);
                startPadding = 16.0F;
            } else if (compact) {
                fx2.t(composer, 1799822090, composer, false);
                startPadding = 20.0F;
            } else {
                composer.Z(1799823342);
                startPadding = AppTheme.spacing(composer).gutter;
                composer.q(false);
            }
            e45 fullWidth = sx7.c(modifierOut, 1.0F);
            AppTheme.radii.getClass();
            // The chain is built from the inside out: full width, then the focus ring on the 28
            // corner shape, then the click or toggle modifier, then the press highlight in the
            // content color, and finally enabledAlpha for enabled.
            e45 interactive = Interactions.enabledAlpha(Interactions.pressHighlight(
                    Interactions.focusRing(fullWidth, source, CornerShapes.a(28.0F), composer, 0).z(clickModifier), source,
                    colors.content, composer, 0), enabled);
            AppTheme.sizes.getClass();
            // The row is at least 56 high. Float.NaN is passed as the second bound.
            e45 minHeight = sx7.e(interactive, 56.0F, Float.NaN);
            float endPadding;
            // The end padding is 16 when compact and the gutter otherwise. It ignores whether an
            // icon is present.
            if (compact) {
                fx2.t(composer, 1799837546, composer, false);
                endPadding = 16.0F;
            } else {
                composer.Z(1799838318);
                endPadding = AppTheme.spacing(composer).gutter;
                composer.q(false);
            }
            e45 padded = fx2.f(composer, AppUi.paddingWithDefaults(minHeight, startPadding, 0.0F, endPadding, 0.0F, 10),
                    0.0F, 12.0F, 1);
            AppTheme.spacing(composer).getClass();
            // The row places its children with 16 units of spacing via vs and aligns them with
            // hh6.v0.
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(16.0F, true, new j8(13)), hh6.v0, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, padded);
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
            if (iconOut != null) {
                composer.Z(1526217311);
                // Shifting dirtyAll right by 9 moves the icon slot (bits 10 to 12) into slot 0 for
                // IconViews.icon, and 0x30 fills the next slot's bits.
                IconViews.icon(iconOut, null, null, null, 0.0F, iconTint, composer, dirtyAll >> 9 & 0xe | 0x30, 28);
            } else {
                composer.Z(68153086);
            }
            composer.q(false);
            subtitleOut = subtitleResolved;
            // The label content takes the remaining width through n64(1.0F, true). 432 is 0x1B0,
            // which fills slots 1 and 2 of twoSlotRow's mask, so only the modifier slot is
            // compared there.
            twoSlotRow(new n64(1.0F, true),
                    g80.A(-1898189317, new LabelContent(iconTint, title, subtitleResolved, trailingValue, largeFont),
                            composer),
                    g80.A(-2015826086, new SlotContent(largeFont, trailingValue), composer), (i03) composer, 432);
            // The trailing kind is matched in a fixed order: NoSize, the chevron, ValueTrailing,
            // and then SwitchState. iw3.h does the first two comparisons.
            if (iw3.h(trailingOut, NoSize.INSTANCE)) {
                composer.Z(68983452);
                composer.q(false);
            } else if (iw3.h(trailingOut, chevron)) {
                composer.Z(69031285);
                drawCaretIcon(0, composer);
                composer.q(false);
            } else if (isValue) {
                composer.Z(69232320);
                if (onClickOut != null) {
                    composer.Z(1526255149);
                    drawCaretIcon(0, composer);
                } else {
                    composer.Z(69278014);
                }
                composer.q(false);
                composer.q(false);
            } else {
                // Any TrailingKind that is none of the four known kinds reaches this throw of the
                // result of fx2.c.
                if (!isSwitch) {
                    throw fx2.c(1526244597, composer, false);
                }
                composer.Z(69341719);
                // The mask moves enabled's slot (bits 19 to 21) right by 9 into drawSwitch's
                // enabled slot (bits 10 to 12), and 0x30 fills its callback slot. defaults 52
                // (0x34) marks modifier, interactionSource and contentDescription as omitted.
                drawSwitch(((SwitchState) trailingOut).checked, null, null, enabled, null, null, composer,
                        dirtyAll >> 9 & 0x1c00 | 0x30, 52);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
            // When the body is skipped, every recorded value keeps the caller's argument and no
            // default substitution happens.
            modifierOut = modifier;
            iconOut = icon;
            interactionOut = interactionSource;
            subtitleOut = subtitleValue;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The block receives the resolved values from the body, such as the chevron for an
            // omitted trailing, together with the original changed and defaults.
            scope.d = new ListItemBlock(title, modifierOut, subtitleOut, iconOut, trailingOut, onClickOut, enabled,
                    interactionOut, highlighted, changed, defaults);
        }
    }

    /**
     * A section label row: the label in CaptionStyles.Heading, weighted to fill the row, and, when
     * actionLabel is non-null, a ghost size-S button that calls onAction. An omitted onAction
     * (defaults bit 8) falls back to a WidgetLambdas(25) that is built once. The row is built on
     * b45.X with full width, and b45.X is what the block records.
     */
    public static final void drawFieldLabel(String label, e45 modifier, String actionLabel, zx2 onAction,
            i03 composer, int changed, int defaults) {
        // A null label throws NullPointerException before any composer call.
        label.getClass();
        composer.a0(271298600);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // The modifier slot is fixed at 0x30 without a comparison.
        int dirtyModifier = dirty | 0x30;
        int actionDefault = defaults & 4;
        int dirtyAction;
        String actionLabelOut;
        if (actionDefault != 0) {
            // 0x1b0 already contains 0x30, so OR-ing it onto dirty instead of dirtyModifier fills
            // the modifier slot just the same.
            dirtyAction = dirty | 0x1b0;
            actionLabelOut = actionLabel;
        } else {
            actionLabelOut = actionLabel;
            dirtyAction = dirtyModifier | (composer.f(actionLabel) ? 256 : 128);
        }
        // 0xc00 also fixes onAction's slot when it was omitted. Otherwise label, actionLabel and
        // onAction are compared.
        int dirtyAll = dirtyAction | ((defaults & 8) != 0 ? 0xc00 : composer.h(onAction) ? 2048 : 1024);
        zx2 onActionOut;
        e45 modifierOut;
        // 1170 is 0x492, so the second argument is false only when bit 0 is clear and bits 1, 4, 7
        // and 10 are all set.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            actionLabelOut = actionDefault != 0 ? null : actionLabelOut;
            Object remembered = composer.L();
            ts empty = wc1.a;
            if (remembered == empty) {
                // This fallback is built only when composer.L yields wc1.a, and is never rebuilt
                // after that.
                remembered = new WidgetLambdas(25);
                composer.i0(remembered);
            }
            // The remembered fallback is used only for an omitted onAction. A caller's callback,
            // null included, passes through as given.
            onActionOut = (defaults & 8) != 0 ? (zx2) remembered : onAction;
            b45 base = b45.X;
            e45 fullWidth = sx7.c(base, 1.0F);
            float startPadding = AppTheme.spacing(composer).gutter;
            float endPadding;
            // The end padding is the gutter with no action and 8 with one. For example, a label
            // with "Edit" gets 8 on its end side, so the button sits nearer the edge.
            if (actionLabelOut == null) {
                composer.Z(-1275041202);
                endPadding = AppTheme.spacing(composer).gutter;
                composer.q(false);
            } else {
                fx2.t(composer, -1275040310, composer, false);
                endPadding = 8.0F;
            }
            e45 horizontal = AppUi.paddingWithDefaults(fullWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
            fx2.u(composer, composer);
            // This uses the same argument order as the horizontal call, and adds 24 and 8 in the
            // two positions that call left at 0.
            e45 vertical = AppUi.paddingWithDefaults(horizontal, 0.0F, 24.0F, 0.0F, 8.0F, 5);
            VerticalAlignmentBase verticalAlignment = hh6.v0;
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(xs.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, vertical);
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
            CaptionStyles style = CaptionStyles.Heading;
            n64 weight = new n64(1.0F, true);
            Object rememberedSemantics = composer.L();
            // SemanticsBlocks(19) is also stored once, the first time the slot yields wc1.a, and
            // is reused on every later pass.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlocks(19);
                composer.i0(rememberedSemantics);
            }
            // The label's mask keeps slot 0 from dirtyAll (bits 1 to 3) and adds 0x30.
            LedTextKt.LedTextMode(label, style, SemanticsModifierKt.b(weight, false, (by2) rememberedSemantics), 0L, null, null, false, 0, null,
                    composer, dirtyAll & 0xe | 0x30, 504);
            // The button appears only for a non-null actionLabel, so an omitted actionLabel
            // (defaults bit 4) shows just the label.
            if (actionLabelOut != null) {
                composer.Z(209264092);
                // Shifting right by 6 moves actionLabel's slot (bits 7 to 9) into the button's
                // first slot, since actionLabel is its first argument.
                AppUtils3.ButtonContent(actionLabelOut, onActionOut, null, ButtonStyle.Ghost, ButtonSize.S, null, false, false,
                        null, null, false, false, null, false, composer, dirtyAll >> 6 & 0xe | 0x6c30, 0, 16356);
            } else {
                composer.Z(-2102663170);
            }
            composer.q(false);
            composer.q(true);
            // After a run, the block records b45.X, not the caller's modifier.
            modifierOut = base;
        } else {
            composer.T();
            modifierOut = modifier;
            onActionOut = onAction;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // DispatchTask4 gets the resolved actionLabel and onAction, and a trailing 1.
            scope.d = new DispatchTask4(label, modifierOut, actionLabelOut, onActionOut, changed, defaults, 1);
        }
    }

    /**
     * 52 x 32 track with a 26 thumb that slides from 0 to 20. With onCheckedChange null the switch
     * only draws. Otherwise it is toggleable with role RoleValue(2), at least 48 high, and carries
     * contentDescription in its semantics. Defaults bits: 8 enabled (true), 0x10 interactionSource
     * (null), 0x20 contentDescription (null).
     */
    public static final void drawSwitch(boolean checked, by2 onCheckedChange, e45 modifier, boolean enabled,
            MutableInteractions interactionSource, String contentDescription, Composer composer, int changed, int defaults) {
        composer.a0(-1202355035);
        int dirty;
        // checked is compared only when the caller left bits 1 and 2 (mask 6) clear. The
        // onCheckedChange slot follows the same rule with mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int dirtyAll = dirty;
        // defaults bit 4 marks the modifier as omitted, and its slot is then fixed at 0x180.
        if ((defaults & 4) != 0) {
            dirtyAll |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 0x10;
        MutableInteractions interactionOut;
        if (interactionDefault != 0) {
            dirtyAll |= 0x6000;
            interactionOut = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            interactionOut = interactionSource;
            dirtyAll |= composer.f(interactionSource) ? 16384 : 8192;
        } else {
            interactionOut = interactionSource;
        }
        int descriptionDefault = defaults & 0x20;
        String descriptionOut;
        if (descriptionDefault != 0) {
            dirtyAll |= 0x30000;
            descriptionOut = contentDescription;
        } else if ((0x30000 & changed) == 0) {
            descriptionOut = contentDescription;
            dirtyAll |= composer.f(contentDescription) ? 131072 : 65536;
        } else {
            descriptionOut = contentDescription;
        }
        e45 modifierOut;
        // 74898 is 0x12492, so the second argument is false only when bit 0 is clear and the first
        // bit of all six slots (bits 1 to 16) is set.
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if ((defaults & 4) != 0) {
                modifier = b45.X;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (interactionDefault != 0) {
                interactionOut = null;
            }
            if (descriptionDefault != 0) {
                descriptionOut = null;
            }
            ts empty = wc1.a;
            MutableInteractions source;
            if (interactionOut == null) {
                composer.Z(668683894);
                Object remembered = composer.L();
                source = (MutableInteractions) (remembered == empty ? hp0.f(composer) : remembered);
                composer.q(false);
            } else {
                composer.Z(-116977535);
                composer.q(false);
                source = interactionOut;
            }
            AppColors colors = AppTheme.colors(composer);
            MotionTokens motion = AppTheme.motion(composer);
            by2 haptics = Interactions.rememberHaptics(composer);
            // lightTheme is 1 only for ThemeMode.Light and 0 for every other mode. It is used only
            // when choosing the thumb color below.
            int lightTheme = AppTheme.themeMode(composer) == ThemeMode.Light ? 1 : 0;
            long trackTarget;
            if (checked) {
                trackTarget = colors.switchTrackOn;
            } else {
                trackTarget = colors.switchTrackOff;
            }
            int duration = motion.duration;
            za2 easing = motion.easing;
            ComposeState trackColor = ColorAnimations.a(trackTarget, zt9.h0(duration, 2, easing), "switch track", composer);
            // The thumb goes to switchThumbOn when checked. When unchecked it goes to contentMuted
            // in the light theme and to content in any other theme. Both colors animate with the
            // same duration and easing.
            ComposeState thumbColor = ColorAnimations.a(
                    checked ? colors.switchThumbOn : lightTheme != 0 ? colors.contentMuted : colors.content,
                    zt9.h0(motion.duration, 2, easing), "switch thumb", composer);
            AppTheme.sizes.getClass();
            float thumbOffset;
            // Only the checked branch uses a plain Z and q pair. The unchecked branch goes through
            // fx2.t instead.
            if (checked) {
                composer.Z(-116951317);
                composer.q(false);
                thumbOffset = 20.0F;
            } else {
                fx2.t(composer, -116950425, composer, false);
                thumbOffset = 0.0F;
            }
            // thumbX animates between 0 and 20 through MotionSpecs.sizeAnimationSpec with
            // motion.primarySpec, and ThumbOffsetDrawer reads it below.
            ComposeState thumbX = rn.a(thumbOffset, MotionSpecs.sizeAnimationSpec(motion, motion.primarySpec), "switch x", composer);
            b45 base = b45.X;
            e45 toggleModifier;
            // With no callback there is no toggle and no semantics block. toggleModifier stays
            // null and is replaced by b45.X below.
            if (onCheckedChange == null) {
                composer.Z(669622170);
                composer.q(false);
                toggleModifier = null;
            } else {
                composer.Z(669622171);
                RoleValue role = new RoleValue(2);
                // The CaptureLambda pairing haptics with onCheckedChange is rebuilt when
                // composer.f reports either of them. Otherwise the stored one is reused.
                boolean toggleChanged = composer.f(haptics) | composer.f(onCheckedChange);
                Object rememberedToggle = composer.L();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new CaptureLambda(haptics, onCheckedChange, 3);
                    composer.i0(rememberedToggle);
                }
                e45 toggleable = pg9.u0(base, checked, source, enabled, role, (by2) rememberedToggle);
                // The ZoomFunction semantics holding the description is rebuilt only when the
                // description slot (mask 0x70000) reads 131072, or on the first pass.
                int descriptionChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
                Object rememberedSemantics = composer.L();
                if (descriptionChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new ZoomFunction(18, descriptionOut);
                    composer.i0(rememberedSemantics);
                }
                toggleModifier = SemanticsModifierKt.b(toggleable, false, (by2) rememberedSemantics);
                composer.q(false);
            }
            e45 toggleOrBase = toggleModifier == null ? base : toggleModifier;
            RoundedCorners circle = CornerShapes.a;
            // The minimum height is added only for an interactive switch. enabledAlpha wraps the
            // caller's modifier, and the toggle is appended after it.
            e45 container = Interactions.enabledAlpha(onCheckedChange != null ? sx7.e(modifier, 48.0F, Float.NaN) : modifier,
                    enabled).z(toggleOrBase);
            IntrinsicMeasurePolicy boxPolicy = BoxKt.d(hh6.p0, false);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, container);
            NodeCompanion.INSTANCE.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor constructor = y54.d1;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, boxPolicy);
            yb1 setLocalMap = dk3.r0;
            nu7.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            yb1 setKeyHash = dk3.t0;
            nu7.f(setKeyHash, composer, keyHashValue);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            // The track is 52 by 32 with a focus ring on the circle shape, clipped by gs1.B to
            // that circle, and then given the animated track color by cr4.w.
            e45 trackShape = gs1.B(Interactions.focusRing(sx7.j(base, 52.0F, 32.0F), source, circle, composer, 0),
                    circle);
            // The animated value is a PackedColor, and its field a is the long that is drawn.
            long trackValue = ((PackedColor) trackColor.getValue()).a;
            mg3 rectangle = hp9.d;
            e45 track = cr4.w(trackShape, trackValue, rectangle);
            e45 trackBorder;
            // The extra border is drawn only while checked, and only when PackedColor.e of switchBorder is
            // above zero.
            if (checked && PackedColor.e(colors.switchBorder) > 0.0F) {
                AppTheme.strokes.getClass();
                trackBorder = n4a.r(base, 1.0F, colors.switchBorder, circle);
            } else {
                trackBorder = base;
            }
            e45 trackModifier = track.z(trackBorder);
            IntrinsicMeasurePolicy trackPolicy = BoxKt.d(hh6.Y, false);
            int trackKeyHash = Long.hashCode(composer.T);
            ps5 trackLocalMap = composer.l();
            e45 trackMaterialized = tp1.c0(composer, trackModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, trackPolicy);
            nu7.f(setLocalMap, composer, trackLocalMap);
            hp0.x(trackKeyHash, composer, setKeyHash, composer);
            nu7.f(setModifier, composer, trackMaterialized);
            // ThumbOffsetDrawer is rebuilt when thumbX changes according to composer.f or
            // composer.c(3.0F) reports true, so the offset always reads the current animation
            // state.
            boolean offsetChanged = composer.f(thumbX) | composer.c(3.0F);
            Object rememberedOffset = composer.L();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new ThumbOffsetDrawer(thumbX, 4);
                composer.i0(rememberedOffset);
            }
            // The thumb is a 26-unit circle in the animated thumb color, offset by the remembered
            // drawer through tp1.d0. It is emitted as the only child of the track box.
            BoxKt.a(cr4.w(gs1.B(sx7.i(tp1.d0(base, (by2) rememberedOffset), 26.0F), circle),
                    ((PackedColor) thumbColor.getValue()).a, rectangle), composer, 0);
            composer.q(true);
            // The first composer.q(true) closes the track box and this one closes the outer
            // container.
            composer.q(true);
            modifierOut = modifier;
        } else {
            composer.T();
            modifierOut = modifier;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The block records the resolved interactionSource and description, null for omitted
            // ones, not the remembered source.
            scope.d = new SwitchBlock(checked, onCheckedChange, modifierOut, enabled, interactionOut, descriptionOut,
                    changed, defaults);
        }
    }

    /**
     * Fires AnalyticsEvent.Tick through haptics and then passes newValue to the callback in
     * latestOnChange, but only when newValue differs from currentValue's int value. For example,
     * with 3 stored, 3 does nothing and 4 fires both calls. currentValue must hold a Number and
     * latestOnChange a by2, or the casts throw.
     */
    public static final void notifyIfChanged(int newValue, by2 haptics, ComposeMutableState currentValue, ComposeMutableState latestOnChange) {
        // The method only reads currentValue and never writes it. Any change to the stored value
        // has to come from elsewhere, such as through the callback.
        if (newValue != ((Number) currentValue.getValue()).intValue()) {
            haptics.c(AnalyticsEvent.Tick);
            ((by2) latestOnChange.getValue()).c(newValue);
        }
    }


    /**
     * Draws stepCount equal bars, 4 high with 4 units between them. The first currentStep bars
     * animate to progress 1 and the rest to 0, and description, currentStep and stepCount go into
     * one semantics block on the row. For example, stepCount 4 with currentStep 2 fills bars 0 and
     * 1. A stepCount of zero or less draws no bars, and a currentStep at or above stepCount fills
     * all of them.
     */
    public static final void drawStepIndicator(int stepCount, int currentStep, String description, e45 modifier,
            i03 composer, int changed, int defaults) {
        // A null description throws NullPointerException before any drawing.
        description.getClass();
        composer.a0(187492420);
        // stepCount is compared only when the caller left bits 1 and 2 clear. currentStep and
        // description are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(stepCount) ? 4 : 2) : changed)
                | (composer.d(currentStep) ? 32 : 16) | (composer.f(description) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        e45 modifierOut;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            modifierOut = modifier;
        } else {
            modifierOut = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // 1170 is 0x492, so the body is skipped through composer.Q only when bit 0 is clear and
        // the first bits of slots 0 to 3 are set.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierOut = b45.X;
            }
            AppColors colors = AppTheme.colors(composer);
            MotionTokens motion = AppTheme.motion(composer);
            // The bar track color is stepLight in the light theme and stepDark in any other.
            long stepColor = AppTheme.themeMode(composer) == ThemeMode.Light ? colors.stepLight : colors.stepDark;
            // The CaptureFunction is rebuilt when any of the first three slots holds its lower
            // marker value (4, 32 or 256), or on the first pass.
            int semanticsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0)
                    | (((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0));
            Object remembered = composer.L();
            ts empty = wc1.a;
            if (semanticsChanged != 0 || remembered == empty) {
                remembered = new CaptureFunction(description, currentStep, stepCount, 1);
                composer.i0(remembered);
            }
            e45 semantic = SemanticsModifierKt.b(modifierOut, false, (by2) remembered);
            AppTheme.spacing(composer).getClass();
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(4.0F, true, new j8(13)), hh6.v0, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, semantic);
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
            composer.Z(-546724701);
            // Every bar runs its own rn.b animation inside the loop, all of them between one Z and
            // q pair.
            for (int index = 0; index < stepCount; index++) {
                // The target is 1.0 for every index below currentStep and 0.0 from there on. The
                // motion is MotionSpecs.sizeAnimationSpec with motion.secondarySpec.
                ComposeState progress = rn.b(index < currentStep ? 1.0F : 0.0F,
                        MotionSpecs.sizeAnimationSpec(motion, motion.secondarySpec), "step", composer);
                n64 weight = new n64(1.0F, true);
                AppTheme.sizes.getClass();
                // Each bar has weight 1 and height 4, so the row's width is split evenly between
                // the bars.
                e45 bar = sx7.d(weight, 4.0F);
                AppTheme.radii.getClass();
                e45 barBackground = cr4.w(gs1.B(bar, CornerShapes.a(2.0F)), stepColor, hp9.d);
                // StepBoxDrawer is rebuilt for a bar when composer.f reports colors or that bar's
                // progress state. It draws on top of the bar's rounded background through g80.p.
                boolean drawChanged = composer.f(colors) | composer.f(progress);
                Object rememberedDraw = composer.L();
                if (drawChanged || rememberedDraw == empty) {
                    rememberedDraw = new StepBoxDrawer(colors, progress, 0);
                    composer.i0(rememberedDraw);
                }
                BoxKt.a(g80.p(barBackground, (by2) rememberedDraw), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The block records b45.X when the modifier was omitted and the caller's modifier
            // otherwise.
            scope.d = new StepBlock(stepCount, currentStep, description, modifierOut, changed, defaults);
        }
    }


    /**
     * Draws a 24-unit box in the shape CornerShapes.a. When checked, the box has the check fill and a bold
     * 16-unit check glyph in onCheckFill. Otherwise it has only a 1.5-unit outline in the muted
     * content color.
     */
    public static final void drawCheckmark(int changed, i03 composer, boolean checked) {
        composer.a0(-1360832618);
        int dirty;
        // checked is compared only when the caller left bits 1 and 2 clear. The second
        // drawOptionItem call passes its selected slot there.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            AppTheme.sizes.getClass();
            b45 base = b45.X;
            e45 sized = sx7.i(base, 24.0F);
            RoundedCorners shape = CornerShapes.a;
            e45 clipped = gs1.B(sized, shape);
            e45 decoration;
            // The fill and the outline are alternatives. A checked box has no outline, and an
            // unchecked box has no fill.
            if (checked) {
                decoration = cr4.w(base, colors.checkFill, hp9.d);
            } else {
                AppTheme.strokes.getClass();
                decoration = n4a.r(base, 1.5F, colors.contentMuted, shape);
            }
            e45 boxModifier = clipped.z(decoration);
            IntrinsicMeasurePolicy measurePolicy = BoxKt.d(hh6.p0, false);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, boxModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, measurePolicy);
            nu7.f(dk3.r0, composer, localMap);
            Integer keyHashValue = keyHash;
            nu7.f(dk3.t0, composer, keyHashValue);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, materialized);
            // The glyph is emitted inside the box node only when checked, so the unchecked box has
            // no children.
            if (checked) {
                composer.Z(-1802276777);
                long glyphColor = colors.onCheckFill;
                IconViews.icon(MediaRef.Check, null, null, IconWeight.Bold, 16.0F, glyphColor, composer, 3126, 4);
                composer.q(false);
            } else {
                composer.Z(-1802047098);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // CheckmarkBlock takes changed, 2 and checked, in that order.
            scope.d = new CheckmarkBlock(changed, 2, checked);
        }
    }

    /**
     * A card for one choice: title and subtitle in a row on a tileSurface with a 28 corner shape,
     * the surface fill and an outline border (1.5 wide when selected), at least 92 high. Clicks go
     * through a HapticClickAction built from haptics and onClick. The title uses accent when
     * selected, and the subtitle fills the rest of the row.
     */
    public static final void drawOptionCard(String title, String subtitle, boolean selected, zx2 onClick, e45 modifier,
            boolean enabled, i03 composer, int changed) {
        // A null title, subtitle or onClick throws NullPointerException before any composer call.
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.a0(832502286);
        // modifier and enabled are never compared. 0x1b6000 fills their slots (bits 13 to 18) and
        // slot 6 without checking them.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x1b6000;
        e45 modifierOut;
        // 599186 is 0x92492, so the second argument is false only when bit 0 is clear and bits 1,
        // 4, 7, 10, 13, 16 and 19 are set.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Z(1934705165);
            Object remembered = composer.L();
            ts empty = wc1.a;
            MutableInteractions interactionSource = (MutableInteractions) (remembered == empty ? hp0.f(composer) : remembered);
            composer.q(false);
            AppColors colors = AppTheme.colors(composer);
            by2 haptics = Interactions.rememberHaptics(composer);
            AppTheme.radii.getClass();
            RoundedCorners shape = CornerShapes.a(28.0F);
            long fill = colors.surface;
            long borderColor = colors.outline;
            PackedColor border = new PackedColor(borderColor);
            AppTheme.strokes.getClass();
            // The click action is rebuilt when composer.f(haptics) is true or onClick's slot (mask
            // 0x1c00) reads 2048.
            boolean clickChanged = composer.f(haptics) | (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new HapticClickAction(haptics, onClick, 10);
                composer.i0(rememberedClick);
            }
            zx2 click = (zx2) rememberedClick;
            b45 base = b45.X;
            // Shifting right by 6 moves selected's slot (bits 7 to 9) into slot 0, which holds
            // tileSurface's first argument, selected.
            e45 surface = tileSurface(selected, interactionSource, shape, base, fill, border, 1.5F, click, composer,
                    dirty >> 6 & 0xe | 0x6030);
            AppTheme.sizes.getClass();
            e45 minHeight = sx7.e(surface, 92.0F, Float.NaN);
            AppTheme.spacing(composer).getClass();
            AppTheme.insets.getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            // The four padding values are 24, 12, 32 and 12, with more room on the end side than
            // the start.
            e45 padded = AppUi.padding(minHeight, 24.0F, 12.0F, 32.0F, 12.0F);
            AppTheme.spacing(composer).getClass();
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(16.0F, true, new j8(13)), hh6.v0, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, padded);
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
            // Only the title's color follows selected. The subtitle always uses contentSecondary.
            long titleColor = selected ? colors.accent : colors.content;
            int titleChanged = dirty & 0xe | 0x180;
            Texts.text(title, null, LedStyle.CardTitle, titleColor, 0, 0, null, 0, null, composer, titleChanged, 498);
            n64 weight = new n64(1.0F, true);
            long subtitleColor = colors.contentSecondary;
            BoxedTextAlign alignment = new BoxedTextAlign(6);
            // Shifting right by 3 moves the subtitle's slot (bits 4 to 6) into slot 0 for its text
            // call.
            Texts.text(subtitle, weight, LedStyle.CardValue, subtitleColor, 0, 0, alignment, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180, 432);
            composer.q(true);
            // After a run, the block records enabled as true and the modifier as b45.X, whatever
            // the caller passed.
            enabled = true;
            modifierOut = base;
        } else {
            composer.T();
            modifierOut = modifier;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionCardBlock(title, subtitle, selected, onClick, modifierOut, enabled, changed);
        }
    }

    /**
     * One option in a list. It is either boxed, a card with an animated fill, a border and a
     * drawCheckmark box at its end, or unboxed, a plain row with an accent check when selected. It
     * acts as a toggle when multiSelect is set and as a single selection otherwise. Bits 0x10,
     * 0x20, 0x80, 0x100 and 0x200 of defaults omit description (null), enabled (true), icon
     * (null), boxed (false) and multiSelect (false).
     */
    public static final void drawOptionItem(String label, boolean selected, zx2 onClick, e45 modifier,
            String description, boolean enabled, MediaRef icon, boolean boxed, boolean multiSelect, i03 composer,
            int changed, int defaults) {
        // A null label or onClick throws NullPointerException before any composer call.
        label.getClass();
        onClick.getClass();
        composer.a0(1674607217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier slot is filled with 0xc00 without a comparison, and the body then builds on
        // b45.X.
        int dirtyMid = dirty | 0xc00;
        int descriptionDefault = defaults & 0x10;
        String descriptionOut;
        // 0x6c00 includes 0xc00, so it fixes the description slot and the modifier slot together.
        if (descriptionDefault != 0) {
            dirtyMid = dirty | 0x6c00;
            descriptionOut = description;
        } else if ((changed & 0x6000) == 0) {
            descriptionOut = description;
            dirtyMid |= composer.f(description) ? 16384 : 8192;
        } else {
            descriptionOut = description;
        }
        // 0x180000 fixes slot 6 to both bits, so it always reads as unchanged. 0xc00 above does the
        // same for slot 3, and 0x30000 for slot 5 (enabled) when it was omitted.
        int dirtyAll = 0x180000 | dirtyMid;
        if ((defaults & 0x20) != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirtyAll |= composer.g(enabled) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.d(icon == null ? -1 : icon.ordinal()) ? 8388608 : 4194304;
        }
        int boxedDefault = defaults & 0x100;
        if (boxedDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.g(boxed) ? 67108864 : 33554432;
        }
        int multiSelectDefault = defaults & 0x200;
        if (multiSelectDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.g(multiSelect) ? 536870912 : 268435456;
        }
        e45 modifierOut;
        MediaRef iconOut;
        // 306783378 is 0x12492492, so the second argument is false only when bit 0 is clear and
        // the first bit of all ten slots (bits 1 to 28) is set.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (descriptionDefault != 0) {
                descriptionOut = null;
            }
            if ((defaults & 0x20) != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                iconOut = null;
            } else {
                iconOut = icon;
            }
            if (boxedDefault != 0) {
                boxed = false;
            }
            if (multiSelectDefault != 0) {
                multiSelect = false;
            }
            composer.Z(-2116026358);
            // The interaction source is always taken from composer.L or hp0.f. This method has no
            // interactionSource parameter.
            Object remembered = composer.L();
            ts empty = wc1.a;
            MutableInteractions interactionSource = (MutableInteractions) (remembered == empty ? hp0.f(composer) : remembered);
            composer.q(false);
            by2 haptics = Interactions.rememberHaptics(composer);
            AppColors colors = AppTheme.colors(composer);
            MotionTokens motion = AppTheme.motion(composer);
            float radius;
            // Boxed options use a 22 corner radius and unboxed ones 28. The same shape serves the
            // focus ring, the clip and the border.
            if (boxed) {
                AppTheme.radii.getClass();
                radius = 22.0F;
            } else {
                AppTheme.radii.getClass();
                radius = 28.0F;
            }
            RoundedCorners shape = CornerShapes.a(radius);
            long fillTarget;
            // Unboxed options keep the fixed color PackedColor.f. Boxed ones animate between
            // accentContainer when selected and surface otherwise, over motion.duration with
            // motion.easing.
            if (!boxed) {
                fillTarget = PackedColor.f;
            } else if (selected) {
                fillTarget = colors.accentContainer;
            } else {
                fillTarget = colors.surface;
            }
            ComposeState fill = ColorAnimations.a(fillTarget, zt9.h0(motion.duration, 2, motion.easing), "option fill", composer);
            boolean compact = (Boolean) composer.j(WidgetDrawers.defaultProvider);
            b45 base = b45.X;
            // The fill is drawn only for boxed options. Unboxed ones get b45.X, even though the
            // fill animation above still runs.
            e45 filled = Interactions.focusRing(sx7.c(base, 1.0F), interactionSource, shape, composer, 0)
                    .z(boxed ? cr4.w(gs1.B(base, shape), ((PackedColor) fill.getValue()).a, hp9.d) : base);
            e45 border;
            // A boxed option's border is 1.5 in accent when selected and 1.0 in outline otherwise.
            // An unboxed option has no border.
            if (boxed) {
                float borderWidth;
                if (selected) {
                    AppTheme.strokes.getClass();
                    borderWidth = 1.5F;
                } else {
                    AppTheme.strokes.getClass();
                    borderWidth = 1.0F;
                }
                long borderColor;
                if (selected) {
                    borderColor = colors.accent;
                } else {
                    borderColor = colors.outline;
                }
                border = n4a.r(base, borderWidth, borderColor, shape);
            } else {
                border = base;
            }
            e45 decorated = filled.z(border);
            e45 clickModifier;
            // Multi-select options use pg9.u0 with role RoleValue(1). Single-select options use oh0.i0
            // with role RoleValue(3). Either action is rebuilt when haptics report a change or when
            // onClick's slot (0x380) reads 256.
            if (multiSelect) {
                composer.Z(-2114775415);
                RoleValue role = new RoleValue(1);
                boolean toggleChanged = composer.f(haptics) | (dirtyAll & 0x380) == 256;
                Object rememberedToggle = composer.L();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleClickAction(haptics, onClick, 1);
                    composer.i0(rememberedToggle);
                }
                // pg9.u0 receives selected as its state, so each click reports a toggle of the
                // current value through ToggleClickAction.
                clickModifier = pg9.u0(base, selected, interactionSource, enabled, role, (by2) rememberedToggle);
                composer.q(false);
            } else {
                composer.Z(-2114507482);
                RoleValue role = new RoleValue(3);
                boolean selectChanged = (dirtyAll & 0x380) == 256 | composer.f(haptics);
                Object rememberedSelect = composer.L();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new HapticClickAction(haptics, onClick, 11);
                    composer.i0(rememberedSelect);
                }
                // oh0.i0 takes a zx2 action here, while the multi-select branch hands pg9.u0 a
                // by2.
                clickModifier = oh0.i0(base, selected, interactionSource, enabled, role, (zx2) rememberedSelect);
                composer.q(false);
            }
            // The press highlight and enabledAlpha wrap the decorated and clickable chain.
            // Disabled options are faded by enabledAlpha but keep their fill and border.
            e45 interactive = Interactions.enabledAlpha(
                    Interactions.pressHighlight(decorated.z(clickModifier), interactionSource, colors.content, composer,
                            0),
                    enabled);
            float minHeight;
            // The minimum height is 64 when boxed and 56 when not, with Float.NaN as the second
            // bound.
            if (boxed) {
                AppTheme.sizes.getClass();
                minHeight = 64.0F;
            } else {
                AppTheme.sizes.getClass();
                minHeight = 56.0F;
            }
            e45 sized = sx7.e(interactive, minHeight, Float.NaN);
            float horizontalPadding;
            // The gutter is used only when the option is neither compact nor boxed. For example, a
            // compact unboxed option or any boxed option gets 20.
            if (!compact && !boxed) {
                composer.Z(-1315117833);
                horizontalPadding = AppTheme.spacing(composer).gutter;
                composer.q(false);
            } else {
                fx2.t(composer, -1315118605, composer, false);
                horizontalPadding = 20.0F;
            }
            AppTheme.spacing(composer).getClass();
            e45 padded = AppUi.paddingSymmetric(sized, horizontalPadding, 12.0F);
            AppTheme.spacing(composer).getClass();
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(16.0F, true, new j8(13)), hh6.v0, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor constructor = y54.d1;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            yb1 setMeasurePolicy = dk3.s0;
            nu7.f(setMeasurePolicy, composer, rowPolicy);
            yb1 setLocalMap = dk3.r0;
            nu7.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            yb1 setKeyHash = dk3.t0;
            nu7.f(setKeyHash, composer, keyHashValue);
            nu7.d(composer);
            yb1 setModifier = dk3.q0;
            nu7.f(setModifier, composer, materialized);
            if (iconOut != null) {
                composer.Z(1286451647);
                // The icon is Fill when selected and Regular otherwise. Shifting right by 21 moves
                // the icon's slot (bits 22 to 24) into slot 0.
                IconViews.icon(iconOut, null, null, selected ? IconWeight.Fill : IconWeight.Regular, 0.0F, 0L, composer,
                        dirtyAll >> 21 & 0xe | 0x30, 52);
                composer.q(false);
            } else {
                composer.Z(1286588109);
                composer.q(false);
            }
            n64 weight = new n64(1.0F, true);
            AppTheme.spacing(composer).getClass();
            // The label and description stack in a column with 2 units of spacing. Its weight of 1
            // pushes the trailing check to the row's end.
            n71 columnPolicy = ColumnPolicyFactory.a(new vs(2.0F, true, new j8(13)), hh6.x0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ps5 columnLocalMap = composer.l();
            e45 columnModifier = tp1.c0(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            nu7.f(setMeasurePolicy, composer, columnPolicy);
            nu7.f(setLocalMap, composer, columnLocalMap);
            hp0.x(columnKeyHash, composer, setKeyHash, composer);
            nu7.f(setModifier, composer, columnModifier);
            // Unboxed options use LabelM whether or not they are selected. Only boxed options
            // switch between OptionSelected and OptionUnselected.
            Texts.text(label, null,
                    !boxed ? LedStyle.LabelM : selected ? LedStyle.OptionSelected : LedStyle.OptionUnselected, 0L,
                    0, 0, null, 0, null, composer, dirtyAll & 0xe, 506);
            // Shifting right by 12 moves the description's slot (bits 13 to 15) into slot 0 for
            // LedTextMode.
            if (descriptionOut != null) {
                composer.Z(-1859943916);
                LedTextKt.LedTextMode(descriptionOut, CaptionStyles.Supporting, null, 0L, null, null, false, 0, null, composer,
                        dirtyAll >> 12 & 0xe | 0x30, 508);
            } else {
                composer.Z(-1823647145);
            }
            composer.q(false);
            composer.q(true);
            if (boxed) {
                composer.Z(1287097408);
                // Shifting right by 3 moves selected's slot (bits 4 to 6) into drawCheckmark's
                // checked slot (bits 1 to 3).
                drawCheckmark(dirtyAll >> 3 & 0xe, composer, selected);
                composer.q(false);
            } else if (selected) {
                composer.Z(1287164430);
                long checkColor = colors.accent;
                IconViews.icon(MediaRef.Check, null, null, IconWeight.Bold, 0.0F, checkColor, composer, 3126, 20);
                composer.q(false);
            } else {
                composer.Z(1287286477);
                composer.q(false);
            }
            composer.q(true);
            // After a run, the block records b45.X instead of the caller's modifier.
            modifierOut = base;
        } else {
            composer.T();
            iconOut = icon;
            modifierOut = modifier;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionItemBlock(label, selected, onClick, modifierOut, descriptionOut, enabled, iconOut, boxed,
                    multiSelect, changed, defaults);
        }
    }

    // Selectable tile surface: press scale, focus ring, animated fill, border and radio-style selection.
    public static final e45 tileSurface(boolean selected, MutableInteractions interactionSource, RoundedCorners shape, e45 modifier, long fill,
            PackedColor border, float selectedBorderWidth, zx2 onClick, i03 composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        MotionTokens motion = AppTheme.motion(composer);
        // The fill animates to accentContainer when selected and back to the given fill otherwise.
        ComposeState fillColor = ColorAnimations.a(selected ? colors.accentContainer : fill, zt9.h0(motion.duration, 2, motion.easing),
                "tile fill", composer);
        e45 borderModifier = b45.X;
        // A selected tile always gets an accent border selectedBorderWidth wide. An unselected
        // tile gets a 1.0 border in border.a, or none when border is null. drawOptionCard passes
        // 1.5 with outline, while drawIconLabelRow passes 2.0 with null, so its unselected tiles
        // have no border.
        if (selected) {
            borderModifier = n4a.r(borderModifier, selectedBorderWidth, colors.accent, shape);
        } else if (border != null) {
            AppTheme.strokes.getClass();
            borderModifier = n4a.r(borderModifier, 1.0F, border.a, shape);
        }
        // enabledAlpha is given true whatever the callers pass as enabled.
        e45 enabledModifier = Interactions.enabledAlpha(modifier, true);
        // interactionBits takes bits 4 to 6 of changed >> 3, which are bits 7 to 9 of changed.
        // pressScale receives them with 0x180 and pressHighlight receives them alone. focusRing
        // gets bits 4 to 9 of the shifted mask.
        int shifted = changed >> 3;
        int interactionBits = shifted & 0x70;
        // The chain is built from the inside out: enabledAlpha, pressScale, focusRing, the clip by
        // shape, the animated fill, the border, then oh0.i0 with selected, enabled true,
        // RoleValue(3) and onClick, and finally pressHighlight in the content color.
        return Interactions.pressHighlight(oh0.i0(cr4.w(gs1.B(Interactions.focusRing(
                Interactions.pressScale(enabledModifier, interactionSource, composer, interactionBits | 0x180, 0),
                interactionSource, shape, composer, shifted & 0x3f0), shape),
                ((PackedColor) fillColor.getValue()).a, hp9.d).z(borderModifier), selected, interactionSource, true,
                new RoleValue(3), onClick), interactionSource, colors.content, composer, interactionBits);
    }

    /**
     * Full-width track at least 48 high with padding 4, in the shape CornerShapes.a. SegmentedContent
     * receives the segments, selectedIndex and onSelect, together with motion, shape, colors and
     * haptics.
     */
    public static final void drawSegmentedControl(List segments, int selectedIndex, by2 onSelect, e45 modifier,
            boolean enabled, Composer composer, int changed) {
        // A null onSelect throws NullPointerException. A null segments list passes this point and
        // fails later, at segments.size().
        onSelect.getClass();
        composer.a0(-1812621640);
        // segments is slot 0, compared as a whole list through composer.f. selectedIndex is
        // compared only when the caller left its slot clear.
        int dirty = (composer.f(segments) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        // 0x6c00 fills the modifier and enabled slots (bits 10 to 15), so neither is compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0x6c00;
        e45 modifierOut;
        // 9362 is 0x2492, so the second argument is false only when bit 0 is clear and bits 1, 4,
        // 7, 10 and 13 are set.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            int size = segments.size();
            // Only 2 or 3 segments are drawn. For 0, 1 or 4 or more, j8.p gets the message and the
            // method returns at once, before the scope code at its end.
            if (2 > size || size >= 4) {
                j8.p("SazmSegmented takes 2 or 3 segments (05 \u00a77.3)");
                return;
            }
            AppColors colors = AppTheme.colors(composer);
            MotionTokens motion = AppTheme.motion(composer);
            RoundedCorners shape = CornerShapes.a;
            by2 haptics = Interactions.rememberHaptics(composer);
            b45 base = b45.X;
            // The track is full width, passed through enabledAlpha with true, clipped to the
            // circle shape and filled with segmentTrack.
            e45 track = cr4.w(gs1.B(Interactions.enabledAlpha(sx7.c(base, 1.0F), true), shape), colors.segmentTrack,
                    hp9.d);
            AppTheme.sizes.getClass();
            e45 minHeight = sx7.e(track, 48.0F, Float.NaN);
            AppTheme.spacing(composer).getClass();
            // The 4-unit padding on every side insets SegmentedContent from the track. 3072 is
            // 0xc00.
            ConstrainedBox.layout(AppUi.paddingAll(minHeight, 4.0F), null,
                    g80.A(1064623886,
                            new SegmentedContent(segments, selectedIndex, motion, shape, colors, haptics, onSelect),
                            composer),
                    composer, 3072, 6);
            // After a run, the block records b45.X and enabled true, not the caller's values.
            modifierOut = base;
            enabled = true;
        } else {
            composer.T();
            modifierOut = modifier;
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new SegmentedBlock(segments, selectedIndex, onSelect, modifierOut, enabled, changed);
        }
    }

    /**
     * A stepped slider: a weighted track at least 48 high with semantics, tap and drag handling
     * when enabled, and a drawn track whose knob grows from 14 to 20 while dragging, followed by
     * optional value text. value is an index from 0 to stepCount - 1. For example, stepCount 5 and
     * value 2 give maxIndex 4 and a knob fraction of 0.5. Bits 0x40, 0x80, 0x100 and 0x200 of
     * defaults omit showStops (true), enabled (true), valueText (null) and valueTextDescription
     * (null).
     */
    public static final void drawSlider(int value, int stepCount, by2 onValueChange, String label, String hint,
            e45 modifier, boolean showStops, boolean enabled, String valueText, String valueTextDescription,
            Composer composer, int changed, int defaults) {
        // A null onValueChange, label or hint throws NullPointerException before any composer
        // call.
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
        // stepCount's slot (bits 4 to 6) is never filled here, so its bits come only from the
        // caller's changed.
        int dirtyMid = ((changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty)
                | (composer.f(label) ? 2048 : 1024) | (composer.f(hint) ? 16384 : 8192);
        // 0x30000 fills the modifier slot without a comparison, and the body builds on b45.X.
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
        // 306783378 is 0x12492492, so the second argument is false only when bit 0 is clear and
        // the first bit of all ten slots is set.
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
            // maxIndex is clamped to at least 1, so stepCount 1, 0 or negative still divides
            // safely. With stepCount 1 and value 0 the fraction is 0.
            int maxIndex = stepCount - 1;
            if (maxIndex < 1) {
                maxIndex = 1;
            }
            Integer boxedValue = value;
            int valueBits = dirtyAll & 0xe;
            // currentValue and currentOnChange come from StateBuilders.j with this call's value
            // and callback. The tap, drag and semantics objects hold these holders rather than the
            // raw values.
            ComposeMutableState currentValue = StateBuilders.j(boxedValue, composer);
            ComposeMutableState currentOnChange = StateBuilders.j(onValueChange, composer);
            Object remembered = composer.L();
            ts empty = wc1.a;
            // The dragging holder is made once from StateBuilders.g(false) and then reused.
            // SliderDragHandler receives it, and the knob size below reads it.
            if (remembered == empty) {
                remembered = StateBuilders.g(Boolean.FALSE);
                composer.i0(remembered);
            }
            ComposeMutableState dragging = (ComposeMutableState) remembered;
            float knobSize;
            // The knob target is 20 while dragging reads true and 14 otherwise, animated with
            // motion.primarySpec.
            if ((Boolean) dragging.getValue()) {
                AppTheme.sizes.getClass();
                knobSize = 20.0F;
            } else {
                AppTheme.sizes.getClass();
                knobSize = 14.0F;
            }
            ComposeState knob = rn.a(knobSize, MotionSpecs.sizeAnimationSpec(motion, motion.primarySpec), "slider knob", composer);
            // The fraction uses float division and is not clamped here. For example, value 6 with
            // maxIndex 4 animates to 1.5.
            ComposeState fraction = rn.b((float) value / maxIndex, MotionSpecs.sizeAnimationSpec(motion, motion.primarySpec),
                    "slider at", composer);
            boolean rtl;
            // rtl is true only when the UiCompositionLocals.n value is j54.Rtl. The tap handler,
            // the drag handler and the drawer all receive it.
            if (composer.j(UiCompositionLocals.n) == j54.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            AppTheme.sizes.getClass();
            AppTheme.strokes.getClass();
            b45 base = b45.X;
            e45 rowModifier = Interactions.enabledAlpha(sx7.c(base, 1.0F), enabled);
            AppTheme.spacing(composer).getClass();
            RowMeasureRule rowPolicy = RowMeasurePolicies.a(new vs(12.0F, true, new j8(13)), hh6.v0, composer, 48);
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
            // The semantics object is rebuilt when label's slot reads 2048, hint's 16384, value's
            // 4 or enabled's 8388608, or when composer reports a change in maxIndex, either holder
            // or haptics.
            boolean semanticsChanged = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0xe000) == 16384 | valueBits == 4
                    | composer.d(maxIndex) | (0x1c00000 & dirtyAll) == 8388608 | composer.f(currentValue)
                    | composer.f(haptics) | composer.f(currentOnChange);
            Object rememberedSemantics = composer.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                ProgressIndicatorDrawer semantics = new ProgressIndicatorDrawer(label, hint, value, maxIndex, stepCount, enabled,
                        haptics, currentValue, currentOnChange);
                composer.i0(semantics);
                rememberedSemantics = semantics;
            }
            e45 semanticTrack = SemanticsModifierKt.b(track, false, (by2) rememberedSemantics);
            e45 gestures;
            // A disabled slider gets no pointer handlers, but it keeps its semantics block and its
            // drawing.
            if (!enabled) {
                composer.Z(-1485071450);
                composer.q(false);
                gestures = base;
            } else {
                composer.Z(-1484988339);
                Integer tapKey = stepCount;
                boolean tapChanged = composer.f(currentValue) | composer.f(haptics) | composer.f(currentOnChange)
                        | composer.g(rtl) | composer.d(maxIndex);
                Object rememberedTap = composer.L();
                if (tapChanged || rememberedTap == empty) {
                    rememberedTap = new SliderTapHandler(rtl, maxIndex, haptics, currentValue, currentOnChange);
                    composer.i0(rememberedTap);
                }
                // Both handlers are keyed by stepCount, and each is rebuilt when the holders,
                // haptics, rtl or maxIndex change according to the composer.
                e45 tapModifier = PointerInputModifiers.a(base, tapKey, (PointerInputEventHandler) rememberedTap);
                Integer dragKey = stepCount;
                boolean dragChanged = composer.f(currentValue) | composer.f(haptics) | composer.f(currentOnChange)
                        | composer.g(rtl) | composer.d(maxIndex);
                Object rememberedDrag = composer.L();
                if (dragChanged || rememberedDrag == empty) {
                    rememberedDrag = new SliderDragHandler(dragging, rtl, maxIndex, haptics, currentValue,
                            currentOnChange);
                    composer.i0(rememberedDrag);
                }
                // The drag handler is added after the tap handler, on the same chain.
                gestures = PointerInputModifiers.a(tapModifier, dragKey, (PointerInputEventHandler) rememberedDrag);
                composer.q(false);
            }
            e45 trackModifier = semanticTrack.z(gestures);
            // The drawer is rebuilt when the knob, rtl, fraction, colors or maxIndex change, when
            // composer.c(3.0F) reports true, or when showStops' slot reads 1048576.
            boolean drawChanged = composer.f(knob) | composer.g(rtl) | composer.f(fraction) | composer.c(3.0F)
                    | composer.f(colors) | (dirtyAll & 0x380000) == 1048576 | composer.d(maxIndex) | composer.c(3.0F);
            Object rememberedDraw = composer.L();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new SliderDrawer(rtl, colors, showStops, maxIndex, knob, fraction);
                composer.i0(rememberedDraw);
            }
            BoxKt.a(g80.p(trackModifier, (by2) rememberedDraw), composer, 0);
            // The value text appears only when valueText is non-null, after the track in the same
            // row.
            if (valueTextOut != null) {
                composer.Z(-1483301908);
                long textColor = colors.content;
                // Shifting right by 24 moves valueText's slot (bits 25 to 27) into slot 0.
                // Shifting right by 15 moves the description's slot (bits 28 to 30) into bits 13
                // to 15, the slot of SazmLedText's fifth argument.
                LedTextKt.SazmLedText(valueTextOut, null, LedStyle.LedM, textColor, descriptionOut, 6, composer,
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
     * An icon tile: the icon, then title and description in a column, on a tileSurface with
     * tileFill and a 28 shape, with no border when unselected and a 2.0 border when selected, at
     * least 96 high. Clicks go through a HapticClickAction made from haptics and onClick.
     */
    public static final void drawIconLabelRow(MediaRef icon, String title, String description, boolean selected,
            zx2 onClick, e45 modifier, boolean enabled, i03 composer, int changed) {
        icon.getClass();
        title.getClass();
        description.getClass();
        onClick.getClass();
        composer.a0(-2091761537);
        // The icon is compared by its ordinal. 0xd80000 fills slots 6 and 7 (bits 19 to 24), so
        // enabled is never compared.
        int dirty = changed | (composer.d(icon.ordinal()) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | 0xd80000;
        // 4793490 is 0x492492, so the second argument is false only when bit 0 is clear and bits 1
        // to 22, every third one, are set.
        if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Z(12842748);
            Object remembered = composer.L();
            ts empty = wc1.a;
            MutableInteractions interactionSource = (MutableInteractions) (remembered == empty ? hp0.f(composer) : remembered);
            composer.q(false);
            AppColors colors = AppTheme.colors(composer);
            by2 haptics = Interactions.rememberHaptics(composer);
            AppTheme.radii.getClass();
            RoundedCorners shape = CornerShapes.a(28.0F);
            long fill = colors.tileFill;
            AppTheme.strokes.getClass();
            // The click action is rebuilt when composer.f(haptics) is true or onClick's slot (mask
            // 0xe000) reads 16384.
            boolean clickChanged = composer.f(haptics) | (dirty & 0xe000) == 16384;
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new HapticClickAction(haptics, onClick, 9);
                composer.i0(rememberedClick);
            }
            zx2 click = (zx2) rememberedClick;
            int shifted = dirty >> 3;
            // Shifting right by 9 moves selected's slot (bits 10 to 12) into tileSurface's slot 0,
            // which is its selected argument.
            e45 surface = tileSurface(selected, interactionSource, shape, modifier, fill, null, 2.0F, click, composer,
                    dirty >> 9 & 0xe | 0x180030 | shifted & 0xe000);
            AppTheme.sizes.getClass();
            e45 minHeight = sx7.e(surface, 96.0F, Float.NaN);
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            // The four padding values are 16, 16, 12 and 8.
            e45 padded = AppUi.padding(minHeight, 16.0F, 16.0F, 12.0F, 8.0F);
            AppTheme.spacing(composer).getClass();
            vs columnSpacing = new vs(8.0F, true, new j8(13));
            rb0 horizontalAlignment = hh6.x0;
            n71 columnPolicy = ColumnPolicyFactory.a(columnSpacing, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ps5 localMap = composer.l();
            e45 materialized = tp1.c0(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            composer.c0();
            boolean inserting = composer.S;
            LayoutNodeConstructor constructor = y54.d1;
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
            // The icon's tint and weight both follow selected: accent and Bold, or content and
            // Regular.
            long iconTint = selected ? colors.accent : colors.content;
            IconViews.icon(icon, null, null, selected ? IconWeight.Bold : IconWeight.Regular, 0.0F, iconTint, composer,
                    dirty & 0xe | 0x30, 20);
            AppTheme.spacing(composer).getClass();
            n71 textColumnPolicy = ColumnPolicyFactory.a(new vs(2.0F, true, new j8(13)), horizontalAlignment, composer, 0);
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
            // enabled is set to true before the texts, so the block records true whatever the
            // caller passed.
            enabled = true;
            Texts.text(title, null, titleStyle, 0L, 0, 0, null, 0, null, composer, shifted & 0xe | 0x180, 506);
            // The title has no color of its own, passing 0L. The description uses
            // onAccentContainer when selected and contentMuted otherwise.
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

    /**
     * Sets the flag in defaultProvider to true for its content and passes a ComposableWrapper that
     * holds content, the modifier, theme colors, height, a remembered PanelState and the layout
     * direction. An omitted modifier (defaults bit 1) becomes b45.X and an omitted height (bit 2)
     * becomes 56.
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
        // height is compared through composer.c only when it was given. An omitted height always
        // puts 16 in its slot.
        if ((defaults & 2) == 0 && composer.c(height)) {
            heightBits = 32;
        } else {
            heightBits = 16;
        }
        int dirtyAll = dirty | heightBits;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.V();
            // When bit 0 of changed is set and composer.y() is false, composer.T runs in place of
            // the default substitution, so an omitted height keeps the float that was passed in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    modifierOut = b45.X;
                }
                // The spacing and sizes lookups only force null checks, and the height is the
                // literal 56.
                if ((defaults & 2) != 0) {
                    AppTheme.spacing(composer).getClass();
                    AppTheme.sizes.getClass();
                    AppTheme.spacing(composer).getClass();
                    height = 56.0F;
                }
            }
            composer.r();
            TextState colors = AppTheme.colors(composer);
            Object remembered = composer.L();
            // PanelState is created once, with an empty result list, and the same holder goes to
            // every ComposableWrapper built later.
            if (remembered == wc1.a) {
                PanelState newHolder = new PanelState();
                remembered = newHolder;
                newHolder.result = KotlinEmptyList.X;
                composer.i0(remembered);
            }
            PanelState holder = (PanelState) remembered;
            AppTheme.strokes.getClass();
            boolean rtl = composer.j(UiCompositionLocals.n) == j54.Rtl;
            // The provider's result and the wrapper lambda go to i23.e with 56, so everything
            // content draws sees true for the flag.
            i23.e(defaultProvider.a(Boolean.TRUE),
                    g80.A(-698521770, new ComposableWrapper(content, modifierOut, colors, height, holder, rtl), composer),
                    composer, 56);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The block records the resolved modifier and height, so a stored call replays with
            // the defaults already applied.
            scope.d = new BoxedBlock(modifierOut, height, content, changed, defaults);
        }
    }

    /**
     * A card (ComposeRenderer 12, 14 and 15 hand it their contents), whose body no file shows: a
     * column node under its modifier, at least minHeight tall when it is given, its content in the
     * column's scope. Bit 1 of defaults means the modifier was omitted, bit 2 the height.
     */
    public static final void card(Modifier2 modifier, float minHeight, ComposableBlock content, Composer composer, int changed,
            int defaults) {
        // A null modifier is treated the same as an omitted one and falls back to
        // ModifierCompanion.INSTANCE.
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Both cases add the "card" tag. heightIn with minHeight is added only when the height was
        // given; for example, defaults 2 leaves only "card".
        Modifier cardModifier = (defaults & 2) != 0 ? base.with("card") : base.with("card").with("heightIn", minHeight);
        composer.startReusableNode();
        // A new layout node is created while the composer is inserting. Otherwise the existing
        // node is reused through useNode.
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("column"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, cardModifier);
        // content runs with ColumnScopeImpl.INSTANCE and 0 as its changed, not this call's
        // changed, so its own mask starts empty.
        content.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        // This pairs with startReusableNode. Without it, the caller's next nodes would land inside
        // the card.
        composer.endNode(true);
    }
}
