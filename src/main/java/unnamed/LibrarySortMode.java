package unnamed;

/** The library's sort choice (a {@link KeyMaterialKind}) as the sort action reads it: stored by its name. */
public interface LibrarySortMode {
    String name();
}
