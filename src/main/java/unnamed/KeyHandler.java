package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier blocks by kind, remembered once. Kind 27 is LedTextKt.LedBox's second block, which
 * captures nothing and sets nothing on its scope.
 */
public final class KeyHandler implements Function1 {
    public final int kind;

    public KeyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
