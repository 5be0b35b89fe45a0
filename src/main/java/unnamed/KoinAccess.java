package unnamed;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface KoinAccess extends KoinComponent {
    static KoinInstance require()
    {
        KoinInstance i = KoinInstance.started();
        if (i == null) {
            Check.failWith("KoinApplication has not been started");
            return null;
        }
        return i;
    }

    /** The started Koin, as the lazy service lookups read it (require under another name). */
    static KoinInstance current() {
        return require();
    }

    /** Receivers, services and workers resolve what they need from the started Koin. */
    @Override
    default Koin getKoin() {
        return require().koin;
    }
}
