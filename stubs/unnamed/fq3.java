package unnamed;

/** Guava's ImmutableList.Builder under its short name {@code fq3}: {@code c} adds, {@code g} builds. */
public interface fq3 {
    ImmutableListBuilder c(Object element);

    LazyValue g();
}
