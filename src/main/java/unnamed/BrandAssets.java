package unnamed;

import java.util.Set;

/**
 * The brand's images (ArtworkVariant), each built once when first read: the marks and wordmarks in
 * black and white (sazm_mark_black, sazm_mark_white, sazm_wordmark_black, sazm_wordmark_white,
 * ValueSupplierDispatch 0, 1, 2 and 4), and the mark, the white glyph, the lockups for dark and light
 * and the two launcher icons under the same drawable folder.
 */
public final class BrandAssets {
    public static final LazyProvider2 mark = drawable("sazm_mark");
    public static final LazyProvider2 markBlack = new LazyProvider2(LazyMode.SYNCHRONIZED, new ValueSupplierDispatch(0));
    public static final LazyProvider2 markWhite = new LazyProvider2(LazyMode.SYNCHRONIZED, new ValueSupplierDispatch(1));
    public static final LazyProvider2 glyphWhite = drawable("sazm_glyph_white");
    public static final LazyProvider2 lockupDark = drawable("sazm_lockup_dark");
    public static final LazyProvider2 lockupLight = drawable("sazm_lockup_light");
    public static final LazyProvider2 appIconGije = drawable("app_icon_gije");
    public static final LazyProvider2 appIconLimon = drawable("app_icon_limon");
    public static final LazyProvider2 wordmarkBlack = new LazyProvider2(LazyMode.SYNCHRONIZED, new ValueSupplierDispatch(2));
    public static final LazyProvider2 wordmarkWhite = new LazyProvider2(LazyMode.SYNCHRONIZED, new ValueSupplierDispatch(4));

    private BrandAssets() {
    }

    /** The drawable resource of the brand vector named, as ValueSupplierDispatch builds the others. */
    private static LazyProvider2 drawable(String name) {
        return new LazyProvider2(LazyMode.SYNCHRONIZED, () -> {
            Set set = SetUtils.setOf(new ResourceItem(ResourceVariant.DEFAULT,
                    "composeResources/org.qualevia.music.ui.resources/drawable/" + name + ".xml", -1L, -1L));
            return new NamedValueSet("drawable:" + name, set);
        });
    }
}
