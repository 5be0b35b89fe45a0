// An action without arguments chosen by kind, under the name this code uses; the first commit makes
// it only as kind 25, an observer's queue before anything is put in it, which does nothing.
package unnamed;

import kotlin.Unit;

public final class wd8 implements zx2 {
    public final int kind;

    public wd8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
