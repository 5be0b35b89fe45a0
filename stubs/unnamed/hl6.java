package unnamed;

/**
 * Guava's RegularImmutableList under another short name, {@code hl6} (see {@link gq3}): {@code o0}
 * is its EMPTY, the empty list ({@link kq3#Y}).
 */
public abstract class hl6 extends gq3 {
    public static final LazyValue o0 = LazyValue.EMPTY;
}
