/*
 * Builds the theme and app icon settings screens from functions that each follow one composer
 * protocol. Each function opens a keyed group and packs a changed or unchanged bit per parameter
 * into flags. It draws only when flags show a change, and otherwise calls T(). At the end it gives
 * the scope from composer.s() a holder of its arguments. labelFor and themeOptions map themes and
 * launcher icons to string resources.
 */
package unnamed;

import java.util.List;

public abstract class ThemeScreens {
    /**
     * Built once when the class loads: Gije paired with resource K, then Limon with resource L.
     */
    public static final List themeOptions;

    static {
        Pair2[] pairs = new Pair2[2];
        ba8 themeGije = (ba8) g88.K.getValue();
        pairs[0] = new Pair2(LauncherIcon.Gije, themeGije);
        ba8 themeLimon = (ba8) g88.L.getValue();
        pairs[1] = new Pair2(LauncherIcon.Limon, themeLimon);
        themeOptions = AppUtils.listOfVararg(pairs);
    }

    public static final void appIconPicker(LauncherIcon variant, String label, boolean selected, Modifier2 modifier, ClickAction onSelect, i03 composer, int changed) {
        composer.a0(-662737127);
        // Each parameter takes a three-bit slot: 4, 32, 256, 2048 or 16384 when the composer
        // reports it changed, 2, 16, 128, 1024 or 8192 when not; a changed label adds 32.
        int flags = changed | (composer.d(variant.ordinal()) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five unchanged bits; the body is skipped only when they equal
        // 9362, that is, every parameter reported unchanged and bit 0 is clear.
        if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
            TextState colors = AppTheme.colors(composer);
            ThemeTokenSet starter = AppTheme.shapes;
            AppTheme.corners.getClass();
            SmoothRoundedShape radius = SerialEncoderBase.rememberFractionState(28.0F, composer);
            // L reads the next stored slot; only when it still holds ComposerCache.empty is a new
            // page state made.
            Object slot = composer.L();
            ts presence = ComposerCache.empty;
            if (slot == presence) {
                slot = CommonUtils2.rememberPageState(composer);
            }
            PageState framePresence = (PageState) slot;
            Callback publisher = InteractionModifiers.rememberFeedback(composer);
            starter.getClass();
            // The card is held at a minimum width of 136, with NaN passed as the upper bound, then
            // clipped to the radius-28 shape used again for the border.
            Modifier2 background = SharedUtils.clip(ModifierCompanion.widthRange(modifier, 136.0F, Float.NaN), radius);
            long backgroundColor = selected ? colors.selectedSurface : colors.surface;
            Modifier2 filled = BackgroundKt.background(background, backgroundColor, hp9.d);
            float strokeWidth;
            if (selected) {
                AppTheme.borders.getClass();
                strokeWidth = 1.5F;
            } else {
                AppTheme.borders.getClass();
                strokeWidth = 1.0F;
            }
            // Selection switches three things together: the surface color, a stroke of 1.5 instead
            // of 1, and selectedOutline instead of outline.
            Modifier2 bordered = ComposeSupport2.applyBorder(filled, strokeWidth, selected ? colors.selectedOutline : colors.outline, radius);
            RoleValue options = new RoleValue(3);
            // 0xe000 isolates onSelect's slot, and 16384 means it changed; a new publisher or a
            // new onSelect rebuilds the click handler, and otherwise the cached one is reused.
            boolean invalidated = composer.f(publisher) | (0xe000 & flags) == 16384;
            Object existingState = composer.L();
            if (invalidated || existingState == presence) {
                existingState = new FeedbackClick(publisher, onSelect, 15);
                composer.i0(existingState);
            }
            // The selection modifier shares the page state with pressHighlight below and gets the
            // FeedbackClick from the slot.
            Modifier2 toggled = Effects.selectable(bordered, selected, framePresence, true, options, (ClickAction) existingState);
            Modifier2 styled = InteractionModifiers.pressHighlight(toggled, framePresence, colors.primaryText, composer, 48);
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            Modifier2 withPadding = a93.B(styled, 12F, 20F, 12F, 16F);
            HorizontalBias alignment = ShaderStrings.centerHorizontally;
            AppTheme.spacing(composer).getClass();
            vs policy = new vs(12F, true, new Check(13));
            n71 layout = ColumnPolicyFactory.a(policy, alignment, composer, 48);
            int compositionId = Long.hashCode(composer.T);
            ps5 currentComposition = composer.l();
            Modifier2 outerChain = AppUiHelpers.resolveModifier(composer, withPadding);
            qc1.i.getClass();
            // c0 opens the layout node; when composer.S is set the node is created with y54.d1,
            // otherwise l0 is called. The nu7.f calls then write the layout, the current
            // composition, the id and the modifier chain, and q(true) closes the node.
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, layout);
            nu7.f(dk3.r0, composer, currentComposition);
            Integer resolved = compositionId;
            nu7.f(dk3.t0, composer, resolved);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, outerChain);

            // Only Gije maps to its own image; every other variant shows the Limon icon.
            AppImage icon = variant == LauncherIcon.Gije ? AppImage.AppIconGije : AppImage.AppIconLimon;
            ImagePainter painter = Painters.painterResource(icon.resource, composer);

            AlignmentCompanion align = AlignmentCompanion.instance;

            Modifier2 sized = ModifierCompanion.size(align, 72F);
            SmoothRoundedShape radiusState = SerialEncoderBase.rememberFractionState(18F, composer);
            Modifier2 shaped = SharedUtils.clip(sized, radiusState);

            ModifierCompanionBackground.image(painter, null, shaped, null, null, 0F, null, composer, 56, 120);
            LedStyle fontStyle = selected ? LedStyle.selectedLabel : LedStyle.label;
            long textColor = selected ? colors.primaryText : colors.secondaryText;
            Modifier2 widthFilled = ModifierCompanion.fillWidth(align, 1.0F);

            // (flags >> 3) & 14 moves label's slot, bits 4 to 6, into the first-argument slot of
            // styledText: a changed label's 32 becomes 4.
            PreferencesKt.styledText(label, widthFilled, fontStyle, textColor, 0, 0, new BoxedTextAlign(3), 0, null, composer,
                    (flags >> 3) & 14 | 48, 432);

            composer.q(true);
        } else {
            composer.T();
        }
        // composer.s() can return null; when it does not, the scope keeps every argument and the
        // original changed value in a RestartLambdas.
        mj6 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambdas(variant, label, selected, modifier, onSelect, changed, 9);
        }
    }

    public static final ba8 labelFor(Theme theme) {
        theme.getClass();
        int sortKey = theme.ordinal();
        if (sortKey == 0) return (ba8) g88.Q.getValue();
        if (sortKey == 1) return (ba8) g88.I.getValue();
        if (sortKey == 2) return (ba8) g88.O.getValue();
        Assertions.fail();
        return null;
    }

    public static final void themeSummary(TextState theme, boolean selected, long selectedBorderColor, Composer composer, int changed) {
        mg3 smoothCurve = hp9.d;
        composer.a0(-608152894);
        // The Long border color is compared with composer.e, unlike the other two parameters.
        int flags = changed | (composer.f(theme) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.e(selectedBorderColor) ? 256 : 128);
        // 0x93 covers bit 0 and the three unchanged bits (2, 16, 128); all three unchanged with
        // bit 0 clear equals 146 and skips the body.
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            ThemeTokenSet starter = AppTheme.shapes;
            AppTheme.corners.getClass();
            SmoothRoundedShape radius = SerialEncoderBase.rememberFractionState(28F, composer);
            // Placeholder lines use accent for the alternate theme (the light scheme, whose surface
            // is near its background) and surface for every other theme.
            long badgeTextColor = ObjectsUtil.equal(theme, ColorSchemes.LightColors) ? theme.accent : theme.surface;
            AlignmentCompanion xAlign = AlignmentCompanion.instance;
            Modifier2 fullWidth = ModifierCompanion.fillWidth(xAlign, 1.0F);
            starter.getClass();
            // The card fills the width, is 168 high, is clipped to the radius-28 shape and is
            // filled with the theme's own background, not the app's current colors.
            Modifier2 heroCard = BackgroundKt.background(SharedUtils.clip(ModifierCompanion.height(fullWidth, 168F), radius), theme.background, smoothCurve);
            float borderWidth;
            if (selected) {
                AppTheme.borders.getClass();
                borderWidth = 2F;
            } else {
                AppTheme.borders.getClass();
                borderWidth = 1F;
            }
            // Unlike appIconPicker, the border color comes from the caller; only the width, 2 or
            // 1, depends on selected.
            Modifier2 heroBordered = ComposeSupport2.applyBorder(heroCard, borderWidth, selectedBorderColor, radius);
            Modifier2 heroPadded = a93.y(heroBordered, 16F);
            n71 heroLayout = ColumnPolicyFactory.a(xs.c, ShaderStrings.start, composer, 0);
            int heroCompId = Long.hashCode(composer.T);
            ps5 heroCurrent = composer.l();
            Modifier2 heroChain = AppUiHelpers.resolveModifier(composer, heroPadded);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, heroLayout);
            nu7.f(dk3.r0, composer, heroCurrent);
            Integer heroResolvedId = heroCompId;
            nu7.f(dk3.t0, composer, heroResolvedId);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, heroChain);
            long gijeLabelColor = theme.primaryText;
            Texts.text("Akym", null, LedStyle.HeadlineS, gijeLabelColor, 1, 0, null, 0, null, composer, 24966, 482);
            StringFormat.verticalSpace(composer, xAlign, 12F, composer);
            Modifier2 sampleSized = ModifierCompanion.sizeOf(xAlign, 84F, 24F);
            // A 999 corner radius far exceeds the pill's 24 height; the same call shapes the
            // placeholder lines below.
            Modifier2 samplePill = SharedUtils.clip(sampleSized, CornerShapes.a(999F));
            AppTheme.palette.getClass();
            // The sample pill is the brand's lemon in every theme.
            Modifier2 palettePill = BackgroundKt.background(samplePill, ColorPalette.colorCream, smoothCurve);
            BoxKt.a(palettePill, composer, 0);
            AppTheme.spacing(composer).getClass();
            Modifier2 spacer = ModifierCompanion.height(xAlign, 16F);
            w18.a(composer, spacer);
            // This group wraps the whole loop and is closed by the first q(false) after it.
            composer.Z(1793766652);
            // Two placeholder lines; only the second one is offset from the line above.
            for (int i = 0; i < 2; i++) {
                Modifier2 lineFill = ModifierCompanion.fillWidth(xAlign, 1.0F);
                float topOffset;
                // The branches record groups with different keys: the first line goes through
                // ComposeGroups.emptyGroup, and the second opens and at once closes group
                // 1211339569.
                if (i == 0) {
                    ComposeGroups.emptyGroup(composer, 1211339230, composer, false);
                    topOffset = 0F;
                } else {
                    composer.Z(1211339569);
                    composer.q(false);
                    topOffset = 8F;
                }
                Modifier2 lineOffset = a93.C(lineFill, 0F, topOffset, 0F, 0F, 13);
                Modifier2 lineSized = ModifierCompanion.height(lineOffset, 20F);
                AppTheme.corners.getClass();
                Modifier2 linePill = SharedUtils.clip(lineSized, CornerShapes.a(999F));
                Modifier2 lineToned = BackgroundKt.background(linePill, badgeTextColor, smoothCurve);
                BoxKt.a(lineToned, composer, 0);
            }
            // The order matters: q(false) closes the loop group first, and q(true) then closes the
            // column node opened by c0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FlagLongRenderer(theme, selected, selectedBorderColor, changed);
        }
    }

    public static final void previewCard(TextState colors, String label, boolean selected, Modifier2 modifier, i03 composer, int changed) {
        composer.a0(2122257202);
        int flags = changed | (composer.f(colors) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1171 covers bit 0 and the four unchanged bits (2, 16, 128, 1024), and 1170 means all
        // four parameters are unchanged.
        if (composer.Q(flags & 1, (flags & 1171) != 1170)) {
            CacheConfig motion = AppTheme.motion(composer);
            long framedBorderColor;
            // Each branch opens a group with its own key, and the single q(false) after the if
            // closes whichever one was opened.
            if (selected) {
                composer.Z(-620287304);
                framedBorderColor = AppTheme.colors(composer).selectedOutline;
            } else {
                composer.Z(-620286375);
                framedBorderColor = AppTheme.colors(composer).outline;
            }
            composer.q(false);
            // The outline color chosen above is animated with the theme's motion duration and
            // easing, so toggling selected fades the border instead of switching it.
            ValueHolder2 animatedBorderColor = ColorAnimations.a(framedBorderColor, zt9.h0(motion.duration, 2, motion.easing), "preview edge", composer);
            CompositionLocal localDensity = UiCompositionLocals.h;
            cz1 pillDensity = (cz1) composer.j(localDensity);
            // Created on the first composition only and stored with i0; no inputs are checked, so
            // the same GestureLambdas is reused on every recomposition.
            Object pointerInputKey = composer.L();
            if (pointerInputKey == ComposerCache.empty) {
                pointerInputKey = new GestureLambdas(0);
                composer.i0(pointerInputKey);
            }
            Modifier2 borderGestureModifier = SemanticsModifierKt.a(modifier, (by2) pointerInputKey);
            AppTheme.spacing(composer).getClass();
            vs verticalSpace = new vs(8F, true, new Check(13));
            n71 columnMeasurePolicy = ColumnPolicyFactory.a(verticalSpace, ShaderStrings.start, composer, 0);
            int columnCompositionId = Long.hashCode(composer.T);
            ps5 columnCurrentComposition = composer.l();
            Modifier2 columnModifier = AppUiHelpers.resolveModifier(composer, borderGestureModifier);
            qc1.i.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(y54.d1);
            } else {
                composer.l0();
            }
            nu7.f(dk3.s0, composer, columnMeasurePolicy);
            nu7.f(dk3.r0, composer, columnCurrentComposition);
            Integer columnCompId = columnCompositionId;
            nu7.f(dk3.t0, composer, columnCompId);
            nu7.d(composer);
            nu7.f(dk3.q0, composer, columnModifier);
            // Keeps the density but pins the font scale to 1 for the preview content.
            float density = pillDensity.a();
            cz1 minSizeConfig = new cz1(density, 1.0F);
            // The pinned density is bound to the density local for the content built from
            // ContentLambdas, which gets the colors, the animated border color and selected.
            i23.e(localDensity.a(minSizeConfig), g80.A(487190376, new ContentLambdas(colors, animatedBorderColor, selected, 7), composer), composer, 56);
            String labelText;
            // A selected card shows resource P formatted with the label, and an unselected one the
            // bare label; each branch still opens and closes its own group.
            if (selected) {
                composer.Z(-251058861);
                labelText = Utf8Util.rememberJoinedResult((ba8) g88.P.getValue(), new Object[]{label}, composer);
                composer.q(false);
            } else {
                composer.Z(-251057331);
                composer.q(false);
                labelText = label;
            }
            AlignmentCompanion alignmentCenter = AlignmentCompanion.instance;
            Modifier2 fullWidth = ModifierCompanion.fillWidth(alignmentCenter, 1.0F);
            LedStyle labelTypography = selected ? LedStyle.OptionSelected : LedStyle.OptionUnselected;
            long labelColor;
            if (selected) {
                composer.Z(-251051981);
                labelColor = AppTheme.colors(composer).primaryText;
            } else {
                composer.Z(-251050891);
                labelColor = AppTheme.colors(composer).secondaryText;
            }
            composer.q(false);
            Texts.text(labelText, fullWidth, labelTypography, labelColor, 0, 0, new BoxedTextAlign(3), 0, null, composer, 48, 432);
            composer.q(true);
        } else {
            composer.T();
        }
        mj6 rightChevron = composer.s();
        if (rightChevron != null) {
            rightChevron.d = new CardRestartLambdas(colors, label, selected, modifier, changed, 8);
        }
    }

    public static final void themeSelector(SettingsState currentSettings, FocusState focusState, ChangeDispatcher updateSettings, LauncherIconState launcherIconState, i03 composer, int changed) {
        // Null settings or focus state throw before any group is opened.
        currentSettings.getClass();
        focusState.getClass();
        composer.a0(338328131);

        int flags;
        // A slot is computed only when the caller left its two low bits clear; the next bit up (8,
        // 0x40, 0x200) chooses composer.h over composer.f for the comparison.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(currentSettings) : composer.h(currentSettings)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(focusState) : composer.h(focusState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.f(updateSettings) : composer.h(updateSettings)) ? 256 : 128;
        }
        AlignmentCompanion alignmentCenter = AlignmentCompanion.instance;
        if ((changed & 0xc00) == 0) {
            // The center alignment is a fixed instance, but it still takes slot 3 so its bits can
            // be passed on to PageScaffold.
            flags |= composer.f(alignmentCenter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(null) ? 16384 : 8192;
        }
        // The launcher icon state is never compared here; when the caller left its slot empty, it
        // is marked with the unchanged bit 65536.
        if ((changed & 0x30000) == 0) {
            flags |= 65536;
        }
        LauncherIconState state;
        // 0x12493 covers bit 0 and the unchanged bits of all six slots, and 74898 is those six
        // bits without bit 0.
        if (composer.Q(flags & 1, (0x12493 & flags) != 74898)) {
            composer.V();
            // When bit 0 of changed is clear or composer.y() is true, the icon state is resolved
            // from the composer; otherwise the passed state is kept after T().
            if ((changed & 1) == 0 || composer.y()) {
                state = ComposeHelpers.resolveLauncherIconState(composer);
                // -458753 is ~0x70000, so both branches clear slot 5 once the state is settled.
                flags = flags & -458753;
            } else {
                composer.T();
                flags = flags & -458753;
                state = launcherIconState;
            }
            composer.r();
            // Ordinal 0 follows the system setting, 1 and 2 force the value.
            int themeIdx = currentSettings.theme.ordinal();
            boolean dark;
            if (themeIdx != 0) {
                if (themeIdx != 1) {
                    if (themeIdx != 2) {
                        // Any ordinal beyond 2 throws from noWhenBranch, so dark is always set
                        // before it is read.
                        throw ComposeGroups.noWhenBranch(-1284169787, composer, false);
                    }
                    composer.Z(-1154415539);
                    composer.q(false);
                    dark = false;
                } else {
                    composer.Z(-1154453272);
                    composer.q(false);
                    dark = true;
                }
            } else {
                composer.Z(-1284168168);
                dark = ComposeSupport.isDarkMode(composer);
                composer.q(false);
            }
            PanelState surfaceLevel = (PanelState) composer.j(NavigationPanelsKt.surfaceLevel3);
            ba8 labelRes = (ba8) g88.J.getValue();
            String themeLabel = Utf8Util.rememberResult(labelRes, composer, 0);
            ThemeTokenSet themeShapes = AppTheme.shapes;
            String title = Utf8Util.rememberResult((ba8) t98.b0.getValue(), composer, 0);
            BackHandler button = focusState.onBack;
            // Slot value 4 or 256 means the caller passed a changed value; when bit 8 or 0x200 is
            // set, the object is compared again with composer.h. Any change here, or in the
            // shapes, state, surface level or label, rebuilds ThemeClickHandler.
            boolean invalidated = composer.g(dark)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(currentSettings))
                    | ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.h(updateSettings))
                    | composer.f(themeShapes) | composer.h(state) | composer.f(surfaceLevel) | composer.f(themeLabel);
            Object clickHandler = composer.L();
            if (invalidated || clickHandler == ComposerCache.empty) {
                clickHandler = new ThemeClickHandler(state, dark, currentSettings, updateSettings, themeShapes, surfaceLevel, themeLabel);
                composer.i0(clickHandler);
            }
            // (flags >> 3) & 0x380 moves the alignment slot down to bits 7 to 9, so a changed 2048
            // becomes 256. (flags << 3) & 0x70000 moves bits 13 to 15 up to bits 16 to 18.
            OpenSourceLicensesKt.PageScaffold(title, button, alignmentCenter, false, null, (Callback) clickHandler, composer, (flags >> 3) & 0x380 | (flags << 3) & 0x70000);
        } else {
            composer.T();
            // On a skip, state keeps the passed value so the scope below gets a defined state.
            state = launcherIconState;
        }
        mj6 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The holder gets the state that is in use, which is the one resolved from the
            // composer when the defaults branch ran.
            scopeUpdate.d = new ThemeSelectorRestart(currentSettings, focusState, updateSettings, state, changed);
        }
    }
}
