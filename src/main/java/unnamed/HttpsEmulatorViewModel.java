/*
 * Holds the emulator API and exposes emulator state, starting in EmulatorHttps mode with an empty
 * string; updates go to mutableState, and state wraps that same flow for observers.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HttpsEmulatorViewModel extends BaseViewModel {
    public final EmulatorApi api;
    public final MutableStateFlow mutableState;
    public final ValueFlow state;

    public HttpsEmulatorViewModel(EmulatorApi emulatorApi) {
        this.api = emulatorApi;
        MutableStateFlow of = StatusHolder.of(new EmulatorState(EmulatorMode.EmulatorHttps, ""));
        this.mutableState = of;
        this.state = AppUtils.wrapValue(of);
    }
}
