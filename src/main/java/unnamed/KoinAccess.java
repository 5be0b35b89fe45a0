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

    /** Receivers, services and workers resolve what they need from the started Koin. */
    @Override
    default Koin getKoin() {
        return require().koin;
    }
}
