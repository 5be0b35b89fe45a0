// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name LocalOwnerAccess, as a
// ViewModelOwner; see OwnerLocals.
package unnamed;

public final class LocalOwnerAccess {
    private LocalOwnerAccess() {
    }

    public static ViewModelOwner current(Composer composer) {
        StoreOwner owner = OwnerLocals.current(composer);
        return owner != null ? new ViewModelOwner(owner.owner) : null;
    }
}
