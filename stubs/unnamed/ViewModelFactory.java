package unnamed;

/**
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner as a provided local under the name
 * {@code ViewModelFactory.local}: a navigation entry's own store owner, which {@link OwnerLocals}
 * gives before the view's; null where none is provided.
 */
public final class ViewModelFactory {
    public static final StaticLocal local = new StaticLocal(() -> null);

    private ViewModelFactory() {
    }
}
