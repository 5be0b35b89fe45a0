// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name; see
// OwnerLocals.
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return OwnerLocals.current(composer);
    }
}
