package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's composition locals' default factories under the name {@code PolicyConfig}, by kind.
 * Kind 23 is LocalIndication's: the default debug indication ({@link DebugIndication}). Kind 2 is
 * the default of SharedDefaults' local, whose body no file shows; like
 * any kind not named here, it throws.
 */
public final class PolicyConfig implements Function0<Object> {
    public final int kind;

    public PolicyConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return DebugIndication.INSTANCE;
        }
        throw new IllegalStateException("PolicyConfig kind " + kind);
    }
}
