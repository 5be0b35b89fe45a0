package unnamed;

/** Guava's RegularImmutableList under its name {@code RegularImmutableList}; {@link LazyValue} is one. */
public abstract class RegularImmutableList extends ImmutableList2 {
}
