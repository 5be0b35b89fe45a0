// DataStore piece: a store's state (the served datastore-core's internal State), as the in-tree
// store's bodies tell its data (DataState) from its other states (DataStoreCore.kt).
package unnamed;

public abstract class StoreState {
}
