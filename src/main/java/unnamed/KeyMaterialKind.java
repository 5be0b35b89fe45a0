package unnamed;

/**
 * How the library lists its items; the settings keep the choice by its name ("library_sort"),
 * and Recent is the default. LibrarySortMode is the same choice under the name that the library's
 * sort action reads it as.
 */
public enum KeyMaterialKind implements LibrarySortMode {
    Recent;

    public static final AbstractEntryList<KeyMaterialKind> entries = new AbstractEntryList<>(values());
}
