// Koin's application (KoinApplication) under the name the start's module loading gives it: the
// served org.koin.core.KoinApplication, with its Koin as this code's KoinInstance.
package unnamed;

import org.koin.core.KoinApplication;

public final class StartupEvent {
    public final KoinApplication application;
    public final KoinInstance koin;
    /**
     * Whether modules create their eager instances as they load: false, as Koin's application
     * loads them; its start creates them once every module is loaded.
     */
    public final boolean eager = false;

    public StartupEvent(KoinApplication application) {
        this.application = application;
        this.koin = new KoinInstance(application.getKoin());
    }
}
