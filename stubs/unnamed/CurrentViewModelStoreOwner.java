// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name CurrentViewModelStoreOwner (a), as
// an sa9; see OwnerLocals.
package unnamed;

public final class CurrentViewModelStoreOwner {
    private CurrentViewModelStoreOwner() {
    }

    public static sa9 a(Composer composer) {
        StoreOwner owner = OwnerLocals.current(composer);
        return owner != null ? new sa9(owner.owner) : null;
    }
}
