package unnamed;

import java.util.HashMap;
import java.util.Random;

public abstract class Tracing {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Math.abs(new Random().nextInt());
        new HashMap<>();
    }

    public static final StateRegistry createSavedStateRegistryController(SavedStateOwner owner) {
        // Throws NullPointerException for a null owner before any registry is built.
        owner.getClass();
        return new StateRegistry(SavedStateRegistryFactory.create(), owner, 28);
    }
}
