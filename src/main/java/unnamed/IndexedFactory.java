package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of the application's second Koin module (ContinuationDispatcher 3) that need
 * nothing to be built, picked by kind: 2 SharedRegistry, 3 SharedTracker, 4 SharedCoordinator.
 */
public final class IndexedFactory implements Function2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 2:
                return new SharedRegistry();
            case 3:
                return new SharedTracker();
            case 4:
                return new SharedCoordinator();
        }
        return null;
    }
}
