package unnamed;

import kotlin.Unit;

/**
 * WidgetDrawers' small lambdas, told apart by kind: 24 is the default of the compact-padding local
 * ({@code WidgetDrawers.defaultProvider}: false, since only {@code drawBoxedContainer} provides
 * true), 25 the field label's default action, which does nothing.
 */
public final class WidgetLambdas implements zx2 {
    public final int kind;

    public WidgetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            return Boolean.FALSE;
        }
        return Unit.INSTANCE;
    }
}
