package unnamed;

public final class HttpsEmulatorViewModel extends BaseViewModel {
    public final EmulatorApi api;
    public final MutableValueFlow mutableState;
    public final ValueFlow state;

    public HttpsEmulatorViewModel(EmulatorApi emulatorApi) {
        this.api = emulatorApi;
        // Starts in HTTPS mode with an empty string. Observers read state, and updates go through
        // mutableState.
        MutableValueFlow of = StatusHolder.of(new EmulatorState(EmulatorMode.EmulatorHttps, ""));
        this.mutableState = of;
        this.state = AppUtils.wrapValue(of);
    }
}
