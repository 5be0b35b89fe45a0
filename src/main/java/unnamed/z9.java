package unnamed;

import kotlin.Unit;

/**
 * The home screen's flag setters, by kind: 21 the warning banner's dismiss, which sets its dismissed
 * flag; 22 the daily question's "why" link, which shows its dialog; 23 the dialog's dismiss, which
 * hides it again.
 */
public final class z9 implements zx2 {
    public final int kind;
    public final e95 flag;

    public z9(int kind, e95 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        flag.setValue(kind != 23);
        return Unit.INSTANCE;
    }
}
