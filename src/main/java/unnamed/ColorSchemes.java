/*
 * Builds two fixed TextState color schemes, one dark and one light, once in the static
 * initializer, and hands them out through plain getters. Each scheme is one long positional
 * constructor call that mixes named ColorPalette colors, raw ARGB values converted by
 * ColorFactory, and a three-stop gradient list. Both getters return the same shared objects on
 * every call, so any change to TextState's parameter order must be matched in both argument lists.
 */
package unnamed;

import java.util.List;

/**
 * Abstract with only static members, so it is used through its fields and getters and cannot be
 * instantiated directly.
 */
public abstract class ColorSchemes {
    public static final TextState DarkColors;
    public static final TextState LightColors;
    /** Compose's rectangle shape under this name too, as the heart buttons' backgrounds read it; see {@link Shapes}. */
    public static final RectShape rectangle = Shapes.rectangle;

    static {
        // Local aliases for palette colors used in several slots. The light scheme reuses ivory,
        // snow, graphite, charcoal and mist as well.
        long ivory = ColorPalette.colorTeal;
        long ink = ColorPalette.colorSlate;
        long paper = ColorPalette.colorIndigo;
        long apple = ColorPalette.colorNavy;
        long blush = ColorPalette.colorBlueGrey;
        long rose = ColorPalette.colorSteelBlue;
        long snow = ColorPalette.colorWhite;
        long graphite = ColorPalette.colorNearBlack;
        long charcoal = ColorPalette.colorCream;
        long mist = ColorPalette.colorGrey;
        // Three gradient stops for the dark scheme. The last value is above Integer.MAX_VALUE
        // (2147483647), so it cannot be an int literal and goes through fromArgbLong instead.
        List darkGradient = ListUtils.listOf(new ColorPalette2[] {
                new ColorPalette2(ColorFactory.fromArgb(787021642)),
                new ColorPalette2(ColorFactory.fromArgb(1391001418)),
                new ColorPalette2(ColorFactory.fromArgbLong(2364079946L))});
        // Position alone decides which role each color fills. Most slots share one type, so
        // reordering or inserting a value silently moves colors between roles instead of failing
        // to compile.
        DarkColors = new TextState(ivory, ink, paper, apple, blush, rose,
                ColorFactory.fromArgb(352321535), ColorFactory.fromArgb(536870911),
                ColorFactory.fromArgb(620756991), ColorFactory.fromArgb(654311423),
                ColorFactory.fromArgb(352321535), ColorFactory.fromArgb(872415231),
                snow, ColorFactory.fromArgbLong(2751463423L), ColorFactory.fromArgbLong(2164260863L),
                ColorFactory.fromArgb(1040187391), snow, ColorFactory.fromArgbLong(3439329279L),
                graphite, charcoal, charcoal, ColorFactory.fromArgb(535363402),
                ColorFactory.fromArgbLong(3437821770L), darkGradient, charcoal, graphite, charcoal, graphite,
                ColorFactory.fromArgb(0), ColorPalette.colorSmoke, ColorPalette.colorPaleBlue, ColorPalette.colorMint,
                ColorFactory.fromArgbLong(2751463423L), ColorFactory.fromArgb(1509949439),
                ColorFactory.fromArgbLong(2820414754L), ColorFactory.fromArgbLong(3944488226L),
                ColorFactory.fromArgb(704643071), ColorFactory.fromArgbLong(3019898879L),
                ColorFactory.fromArgbLong(2785346823L), ColorFactory.fromArgbLong(3003450631L),
                ColorFactory.fromArgb(1291845632), paper, snow, ivory, mist);
        // These two aliases are used only by the light scheme.
        long pearl = ColorPalette.colorIvory;
        long fog = ColorPalette.colorBlush;
        List lightGradient = ListUtils.listOf(new ColorPalette2[] {
                new ColorPalette2(ColorFactory.fromArgb(777746432)),
                new ColorPalette2(ColorFactory.fromArgb(1381726208)),
                new ColorPalette2(ColorFactory.fromArgbLong(2354804736L))});
        // Uses the same argument layout as DarkColors, so a slot changed in one scheme should be
        // checked against the same position in the other.
        LightColors = new TextState(pearl, snow, ColorFactory.fromArgbLong(3523215359L), snow, fog,
                ColorFactory.fromArgbLong(4293190621L),
                ColorFactory.fromArgb(251987207), ColorFactory.fromArgb(436536583),
                ColorFactory.fromArgb(637863175), ColorFactory.fromArgb(520422663),
                ColorFactory.fromArgb(436536583), ColorFactory.fromArgb(855966983),
                ivory, ColorFactory.fromArgbLong(3087336711L), ColorFactory.fromArgbLong(2399470855L),
                ColorFactory.fromArgb(1292174599), ivory, ColorFactory.fromArgbLong(3087336711L),
                graphite, mist, charcoal, ColorFactory.fromArgb(1726545738), mist,
                lightGradient, ivory, charcoal, charcoal, graphite,
                ColorFactory.fromArgb(772080903), ColorPalette.colorMoss, ColorPalette.colorLinen, ColorPalette.colorPaleRose,
                ColorFactory.fromArgbLong(3087336711L), ColorFactory.fromArgb(1074070791),
                ColorFactory.fromArgbLong(3271557119L), ColorFactory.fromArgbLong(3774873599L),
                ColorFactory.fromArgb(335873287), ColorFactory.fromArgbLong(3003450631L),
                ColorFactory.fromArgb(1711604999), ColorFactory.fromArgbLong(2147812615L),
                ColorFactory.fromArgb(1291845632), snow, ivory, snow, charcoal);
    }

    /**
     * Returns the single instance built during class initialization, so every caller gets the same
     * object.
     */
    public static final TextState getDarkColors() {
        return DarkColors;
    }

    public static final TextState getLightColors() {
        return LightColors;
    }
}
