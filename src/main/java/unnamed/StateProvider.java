package unnamed;

public interface StateProvider {
    ViewModelStoreProvider getState();
    CreationExtras getConfig();
}
