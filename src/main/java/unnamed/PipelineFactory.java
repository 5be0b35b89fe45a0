/*
 * Its create ignores both arguments and always returns a new ActionGroupCoordinator.
 */
package unnamed;

public final class PipelineFactory implements ViewModelStoreProvider {
    @Override // unnamed.ViewModelStoreProvider
    public final ViewModelBase create(ReflectedClass kClass, LinkedMapCopy linkedMapCopy) {
        return new ActionGroupCoordinator();
    }
}
