package unnamed;

import java.util.List;

/**
 * ThemeScreens' appIconPicker, which no file calls, and whose types the first commit lacks (the
 * launcher icons' images), moved here unchanged so that the called rest of ThemeScreens can build. It extends
 * ThemeScreens, so that the moved bodies still reach its helpers. Held out of the build.
 */
public abstract class UncalledThemeScreens extends ThemeScreens {
    /**
     * Tile for one launcher icon with icon, label and a border whose width and colour follow
     * selected; a click goes through the feedback publisher to onSelect.
     */
    public static final void appIconPicker(AppIconVariant variant, String label, boolean selected, Modifier2 modifier, ClickAction onSelect, i03 composer, int changed) {
        composer.a0(-662737127);
        // Each argument adds its high bit (4, 32, 256, 2048, 16384) when its check returns true,
        // otherwise its low bit (2, 16, 128, 1024, 8192).
        int flags = changed | (composer.d(variant.ordinal()) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, reached only when bit 0 is clear and every argument added
        // its low bit.
        if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
            TextState colors = AppTheme.colors(composer);
            ThemeTokenSet starter = AppTheme.shapes;
            AppTheme.corners.getClass();
            t97 radius = SerialEncoderBase.rememberFractionState(28.0F, composer);
            Object slot = composer.L();
            ts presence = ComposerCache.empty;
            // The page state is made once, while the slot still holds the empty marker, and is
            // reused afterwards.
            if (slot == presence) {
                slot = CommonUtils2.rememberPageState(composer);
            }
            PageState framePresence = (PageState) slot;
            by2 publisher = FeedbackEffects.rememberFeedback(composer);
            starter.getClass();
            Modifier2 background = SharedUtils.withThemeFill(ModifierCompanion.widthRange(modifier, 136.0F, Float.NaN), radius);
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
            Modifier2 bordered = ComposeSupport2.applyBorder(filled, strokeWidth, selected ? colors.selectedOutline : colors.outline, radius);
            ToggleOptions options = new ToggleOptions(3);
            // 16384 in the onSelect bits means its check returned true, so the click lambda is
            // rebuilt then, as well as when publisher changes.
            boolean invalidated = composer.f(publisher) | (0xe000 & flags) == 16384;
            Object existingState = composer.L();
            if (invalidated || existingState == presence) {
                existingState = new ClickLambdas(publisher, onSelect, 15);
                composer.i0(existingState);
            }
            Modifier2 toggled = MusicComposables.selection(bordered, selected, framePresence, true, options, (ClickAction) existingState);
            Modifier2 styled = FeedbackEffects.feedbackHighlight(toggled, framePresence, colors.primaryText, composer, 48);
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            AppTheme.spacing(composer).getClass();
            Modifier2 withPadding = a93.B(styled, 12F, 20F, 12F, 16F);
            HorizontalBias alignment = ShaderStrings.centerHorizontally;
            AppTheme.spacing(composer).getClass();
            vs policy = new vs(12F, true, new Check(13));
            n71 layout = l71.a(policy, alignment, composer, 48);
            int compositionId = Long.hashCode(composer.T);
            ps5 currentComposition = composer.l();
            Modifier2 outerChain = AppUiHelpers.resolveModifier(composer, withPadding);
            qc1.i.getClass();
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

            // Every variant except Gije shows the Limon icon.
            AppImage icon = variant == AppIconVariant.Gije ? AppImage.AppIconGije : AppImage.AppIconLimon;
            kp5 painter = bp3.a(icon.resource, composer);

            AlignmentCompanion align = AlignmentCompanion.instance;

            Modifier2 sized = ModifierCompanion.size(align, 72F);
            t97 radiusState = SerialEncoderBase.rememberFractionState(18F, composer);
            Modifier2 shaped = SharedUtils.withThemeFill(sized, radiusState);

            MusicScreensKt.LabeledImage(painter, null, shaped, null, null, 0F, null, composer, 56, 120);
            MusicLabels fontStyle = selected ? MusicLabels.selectedLabel : MusicLabels.label;
            long textColor = selected ? colors.primaryText : colors.secondaryText;
            Modifier2 widthFilled = ModifierCompanion.fillWidth(align, 1.0F);

            // The shift by 3 moves label's bits 0x30 down to 0x6, the slot of styledText's first
            // argument; 48 is added as a constant.
            PreferencesKt.styledText(label, widthFilled, fontStyle, textColor, 0, 0, new qk8(3), 0, null, composer,
                    (flags >> 3) & 14 | 48, 432);

            composer.q(true);
        } else {
            composer.T();
        }
        mj6 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart lambda gets the original changed value, not the computed flags.
            scopeUpdate.d = new RestartLambdas(variant, label, selected, modifier, onSelect, changed, 9);
        }
    }
}
