package unnamed;

import java.util.UUID;

/**
 * activity-compose's key of a remembered activity result launcher under the short name {@code f5}
 * (kind 1): a new random key, which the launcher keeps across a saved state. Kind 27 is the
 * default of AbstractDecoder's composition local ({@code localProvider}), which the first commit
 * does not show: read where nothing provides a value, it fails as Compose's required locals do.
 */
public final class f5 implements zx2 {
    public final int kind;

    public f5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            throw new IllegalStateException("No value provided for the composition local");
        }
        return UUID.randomUUID().toString();
    }
}
