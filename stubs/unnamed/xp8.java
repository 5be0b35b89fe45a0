package unnamed;

/**
 * Compose's TextRange class under the short name {@code xp8}: {@code c} is the int constant that
 * IntRangeStack's range loops read from it and leave unused (0 here).
 */
public final class xp8 {
    public static final int c = 0;

    private xp8() {
    }
}
