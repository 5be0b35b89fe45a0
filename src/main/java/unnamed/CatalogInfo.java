package unnamed;

/** A catalog entry's information, of which a selection request takes the catalog. */
public final class CatalogInfo {
    public final Object catalog;

    public CatalogInfo(Object catalog) {
        this.catalog = catalog;
    }
}
