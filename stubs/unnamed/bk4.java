// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the short name bk4 (a), as
// an StoreOwner2; see OwnerLocals.
package unnamed;

public final class bk4 {
    private bk4() {
    }

    public static StoreOwner2 a(Composer composer) {
        StoreOwner owner = OwnerLocals.current(composer);
        return owner != null ? new StoreOwner2(owner.owner) : null;
    }
}
