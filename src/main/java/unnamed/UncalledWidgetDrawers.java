package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

/**
 * WidgetDrawers' boxed container, moved here unchanged: nothing calls it but its restart block
 * (which now points here) and classes that no file creates, and its content wrapper and holder
 * (ComposableWrapper, h73) are in no file. It extends WidgetDrawers. Held out of the build.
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

}
