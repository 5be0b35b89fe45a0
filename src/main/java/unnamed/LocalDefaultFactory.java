package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The defaults of the aura background's locals, by kind: 2 (the render mode and the spectrum
 * source) none, which their readers take as "not fixed" (the mode is then chosen from the device
 * and settings, and no spectrum is listened to); 3 (animation paused) false; 26 (the executor of
 * the background text measurement, AsyncDispatch) none, so that no text is measured ahead.
 */
public final class LocalDefaultFactory implements Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 3 ? Boolean.FALSE : null;
    }
}
