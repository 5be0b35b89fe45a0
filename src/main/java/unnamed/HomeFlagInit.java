package unnamed;

/**
 * The home screen's remembered flags' initial states (rememberSaveable's init), by kind: 4 the
 * warning banner's dismissed flag, which starts false.
 */
public final class HomeFlagInit implements zx2 {
    public final int kind;

    public HomeFlagInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new MutableStateHolder<>(Boolean.FALSE);
    }
}
