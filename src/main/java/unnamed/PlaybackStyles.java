/*
 * Supplies the effect type and backdrop locals and a modifier that turns them, with the theme's
 * surface and colors, into a layer chain. The result takes one of four looks: a solid fill with
 * outline, a tinted fill, a tinted or gradient layer with no backdrop, or a glass or blur effect
 * over a backdrop. Objects built from the backdrop, shape, tint and theme sit in composer slots
 * and are rebuilt only when those inputs change.
 */
package unnamed;

/**
 * The surface effect's locals: the effect type (default {@code Glass}, {@code IconFactory} kind
 * 13) and the backdrop that a glass or blur surface samples (default none, kind 14); and the
 * styling modifier that reads them.
 */
public abstract class PlaybackStyles {
    public static final EmptyHolder LocalTintProvider;
    public static final EmptyHolder LocalShapeProvider;
    // The effect type local under the name that the root (AppWindowSetup) provides it by.
    public static final EmptyHolder localTint;
    /** An expandable section's surface, before an interaction source is given (ComposeBlock's tag 14). */
    public static final SectionSurfaceStyle defaults = new SectionSurfaceStyle(null);

    static {
        LocalTintProvider = new EmptyHolder(new IconFactory(13));
        LocalShapeProvider = new EmptyHolder(new IconFactory(14));
        // localTint is the same holder object as LocalTintProvider, so both names refer to one
        // local.
        localTint = LocalTintProvider;
    }

    public static final e45 styleModifier(e45 modifier, zo7 shape, BlurBackdrop backdrop, i03 composer, int changed, int defaults) {
        composer.Z(-710622065);
        BlurBackdrop resolvedBackdrop;
        // Bit value 2 of defaults means no backdrop argument was given, so the local's backdrop is
        // used; either source may give null, which selects the no-backdrop path below.
        if ((defaults & 2) != 0) {
            resolvedBackdrop = (BlurBackdrop) composer.j(LocalShapeProvider);
        } else {
            resolvedBackdrop = backdrop;
        }
        EffectType effectType = (EffectType) composer.j(LocalTintProvider);
        SurfaceStyle surface = AppTheme.surfaces(composer);
        AppColors colors = AppTheme.colors(composer);
        e45 result;
        if (effectType == EffectType.Solid) {
            // plain fill with a 1px outline
            e45 filled = cr4.w(modifier, colors.surface, shape);
            result = n4a.r(filled, 1.0F, colors.outline, shape);
        } else {
            SurfaceShadow innerShadow = surface.innerShadow;
            e45 base = b45.X;
            e45 shadowedBase = rz8.I(base, innerShadow, shape);
            kn borderBrush = surface.border.a();
            // The border is built on a fresh base carrying the inner shadow, not on the caller's
            // modifier, and is appended last at every non-solid exit.
            e45 border = shadowedBase.z(new BorderElement(1.0F, borderBrush, shape));
            e45 shadowed = rz8.J(rz8.J(modifier, surface.shadow, shape), surface.ambientShadow, shape);
            if (effectType == EffectType.Tint) {
                result = cr4.w(shadowed, surface.tintColor, shape).z(border);
            } else {
                ThemeGradient gradient = surface.gradient;
                e45 gradientLayer;
                // With no theme gradient, or when cr4.v yields null, the gradient layer falls back
                // to base.
                if (gradient == null || (gradientLayer = cr4.v(base, gradient.a(), shape, 4)) == null) {
                    gradientLayer = base;
                }
                PackedColor tint = surface.tint;
                // Without a backdrop the tint, if any, is a plain fill under the gradient; with
                // one, the tint goes into the glass or blur style instead.
                if (resolvedBackdrop == null) {
                    if (tint != null) {
                        e45 tinted = cr4.w(base, tint.a, shape);
                        if (tinted != null) {
                            base = tinted;
                        }
                    }
                    result = shadowed.z(base).z(gradientLayer).z(border);
                } else {
                    // Bits 0x380 of changed describe the backdrop argument: all-zero bits leave
                    // the answer to composer.f(resolvedBackdrop), value 0x100 gives true without
                    // asking, and 0x180 gives false.
                    boolean backdropChanged = (changed & 0x380 ^ 0x180) > 256 && composer.f(resolvedBackdrop) || (changed & 0x180) == 256;
                    Object remembered = composer.L();
                    ts empty = wc1.a;
                    // The GlassState is rebuilt when the backdrop changed or the slot still holds
                    // the wc1.a marker, and stored with i0 so later passes reuse it.
                    if (backdropChanged || remembered == empty) {
                        remembered = new GlassState(resolvedBackdrop);
                        composer.i0(remembered);
                    }
                    GlassState effectState = (GlassState) remembered;
                    boolean dark;
                    if (AppTheme.mode(composer) != ThemeMode.Light) {
                        dark = true;
                    } else {
                        dark = false;
                    }
                    e45 effect;
                    // The cast below needs RoundedCorners, so Glass on any other shape, and any
                    // effect type other than Solid, Tint or Glass, takes the blur branch.
                    if (effectType == EffectType.Glass && shape instanceof RoundedCorners) {
                        composer.Z(-247069936);
                        // Same scheme as the backdrop check, on bits 0x70: value 0x20 gives true,
                        // 0x30 gives false, and all-zero bits defer to composer.f(shape).
                        boolean shapeChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.f(shape)) && (changed & 0x30) != 32 ? false : true;
                        // Non-short-circuit | runs all three composer checks on every pass, even
                        // when an earlier one is already true.
                        boolean inputsChanged = composer.f(tint) | shapeChanged | composer.g(dark);
                        Object rememberedGlass = composer.L();
                        if (inputsChanged || rememberedGlass == empty) {
                            RoundedCorners glassShape = (RoundedCorners) shape;
                            long tintValue = tint != null ? tint.a : PackedColor.f;
                            rememberedGlass = GlassMaterialFactory.n0.a(new bl(glassShape, tintValue, dark));
                            composer.i0(rememberedGlass);
                        }
                        GlassMaterial glass = (GlassMaterial) rememberedGlass;
                        mb3 hostMode = mb3.v0;
                        GlassSource source = new GlassSource(effectState);
                        GlassSurfaceConfig config = new GlassSurfaceConfig(glass, GlassLayers.MaterialOnly, j43.Pointer, GlassMotionSource.System, source, BackdropMatching.MatchedGeometry);
                        effect = mn4.x(new GlassSurfaceElement(source, config), hostMode, effectState, config);
                        composer.q(false);
                    } else {
                        composer.Z(-246903249);
                        boolean inputsChanged = composer.f(surface) | composer.f(tint);
                        Object rememberedStyle = composer.L();
                        if (inputsChanged || rememberedStyle == empty) {
                            BlurredSurfaceStyleFactory styleFactory = new BlurredSurfaceStyleFactory(surface, tint);
                            yd1 styleDefaults = LocalBlurredSurfaceStyle.a;
                            rememberedStyle = new BlurredSurfaceStyleImpl(styleFactory);
                            composer.i0(rememberedStyle);
                        }
                        BlurredSurfaceStyle style = (BlurredSurfaceStyle) rememberedStyle;
                        effect = oh0.Y(gs1.B(base, shape), effectState, style);
                        composer.q(false);
                    }
                    result = shadowed.z(effect).z(gradientLayer).z(border);
                }
            }
        }
        // Closes the group opened at the top; each branch's own Z call is matched by q(false)
        // before reaching here.
        composer.q(false);
        return result;
    }
}
