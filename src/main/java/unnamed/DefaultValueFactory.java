package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local's default by kind: none (13, ColorResolver's cover loader local). */
public final class DefaultValueFactory implements Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
