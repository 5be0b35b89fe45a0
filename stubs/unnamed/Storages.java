package unnamed;

/** androidx.collection's empty scatter set under the name {@code Storages.EMPTY}. */
public final class Storages {
    public static final HashSetStorage EMPTY = new HashSetStorage();

    private Storages() {
    }
}
