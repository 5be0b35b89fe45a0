/*
 * Turns an Artwork into a TintPalette inside a composition. resolveColor first remembers a mutable
 * palette state keyed by the artwork URL, seeded from PaletteCache or from the artwork's blurhash.
 * Then, when a Density is provided, it remembers a ColorLoader holding that state and hands it to
 * MusicComposables.rememberScopedObject. tintFromScheme animates each of a palette's four colors
 * with one tween built from the theme's animation settings.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.TweenSpec;

public abstract class ColorResolver {

    public static final PathCache sharedCache = new PathCache(new DefaultValueFactory(13));

    public static final TintPalette tintFromScheme(TintPalette palette, Composer composer) {
        // Throws NullPointerException on a null palette before any composer call.
        palette.getClass();
        TweenSpec spec = AnimationSpecs.newPollingSpec(AppTheme.currentConfig(composer).animationDuration, 2, AppTheme.currentConfig(composer).animationEasing);
        ValueHolder2 state = ColorStateFactory.animateColorAsState(palette.glow, spec, "tint glow", composer);
        ValueHolder2 state2 = ColorStateFactory.animateColorAsState(palette.base, spec, "tint base", composer);
        ValueHolder2 state3 = ColorStateFactory.animateColorAsState(palette.deep, spec, "tint deep", composer);
        ValueHolder2 state4 = ColorStateFactory.animateColorAsState(palette.light, spec, "tint light", composer);
        // The result is rebuilt on each call from the current values of the four animated states.
        return new TintPalette(((ColorPalette2) state.getValue()).value, ((ColorPalette2) state2.getValue()).value, ((ColorPalette2) state3.getValue()).value, ((ColorPalette2) state4.getValue()).value);
    }

    public static final TintPalette resolveColor(Artwork colorSource, Composer composer) {
        // Every return path calls composer.end(false) to close this replace group.
        composer.startReplaceGroup(-1375093307);
        if (colorSource == null) {
            composer.end(false);
            return TintPalette.FALLBACK;
        }
        String key = colorSource.getUrl();
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        ComposerKey emptyKey = EmptyComposerKey.EMPTY;
        // The palette is looked up again only when the URL changed or nothing is remembered yet;
        // otherwise the earlier state is reused.
        if (changed || remembered == emptyKey) {
            TintPalette palette = (TintPalette) PaletteCache.entries.get(key);
            if (palette == null) {
                // A missing blurhash, a null decode result or a null parse each fall back to
                // TintPalette.FALLBACK.
                if (colorSource.getBlurhash() == null) {
                    palette = TintPalette.FALLBACK;
                } else {
                    int[] decodeBlurHash = ModuleFactory.decodeBlurHash(8, colorSource.getBlurhash(), 8);
                    if (decodeBlurHash == null) {
                        palette = TintPalette.FALLBACK;
                    } else {
                        TintPalette parse = PaletteParser.parse(decodeBlurHash);
                        palette = parse == null ? TintPalette.FALLBACK : parse;
                    }
                }
            }
            MutableStateHolder create = StateFactory.create(palette);
            composer.updateRememberedValue(create);
            remembered = create;
        }
        MutableState paletteState = (MutableState) remembered;
        Density density = (Density) composer.consume(sharedCache);
        // Without a Density the seeded palette is returned and no loader is remembered.
        if (density == null) {
            composer.end(false);
            return (TintPalette) paletteState.getValue();
        }
        Context context = (Context) composer.consume(Locals.LOCAL_CONTEXT);
        AppImageLoader componentResult = (AppImageLoader) composer.consume(LocalImageLoader.a);
        if (componentResult == null) {
            // Used only when no image loader is provided through LocalImageLoader.
            componentResult = SingletonImageLoader.a(context);
        }
        // Bitwise | makes every changed call run on each pass; short-circuiting would skip calls
        // and leave the composer's recorded values out of step.
        boolean invalid = composer.changed(key) | composer.changedInstance(density) | composer.changedInstance(context) | composer.changedInstance(colorSource) | composer.changedInstance(componentResult) | composer.changed(paletteState);
        Object loader = composer.rememberedValue();
        if (invalid || loader == emptyKey) {
            ColorLoader colorLoader = new ColorLoader(key, density, context, colorSource, componentResult, paletteState, null);
            composer.updateRememberedValue(colorLoader);
            loader = colorLoader;
        }
        // The remembered loader is handed over with the URL as its key.
        MusicComposables.rememberScopedObject((ComposeFunction2) loader, composer, key);
        composer.end(false);
        return (TintPalette) paletteState.getValue();
    }
}
