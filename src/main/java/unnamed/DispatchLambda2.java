package unnamed;

/**
 * The sync page's question's confirm (18): Wi-Fi only is turned off (LambdaDispatcher2 16) and
 * the question hides.
 */
public final class DispatchLambda2 implements zx2 {
    public final ChangeDispatcher dispatcher;
    public final MutableState visible;
    public final int kind;

    public DispatchLambda2(ChangeDispatcher dispatcher, MutableState visible, int kind) {
        this.dispatcher = dispatcher;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dispatcher.update(new LambdaDispatcher2(16));
        this.visible.setValue(Boolean.FALSE);
        return e29.a;
    }
}
