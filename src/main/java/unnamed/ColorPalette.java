/*
 * Fixed palette of color constants, each made once when the class loads by passing a 32-bit hex
 * literal to Checks.color and stored as a long. Every field is public, static and final, and each
 * getter just returns one field, so callers can read the field or the getter and get the same
 * value. Getters follow a different order than the fields, and one value, colorAlabaster, is
 * returned by two getters. Adding a color means adding a field built the same way and, if callers
 * use getters, a matching getter.
 */
package unnamed;

public final class ColorPalette {
    /**
     * A shared instance; the class has no instance fields, so it carries no state of its own and
     * every member is also reachable statically.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();
    /**
     * Every literal here has 0xFF in its top byte, which in the usual ARGB packing is full
     * opacity; the field holds whatever Checks.color returns for it, and that is what the getter
     * hands out.
     */
    public static final long colorTeal = Checks.color(0xFF050507L);
    public static final long colorSlate = Checks.color(0xFF0E0F13L);
    public static final long colorIndigo = Checks.color(0xFF141518L);
    public static final long colorNavy = Checks.color(0xFF16171CL);
    public static final long colorBlueGrey = Checks.color(0xFF1F2026L);
    public static final long colorSteelBlue = Checks.color(0xFF2A2C33L);
    public static final long colorWhite = Checks.color(0xFFFFFFFFL);
    public static final long colorCream = Checks.color(0xFFE8FF4AL);
    public static final long colorNearBlack = Checks.color(0xFF0B0C05L);
    public static final long colorGrey = Checks.color(0xFF5B7800L);
    public static final long colorIvory = Checks.color(0xFFF6F5F1L);
    public static final long colorBlush = Checks.color(0xFFEDECE6L);
    public static final long colorBlack = Checks.color(0xFF000000L);
    public static final long colorCharcoal = Checks.color(0xFF1A1A1CL);
    public static final long colorSnow = Checks.color(0xFFF2F5FEL);
    public static final long colorLavender = Checks.color(0xFFC9D6FAL);
    public static final long colorPearl = Checks.color(0xFFE9DDF2L);
    public static final long colorMist = Checks.color(0xFFC8ECFFL);
    public static final long colorFrost = Checks.color(0xFFEEF2FEL);
    public static final long colorSilver = Checks.color(0xFF9AA6D8L);
    public static final long colorAlabaster = Checks.color(0xFFFAFFB8L);
    public static final long colorSage = Checks.color(0xFFA8D400L);
    public static final long colorOlive = Checks.color(0xFF1A1C12L);
    public static final long colorSmoke = Checks.color(0xFF4FD69CL);
    public static final long colorMoss = Checks.color(0xFF14704AL);
    public static final long colorPaleBlue = Checks.color(0xFFF5C35BL);
    public static final long colorLinen = Checks.color(0xFF9A6200L);
    public static final long colorMint = Checks.color(0xFFFF6B7AL);
    public static final long colorPaleRose = Checks.color(0xFFC8293CL);

    /**
     * Getters return the stored field directly, so a value is computed once at class load and
     * never recomputed per call.
     */
    public static long getColorBlueGrey() {
        return colorBlueGrey;
    }

    public static long getColorSteelBlue() {
        return colorSteelBlue;
    }

    public static long getColorIndigo() {
        return colorIndigo;
    }

    public static long getColorWhite() {
        return colorWhite;
    }

    public static long getColorPaleBlue() {
        return colorPaleBlue;
    }

    public static long getColorLinen() {
        return colorLinen;
    }

    public static long getColorBlack() {
        return colorBlack;
    }

    public static long getColorCharcoal() {
        return colorCharcoal;
    }

    public static long getColorTeal() {
        return colorTeal;
    }

    public static long getColorSmoke() {
        return colorSmoke;
    }

    public static long getColorMoss() {
        return colorMoss;
    }

    public static long getColorOlive() {
        return colorOlive;
    }

    public static long getColorSage() {
        return colorSage;
    }

    public static long getColorNearBlack() {
        return colorNearBlack;
    }

    public static long getColorAlabaster() {
        return colorAlabaster;
    }

    public static long getColorGrey() {
        return colorGrey;
    }

    public static long getColorCream() {
        return colorCream;
    }

    public static long getColorIvory() {
        return colorIvory;
    }

    public static long getColorBlush() {
        return colorBlush;
    }

    public static long getColorMist() {
        return colorMist;
    }

    public static long getColorLavender() {
        return colorLavender;
    }

    public static long getColorSilver() {
        return colorSilver;
    }

    public static long getColorFrost() {
        return colorFrost;
    }

    public static long getColorPearl() {
        return colorPearl;
    }

    public static long getColorSnow() {
        return colorSnow;
    }

    public static long getColorMint() {
        return colorMint;
    }

    public static long getColorPaleRose() {
        return colorPaleRose;
    }

    public static long getColorSlate() {
        return colorSlate;
    }

    /** lemon-light, #FAFFB8. */
    public static long getColorPaleLemon() {
        // Returns colorAlabaster, the same value getColorAlabaster returns, so changing that one
        // field changes both getters.
        return colorAlabaster;
    }

    public static long getColorNavy() {
        return colorNavy;
    }
}
