package unnamed;

import org.koin.core.context.KoinContext;
import org.koin.mp.KoinPlatformTools;

/**
 * Koin's {@code KoinPlatformTools} under the name this code uses: {@code instance.provider()} is the
 * default Koin context, whose {@code get()} is the Koin that the application started (what a
 * {@code KoinComponent}'s {@code getKoin()} reads).
 */
public final class AppGraph {
    public static final AppGraph instance = new AppGraph();

    private AppGraph() {
    }

    public KoinContext provider() {
        return KoinPlatformTools.INSTANCE.defaultContext();
    }
}
