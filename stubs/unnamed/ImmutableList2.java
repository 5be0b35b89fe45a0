package unnamed;

/**
 * Guava's ImmutableList under its name {@code ImmutableList2}: the in-tree {@link ImmutableList}, whose
 * RegularImmutableList ({@link RegularImmutableList}, {@link LazyValue}) is one. {@code t} is of(element), {@code m}
 * builder(), {@code Y} the empty list.
 */
public abstract class ImmutableList2 extends ImmutableSequence {
    public static final LazyValue Y = LazyValue.EMPTY;

    public static LazyValue t(Object element) {
        return ImmutableList.ofOne(element);
    }

    public static ImmutableListBuilder m() {
        return ImmutableList.builder();
    }
}
