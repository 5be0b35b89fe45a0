package unnamed;

import java.util.UUID;

/**
 * activity-compose's key of a remembered activity result launcher under the short name {@code f5}
 * (kind 1): a new random key, which the launcher keeps across a saved state.
 */
public final class f5 implements zx2 {
    public final int kind;

    public f5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
