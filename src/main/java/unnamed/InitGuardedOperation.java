/*
 * Base for services that initialize once: each construction bumps the component's created count,
 * and initialize() calls doInitialize() and fails the check on a second call.
 */
package unnamed;

public abstract class InitGuardedOperation extends ServiceBase {
    public boolean initialized;

    public InitGuardedOperation(AppComponent audioTranscodeCorePlatform) {
        super(audioTranscodeCorePlatform);
        ((AppComponent) this.component).createdCount++;
    }

    public abstract boolean doInitialize();

    public final void initialize() {
        if (!this.initialized) {
            // Marked initialized only when doInitialize returns false; a true result leaves the
            // flag unset, so checkInitialized still fails and a later initialize runs doInitialize
            // again.
            if (!doInitialize()) {
                ((AppComponent) this.component).initializedCount.incrementAndGet();
                this.initialized = true;
            }
        } else {
            Check.fail("Can't initialize twice");
        }
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        Check.fail("Not initialized");
    }
}
