package unnamed;

/** MissingRootError's companion, which holds nothing. */
public final class RootErrorCompanion {
}
