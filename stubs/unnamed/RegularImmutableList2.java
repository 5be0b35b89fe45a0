package unnamed;

/**
 * Guava's RegularImmutableList under another short name, {@code RegularImmutableList2} (see {@link RegularImmutableList}): {@code o0}
 * is its EMPTY, the empty list ({@link ImmutableList2#Y}).
 */
public abstract class RegularImmutableList2 extends RegularImmutableList {
    public static final LazyValue o0 = LazyValue.EMPTY;
}
