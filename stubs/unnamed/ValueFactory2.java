package unnamed;

import java.math.BigInteger;
import kotlin.jvm.functions.Function0;

/**
 * A lazy value's initializer; the kind picks what it computes from its owner. The first commit
 * creates kind 13 alone (any other kind gives null): SemanticVersion's ordering key, its major, minor and patch packed into
 * one number, 32 bits apart (so 1.2.3 orders after 1.2.0 and before 1.10.0).
 */
public final class ValueFactory2 implements Function0 {
    public final int kind;
    public final Object owner;

    public ValueFactory2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                SemanticVersion version = (SemanticVersion) this.owner;
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor))
                        .shiftLeft(32).or(BigInteger.valueOf(version.patch));
        }
        return null;
    }
}
