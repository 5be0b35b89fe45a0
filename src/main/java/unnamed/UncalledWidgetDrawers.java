package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

/**
 * WidgetDrawers' boxed container and icon tile, moved here unchanged:
 * nothing calls them but their restart blocks (which now point here; the icon tile's,
 * ConfigurableComposable, waits on ScreenSections) and classes that no file creates,
 * and the boxed container's content wrapper and holder (ComposableWrapper, h73) are in no file.
 * It extends WidgetDrawers. Held out of the build.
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
