package unnamed;

/** Guava's RegularImmutableList under its short name {@code gq3}; {@link LazyValue} is one. */
public abstract class gq3 extends kq3 {
}
