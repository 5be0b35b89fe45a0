package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A many-kind spec (beside IntSpec, ByteSpec, BoolSpec and PairSpec), chosen by kind. Kind 24 is
 * the car session's clock, which the start sets as CarAppSignals.spec (CarSessionJob reads it as
 * currentTimeMs, for a Long): the wall clock in milliseconds. The kinds that SpecRegistry makes
 * have no body in the first commit; any other kind gives null.
 */
public final class LongSpec implements Function0 {
    public final int kind;

    public LongSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return System.currentTimeMillis();
        }
        return null;
    }
}
