package unnamed;

import kotlin.Unit;

/**
 * A box's content ({@link TriFunction}: its constraints scope, the composer and its flags) under the
 * name {@code DarkAuraContent}; kind 1 (the list section's card on the dark theme,
 * ComposeHelpers2.renderListSection, in a BoxWithConstraints): the dark counterpart of the light
 * theme's picture ({@link LightBackdrop#Home}), the dark aura (aura_yol, ValueSupplierDispatch 3), cropped to
 * fill the box. {@code sizes} are the theme's ({@code fa7.j}).
 */
public final class DarkAuraContent implements TriFunction {
    private static final NamedValueSet darkAura = (NamedValueSet) new ValueSupplierDispatch(3).get();

    public final ThemeSizes sizes;
    public final int kind;

    public DarkAuraContent(ThemeSizes sizes, int kind) {
        this.sizes = sizes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.Q(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            gx.n(Painters.painterResource(darkAura, composer), null, sx7.c, hh6.Z,
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composer, 24624, 96);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
