// DataStore piece: the store's read data (androidx.datastore's internal Data state, which the
// served DataStoreImpl keeps to itself), as the in-tree coroutine bodies read it: the value and
// the version it was read at.
package unnamed;

public final class DataState extends StoreState {
    public final Object value;
    public final int version;

    public DataState(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
