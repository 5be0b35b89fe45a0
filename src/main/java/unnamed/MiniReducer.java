package unnamed;

/**
 * The library's scan step as a reducer of the navigation state (MiniActionRunner 0, kind 7),
 * written from its caller: on a phone with a camera (the check it is handed, xg 12) the QR scan
 * dialog opens over everything else; without one the state stays as it is.
 */
public final class MiniReducer implements Callback {
    public final int kind;
    public final ValueSupplier2 hasCamera;

    public MiniReducer(int kind, ValueSupplier2 hasCamera) {
        this.kind = kind;
        this.hasCamera = hasCamera;
    }

    @Override
    public Object invoke(Object value) {
        NavState state = (NavState) value;
        switch (kind) {
            case 7:
                return Boolean.TRUE.equals(hasCamera.get()) ? state.withDialog(QrScan.INSTANCE) : state;
            default:
                throw new IllegalArgumentException("navigation step " + kind);
        }
    }
}
