// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name CurrentViewModelStoreOwner (a), as
// an StoreOwner2; see OwnerLocals.
package unnamed;

public final class CurrentViewModelStoreOwner {
    private CurrentViewModelStoreOwner() {
    }

    public static StoreOwner2 a(Composer composer) {
        StoreOwner owner = OwnerLocals.current(composer);
        return owner != null ? new StoreOwner2(owner.owner) : null;
    }
}
