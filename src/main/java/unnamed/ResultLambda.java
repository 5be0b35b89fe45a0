package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The car step's permission answer (kind 27): nothing waits on it here, as the car's detection
 * checks the Bluetooth permission itself each time it runs.
 */
public final class ResultLambda implements Function1 {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
