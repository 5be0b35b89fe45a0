package unnamed;

public final class PipelineFactory implements ViewModelStoreProvider {
    @Override // unnamed.ViewModelStoreProvider
    public final ha9 create(ReflectedClass kClass, LinkedMapCopy linkedMapCopy) {
        return new ActionGroupCoordinator();
    }
}
