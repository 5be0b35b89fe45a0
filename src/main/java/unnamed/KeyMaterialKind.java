package unnamed;

/**
 * How the library lists its items: by title, by artist or by recent play, in the order of the
 * library's sort chips (ItemComposableLambda 1); the settings keep the choice by its name
 * ("library_sort"), and Recent is the default. LibrarySortMode is the same choice under the name that the library's
 * sort action reads it as.
 */
public enum KeyMaterialKind implements LibrarySortMode {
    Title,
    Artist,
    Recent;

    public static final AbstractEntryList<KeyMaterialKind> entries = new AbstractEntryList<>(values());
}
